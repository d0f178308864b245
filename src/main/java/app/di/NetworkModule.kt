/*
 * Builds a second, separate network stack for card-token calls, kept apart from AppModule's by the
 * @Named("cardToken") qualifier on its OkHttpClient and Retrofit. A bare OkHttpClient feeds a
 * Retrofit whose base URL comes from the merchari.cardtoken.url system property, falling back to
 * the literal default. PaymentTokenApi is created from that Retrofit and wrapped in
 * CardTokenRepository as the PaymentRepository.
 */
package app.di

import app.http.FlowCallAdapterFactory
import app.http.ResponseConverterFactory
import app.payment.CardTokenRepository
import app.payment.PaymentRepository
import payment.PaymentTokenApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {

    /**
     * No interceptors are added, so AppModule's user-agent and auth-token interceptors do not run
     * on card-token requests.
     */
    @Provides
    @Reusable
    @Named("cardToken")
    fun provideOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .build()
    }

    @Provides
    @Singleton
    fun providePaymentApi(@Named("cardToken") retrofit: Retrofit): PaymentTokenApi =
        retrofit.create(PaymentTokenApi::class.java)

    @Provides
    @Singleton
    @Named("cardToken")
    fun provideRetrofit(
        @Named("cardToken") httpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .client(httpClient)
            .baseUrl(System.getProperty("merchari.cardtoken.url", "https://token.mul-pay.jp/"))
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
