// Stands in for Compose's PlatformHapticFeedback under the name feedback.ViewFeedback (= C0.b).
package feedback;

public interface ViewFeedback extends Feedback {
}
