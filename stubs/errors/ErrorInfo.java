package errors;

// Stand-in for Facebook's FacebookRequestError: error code text, numeric type, message.
public class ErrorInfo {
    public final String code;
    public final int type;
    private final String message;

    public ErrorInfo(String code, int type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }

    public String message() {
        return message;
    }
}
