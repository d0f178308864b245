package app.di

import app.http.FlowCallAdapterFactory
import app.http.ResponseConverterFactory
import app.payment.CardTokenRepository
import app.payment.PaymentRepository
import payment.PaymentTokenApi
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

@Module
class NetworkModule {

    @Provides
    @Reusable
    fun provideOkHttpClient(): OkHttpClient {
        // @Reusable lets Dagger reuse an instance but does not promise a single one. More than one
        // client can be built, and each gets its own connection pool.
        return OkHttpClient.Builder()
            .build()
    }

    @Provides
    @Singleton
    fun providePaymentApi(retrofit: Retrofit): PaymentTokenApi =
        retrofit.create(PaymentTokenApi::class.java)

    @Provides
    @Singleton
    fun provideRetrofit(
        httpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl("https://token.mul-pay.jp/")
            // Registered before the Moshi converter so it is consulted first.
            .addConverterFactory(ResponseConverterFactory)
            .addCallAdapterFactory(FlowCallAdapterFactory)
            .addConverterFactory(MoshiConverterFactory.create(
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            ))
            .build()
    }

    @Provides
    @Singleton
    fun providePaymentRepository(
        paymentApi: PaymentTokenApi
    ): PaymentRepository = CardTokenRepository(paymentApi = paymentApi)
}
