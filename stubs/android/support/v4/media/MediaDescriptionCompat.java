package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

// Stand-in for androidx.media's MediaDescriptionCompat: o media id, p title, q subtitle,
// r description, s icon bitmap, t icon uri, u extras, v media uri; parcelled field by field.
public final class MediaDescriptionCompat implements Parcelable {
    public final String o;
    public final CharSequence p, q, r;
    public final Bitmap s;
    public final Uri t;
    public final Bundle u;
    public final Uri v;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
                                  Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        o = mediaId;
        p = title;
        q = subtitle;
        r = description;
        s = iconBitmap;
        t = iconUri;
        u = extras;
        v = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field itself, where androidx.media writes through the platform MediaDescription.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(o);
        TextUtils.writeToParcel(p, dest, flags);
        TextUtils.writeToParcel(q, dest, flags);
        TextUtils.writeToParcel(r, dest, flags);
        dest.writeParcelable(s, flags);
        dest.writeParcelable(t, flags);
        dest.writeBundle(u);
        dest.writeParcelable(v, flags);
    }

    public static final Creator<MediaDescriptionCompat> CREATOR = new Creator<MediaDescriptionCompat>() {
        @Override
        public MediaDescriptionCompat createFromParcel(Parcel in) {
            // Reads back in the order written above, where androidx.media reads a platform
            // MediaDescription and converts it.
            ClassLoader loader = MediaDescriptionCompat.class.getClassLoader();
            return new MediaDescriptionCompat(in.readString(), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in), TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in),
                    in.readParcelable(loader), in.readParcelable(loader), in.readBundle(loader), in.readParcelable(loader));
        }

        @Override
        public MediaDescriptionCompat[] newArray(int size) {
            return new MediaDescriptionCompat[size];
        }
    };
}
