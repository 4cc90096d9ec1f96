package errors;

// Stand-in for Facebook's FacebookException.
public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
