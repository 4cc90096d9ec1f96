package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for androidx.media's MediaBrowserCompat: only its MediaItem (o flags, p description).
public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem implements Parcelable {
        public final int o;
        public final MediaDescriptionCompat p;

        /**
         * There is no check here, whereas androidx.media's MediaItem throws when the description
         * is null or its media id is empty.
         */
        public MediaItem(MediaDescriptionCompat description, int flags) {
            this.p = description;
            this.o = flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(o);
            p.writeToParcel(dest, flags);
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
