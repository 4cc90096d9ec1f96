/*
 * A plain holder of two objects and an int tag. Nothing here checks the tag or the types of value
 * and second, so each reader must cast them itself.
 */
package app.model;

/**
 * The preferences holder: with tag 5, {@code value} is the application-preferences container and
 * {@code second} the player-preferences one.
 */
public final class Preferences {
    public final Object value;
    public final int tag;
    public final Object second;

    public Preferences(Object value, int tag, Object second) {
        this.value = value;
        this.tag = tag;
        this.second = second;
    }
}
