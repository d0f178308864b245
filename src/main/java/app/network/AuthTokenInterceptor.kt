/*
 * OkHttp interceptor that adds a Bearer Authorization header from the token client's ID token.
 * When fetching fails or yields an empty token, the request proceeds without that header.
 */
package app.network

import android.text.TextUtils
import app.data.repository.AuthTokenClient
import okhttp3.Interceptor
import okhttp3.Response

class AuthTokenInterceptor(
    private val authTokenClient: AuthTokenClient
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Blocks the network thread until the stored token (or "" when absent) is available
        val jwtToken: String = authTokenClient.getIdToken()
            .onErrorReturnItem("")
            .blockingGet()

        val req = chain.request().newBuilder().apply {
            // TextUtils.isEmpty treats null and "" alike.
            if (!TextUtils.isEmpty(jwtToken)) {
                header("Authorization", "Bearer $jwtToken")
            }
        }
        return req.build().let { chain.proceed(it) }
    }
}
