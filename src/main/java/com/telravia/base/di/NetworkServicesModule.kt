/*
 * Sets up the singleton network stack: a Gson instance and an OkHttp client feed a Retrofit
 * instance, which then generates the ApiService implementation. Hilt resolves these in dependency
 * order, so the client and Gson exist before Retrofit is built.
 */
package com.telravia.base.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.telravia.base.coredata.api.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkServicesModule {

    /**
     * Timeout in seconds for connecting and writing; reading uses its own longer limit of 180
     * seconds.
     */
    private const val REQUEST_TIME_OUT: Long = 120

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        // Initialize a new HTTP logging interceptor
        return HttpLoggingInterceptor().apply {
            // BODY level logs headers and full bodies of both requests and responses.
            level = HttpLoggingInterceptor.Level.BODY
        }
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        logging: HttpLoggingInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient {
        // Initialize a new OkHttp client builder
        val httpClientBuilder = OkHttpClient.Builder()

        // Set connection timeout
        httpClientBuilder.readTimeout(180L, TimeUnit.SECONDS)
            .connectTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)

        return httpClientBuilder.build()
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient parsing accepts JSON that strict Gson would reject, and serializeNulls writes
        // null fields out instead of dropping them.
        return GsonBuilder()
            .setLenient()
            .serializeNulls()
            .create()
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl("https://yourdomain.com") // Replace with your base URL
            .build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofitService(retrofit: Retrofit): ApiService {
        // Retrofit builds the ApiService implementation from its interface declarations, using the
        // shared client and the Gson converter.
        return retrofit.create(ApiService::class.java)
    }
}
