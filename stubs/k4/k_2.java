package k4;

import errors.RequestException;

// Stand-in for Facebook's FacebookException under its short name (the same as errors.RequestException).
public class k_2 extends RequestException {
    public k_2(String message) {
        super(message);
    }

    public k_2(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
