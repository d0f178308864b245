/*
 * Adds a protobuf Accept header, the provider's User-Agent and the device's default language to
 * every outgoing request, then passes it down the chain.
 */
package app.network

import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor(private val userAgent: UserAgentProvider) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.request().newBuilder()
        .addHeader("Accept", "application/protobuf")
        .addHeader("User-Agent", userAgent.get())
        .addHeader("Accept-Language", Locale.getDefault().language)
        .build()
        .let(chain::proceed)
}
