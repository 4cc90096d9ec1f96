// Stands in for Compose's HapticFeedback under the name feedback.Feedback (= C0.a_2).
package feedback;

public interface Feedback extends C0.a_2 {
    void perform(int type);
}
