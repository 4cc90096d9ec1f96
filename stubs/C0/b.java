// Stands in for Compose's PlatformHapticFeedback under the name C0.b: a(type) / perform(type)
// would buzz the device; the stand-in has no vibrator, so it does nothing.
package C0;

public class b implements feedback.ViewFeedback {
    public b() {
    }

    public void a(int type) {
    }

    @Override
    public void perform(int type) {
        a(type);
    }
}
