/*
 * Computes an HMAC-SHA256 of the input using the key from AppInfo.getSignKey() and returns it
 * Base64-encoded on a single line. If any step throws, it returns an empty string instead.
 */
package app.security;

import android.util.Base64;

import app.info.AppInfo;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC签名
 *
 */
public class HmacSigner {

    public static String sign(String userData) {
        try {
            String key = AppInfo.getSignKey();
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            byte[] rawHmac = mac.doFinal(userData.getBytes());
            return Base64.encodeToString(rawHmac, Base64.NO_WRAP);
        } catch (Throwable t) {
            return "";
        }
    }
}
