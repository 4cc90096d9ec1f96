/*
 * Five feature sections, which SectionRunnable reports for its variants 0 through 4 in declaration
 * order.
 */
package app.menu;

public enum FeatureArea {
    MEDIA_LIBRARY,
    PLAYER,
    DECODER,
    AUDIO,
    SUBTITLE
}
