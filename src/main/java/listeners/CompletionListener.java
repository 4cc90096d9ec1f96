/*
 * One method with no arguments, so a lambda can implement it.
 */
package listeners;

/**
 * Told when the ad manager is done with a request, shown or not.
 */
public interface CompletionListener {
    void onComplete();
}
