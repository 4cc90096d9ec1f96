package auth;

import android.os.Bundle;

import errors.ErrorInfo;
import errors.RequestException;
import errors.ServiceException;

// Stand-in for Facebook's NativeAppLoginMethodHandler. handle() exchanges the native app's reply: an
// "error" entry fails as the server would, a reply without a token is refused (there is no
// signed-in user). sendResult/sendError keep the outcome.
public class AuthHandler {
    public Bundle result;
    public String errorType, errorMessage, errorCode;

    public void handle(Request request, Bundle values) {
        if (values.containsKey("error")) {
            throw new ServiceException(new ErrorInfo(values.getString("error"), values.getInt("error_code"), values.getString("error_message")));
        }
        if (values.getString("access_token") == null) {
            throw new RequestException("No access token in the login reply");
        }
    }

    public void sendResult(Request request, Bundle values) {
        result = values;
    }

    public void sendError(Request request, String errorType, String errorMessage, String errorCode) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
