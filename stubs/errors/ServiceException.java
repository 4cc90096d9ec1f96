package errors;

// Stand-in for Facebook's FacebookServiceException: carries the server's error.
public class ServiceException extends RequestException {
    public final ErrorInfo info;

    public ServiceException(ErrorInfo info) {
        super(info.message());
        this.info = info;
    }
}
