/*
 * The shop API client: one Retrofit (OkHttp 4, Jackson converter, RxJava2 call adapter) for the base URL set in
 * the Java system property "shop.base.url". A change of that setting makes a new client on the next call.
 */
package app.base.network

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.lorvilia.lansalor.helpers.AuthKeyHelper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory
import java.util.concurrent.TimeUnit

class ApiClientProvider {

    /** Builds and keeps the Retrofit client of the current base URL. */
    object ApiClientConfig {
        private var mRetrofit: Retrofit? = null

        @JvmStatic
        @Synchronized
        fun retrofit(): Retrofit {
            val url = baseUrl()
            val current = mRetrofit
            if (current != null && current.baseUrl().toString() == url) return current
            val okHttpClient = OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .addInterceptor { chain ->
                        // Sends the auth key the server handed out and keeps the one it hands out now.
                        val authKey = AuthKeyHelper.getInstance().authKey
                        val request = if (authKey.isEmpty()) chain.request() else chain.request().newBuilder().header("authKey", authKey).build()
                        val response = chain.proceed(request)
                        response.header("authKey")?.let { AuthKeyHelper.getInstance().authKey = it }
                        response
                    }
                    .addInterceptor(HttpLoggingInterceptor(ApiLogger.instance).setLevel(HttpLoggingInterceptor.Level.BODY).apply { redactHeader("authKey") })
                    .build()
            val objectMapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            return Retrofit.Builder()
                    .baseUrl(url)
                    .client(okHttpClient)
                    .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .also { mRetrofit = it }
        }

        @JvmStatic
        fun <T> create(service: Class<T>): T = retrofit().create(service)

        @JvmStatic
        fun <T> createService(service: Class<T>): T = create(service)
    }

    companion object {
        const val BASE_URL_PROPERTY = "shop.base.url"
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        /** The shop server's base URL (ending in "/"), from the system property [BASE_URL_PROPERTY]. */
        @JvmStatic
        fun baseUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }

        @JvmStatic
        fun getClient(): Retrofit = ApiClientConfig.retrofit()
    }
}
