package app.core

import android.os.Looper
import app.config.AppConstants
import app.error.ApiError
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Makes the Retrofit services of the backend (PlayletApi, AdsH5Api, ...) on one OkHttp client.
 *
 * The base URL is read when the first service is asked for: the `playlet.base_url` setting (a
 * system property, e.g. http://127.0.0.1:PORT/), else the site's own address,
 * AppConstants.SITE_URL. A changed property gives a fresh instance.
 *
 * Every answer is the envelope {"ret": 200, "data": ..., "msg": ""}: data is handed to the
 * caller as the method's type; any other ret fails the call with ApiError(ret, msg). Observables
 * run on the io scheduler and deliver on the main thread.
 */
class ServiceManager private constructor(val baseUrl: String) {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
        )
        .addConverterFactory(EnvelopeConverterFactory(Gson()))
        .addCallAdapterFactory(MainThreadCallAdapterFactory)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .build()

    fun <T> getService(type: Class<T>): T = type.cast(services.getOrPut(type) { retrofit.create(type) })

    companion object {
        const val BASE_URL_PROPERTY = "playlet.base_url"

        @Volatile
        private var current: ServiceManager? = null

        @JvmStatic
        fun baseUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }
                ?: AppConstants.SITE_URL
            return if (url.endsWith("/")) url else "$url/"
        }

        @JvmStatic
        @Synchronized
        fun instance(): ServiceManager {
            val url = baseUrl()
            val manager = current
            if (manager != null && manager.baseUrl == url) return manager
            return ServiceManager(url).also { current = it }
        }
    }

    /** Unwraps the envelope; the request side is Gson's own. */
    private class EnvelopeConverterFactory(private val gson: Gson) : Converter.Factory() {
        private val plain = GsonConverterFactory.create(gson)

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
            val envelope = body.use { JsonParser.parseString(it.string()).asJsonObject }
            val ret = envelope.get("ret")?.takeUnless { it.isJsonNull }?.asInt ?: 0
            if (ret != 200) {
                val msg = envelope.get("msg")?.takeUnless { it.isJsonNull }?.asString ?: ""
                throw ApiError(ret, msg)
            }
            val data = envelope.get("data")?.takeUnless { it.isJsonNull } ?: JsonObject()
            gson.fromJson<Any?>(data, type)
        }

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            plain.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    /** Puts observeOn(main thread) after RxJava2CallAdapterFactory's Observable. */
    private object MainThreadCallAdapterFactory : CallAdapter.Factory() {
        override fun get(
            returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): CallAdapter<*, *>? {
            if (getRawType(returnType) != Observable::class.java) return null
            @Suppress("UNCHECKED_CAST")
            val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>
            return object : CallAdapter<Any, Any> {
                override fun responseType(): Type = next.responseType()
                override fun adapt(call: retrofit2.Call<Any>): Any =
                    (next.adapt(call) as Observable<*>).observeOn(AndroidSchedulers.from(Looper.getMainLooper()))
            }
        }
    }
}
