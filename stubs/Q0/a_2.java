package Q0;

// Stand-in for androidx.core's AutofillIdCompat: wraps a platform AutofillId.
public class a_2 {
    public final Object autofillId;

    public a_2(Object autofillId) {
        this.autofillId = autofillId;
    }
}
