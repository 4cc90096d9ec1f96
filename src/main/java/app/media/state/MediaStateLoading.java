/*
 * A single shared loading state. The private constructor makes INSTANCE the only object, so an
 * instanceof or identity check finds it.
 */
package app.media.state;

/** The list is loading (also named InitialMediaState). */
public final class MediaStateLoading extends MediaState {
    public static final MediaStateLoading INSTANCE = new MediaStateLoading();

    private MediaStateLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
