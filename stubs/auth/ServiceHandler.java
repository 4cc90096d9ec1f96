package auth;

import android.os.Bundle;

import errors.RequestException;

// Stand-in for Facebook's CustomTabLoginMethodHandler. handle() is processCodeExchange: a reply
// carrying an authorization code would be exchanged with Facebook's servers, which this app has no
// part of, so no reply yields a signed-in user. complete() keeps the outcome.
public class ServiceHandler {
    public Bundle resultValues;
    public RequestException resultError;
    public boolean completed;

    public Bundle handle(Request request, Bundle values) {
        if (values == null || values.getString("access_token") == null) {
            throw new RequestException("No access token in the login reply");
        }
        return values;
    }

    public void complete(Request request, Bundle values, RequestException error) {
        completed = true;
        resultValues = values;
        resultError = error;
    }
}
