package app.api;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects one request's parameters. service, version_code and os_type come from the constructor;
 * everything else is added as a string. build() gives the value of the {@code data} header that
 * every PlayletApi call carries: the parameters as one JSON object, UTF-8, Base64 without line
 * breaks. The backend reads the service name from it, so the path need not match.
 */
public class RequestBuilder {

    private final Map<String, String> params = new LinkedHashMap<>();

    public RequestBuilder(String service, int versionCode, String osType) {
        params.put("service", service);
        params.put("version_code", String.valueOf(versionCode));
        params.put("os_type", osType);
    }

    /**
     * A bare request: service, version code and os type only, with no session or device values.
     */
    public static RequestBuilder newBuilder(String service, int versionCode) {
        return new RequestBuilder(service, versionCode, "android");
    }

    /**
     * A null value is sent as an empty string; a key added twice keeps the last value.
     */
    public RequestBuilder add(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public RequestBuilder param(String key, Object value) {
        return add(key, value);
    }

    public RequestBuilder addParam(String key, Object value) {
        return add(key, value);
    }

    public String build() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String build2() {
        return build();
    }
}
