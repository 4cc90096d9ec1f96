/*
 * Chooses the key by kind on every call: the folder path for 15, the video uriString for 16, and
 * Integer.MAX_VALUE for any other kind, whatever the entry is.
 */
package keys;

import model.MediaFolder;
import model.MediaItem;

/**
 * The lists' key lambdas: kind 15 keys a folder row by its path, 16 a video row by its uri; 17 is
 * the span of a grid entry that takes the full line (the grid's ad slot).
 */
public final class KeyLambda implements e7.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            // The cast throws ClassCastException if the entry is not of the type the kind expects.
            case 15:
                return ((MediaFolder) entry).path;
            case 16:
                return ((MediaItem) entry).uriString;
            default:
                return Integer.MAX_VALUE;
        }
    }
}
