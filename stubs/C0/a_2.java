// Stands in for Compose's HapticFeedback under the name C0.a_2 (feedback.Feedback and
// feedback.ViewFeedback extend it; C0.b is the one made).
package C0;

public interface a_2 {
}
