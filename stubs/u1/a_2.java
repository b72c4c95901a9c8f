// Stand-in for Compose's HapticFeedback: a performs a feedback of the given type (an Android HapticFeedbackConstants value).
package u1;

public interface a_2 {
    void a(int type);
}
