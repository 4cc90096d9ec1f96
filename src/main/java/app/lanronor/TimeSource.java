/*
 * Exposes the shared System.currentTimeMillis function reference as a static clock.
 */
package app.lanronor;

public abstract class TimeSource {
    public static final CurrentTimeFunction clock = CurrentTimeFunction.INSTANCE;
}
