package k4;

import android.util.Base64;

import org.json.JSONObject;

// Stand-in for Facebook's AuthenticationToken(token, expectedNonce): the token must be a JWT of three
// parts whose claims carry the expected nonce; its signature is checked against Facebook's public
// key, which this app cannot fetch, so no token is ever accepted (there is no signed-in user).
public final class f_2 {
    public final String token;
    public final String expectedNonce;

    public f_2(String token, String expectedNonce) {
        if (token.isEmpty() || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("token and expectedNonce must not be empty");
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid IdToken string");
        }
        try {
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), "UTF-8"));
            // Only the nonce is compared, whereas Facebook also checks the header and the issuer,
            // audience and expiry claims.
            if (!expectedNonce.equals(claims.optString("nonce"))) {
                throw new IllegalArgumentException("Invalid claims");
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid claims", e);
        }
        throw new IllegalArgumentException("Invalid Signature");
    }
}
