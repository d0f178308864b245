/*
 * Wraps every Retrofit call whose return type is Call so that failures reach callers as
 * ApiException. get hands Retrofit an adapter that keeps the body type and wraps each call in
 * ApiCall. ApiCall forwards all work to the delegate. It turns a non-2xx reply into an
 * ApiException holding the status code and any RPCError the body parses to, and an IOException
 * into an ApiException caused by it. The callback path and the blocking execute path follow the
 * same rules.
 */
package app.tracking

import app.analytics.AnalyticsTracker
import com.fenvolio.android.merchari.data.api.error.ApiException
import com.norleren.android.chari.proto.RPCError
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Call adapter of the API Retrofit: a non-2xx reply fails the call with an ApiException carrying
 * the RPCError its body holds, and a network failure with an ApiException caused by it.
 */
class TrackingInterceptor(private val tracker: AnalyticsTracker) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null leaves every other return type to the next factory.
        if (getRawType(returnType) != Call::class.java) return null
        // For Call<User> the response type is User, which the converter then decodes.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = responseType
            override fun adapt(call: Call<Any>): Call<Any> = ApiCall(call)
        }
    }

    private class ApiCall<T>(private val delegate: Call<T>) : Call<T> {
        override fun enqueue(callback: Callback<T>) = delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // The callback receives the wrapper, not the delegate, so clone or cancel from
                // there still go through ApiCall.
                if (response.isSuccessful) callback.onResponse(this@ApiCall, response)
                else callback.onFailure(this@ApiCall, response.toApiException())
            }

            // Only IOExceptions are wrapped, and any other throwable passes through unchanged.
            override fun onFailure(call: Call<T>, t: Throwable) =
                callback.onFailure(this@ApiCall, if (t is IOException) ApiException(cause = t) else t)
        })

        override fun execute(): Response<T> {
            val response = try {
                delegate.execute()
            } catch (e: IOException) {
                throw ApiException(cause = e)
            }
            // A non-2xx reply is thrown, so execute returns only successful responses.
            if (!response.isSuccessful) throw response.toApiException()
            return response
        }

        private fun Response<T>.toApiException(): ApiException {
            // use closes the error body. A missing body, or one that does not parse as an
            // RPCError, leaves rpcError null instead of throwing.
            val rpcError = errorBody()?.use { body ->
                runCatching { RPCError.parseFrom(body.bytes()) }.getOrNull()
            }
            return ApiException(code(), rpcError)
        }

        /**
         * Wrapping the clone keeps the error mapping on a retried call.
         */
        override fun clone(): Call<T> = ApiCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
