/*
 * Builds one shared Retrofit instance and its ApiService proxy when the object is first accessed.
 * The HTTP client logs full bodies and limits each call to ten seconds. The base URL comes from
 * the lehuo.baseUrl system property and falls back to a default host when the property is unset.
 */
package com.pridavia.lehuo.model.api

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private val retrofit: Retrofit
    /**
     * JvmName renames the getter for Java callers so that it does not clash on the JVM with the
     * explicit getApiService function.
     */
    @get:JvmName("apiServiceOf")
    val apiService: ApiService

    /** The form some repositories call; the same service as [apiService]. */
    fun getApiService(): ApiService = apiService

    init {
        retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(System.getProperty("lehuo.baseUrl", "https://shop.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        apiService = retrofit.create(ApiService::class.java)

    }

    /**
     * Each read builds a new client and interceptor, but init reads this only once, so the service
     * keeps a single client.
     */
    val okHttpClient: OkHttpClient
        get() {
            val loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            return OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .callTimeout(10, TimeUnit.SECONDS)
                .build()

        }
}
