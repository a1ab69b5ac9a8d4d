package app.base;

/**
 * Marks a Retrofit service interface of this app's backend; app.core.ServiceManager creates them.
 */
public interface BaseApi {
}
