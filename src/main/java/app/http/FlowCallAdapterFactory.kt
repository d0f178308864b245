/*
 * Turns Retrofit calls into ApiResult values. get accepts only Call<ApiResult<T, E>> declarations
 * and returns an adapter whose ResultCall wraps the real call. ResultCall maps each reply and each
 * exception to a successful Response that holds an ApiResult. It uses one error converter, looked
 * up in get and shared with its clones.
 */
package app.http

import app.network.ApiResult
import app.network.ClientError
import app.network.NetworkError
import app.network.ServerError
import app.network.UnexpectedError
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets a call declared to return ApiResult<T, E> never fail: a non-2xx reply becomes ClientError
 * (4xx) or ServerError (5xx) with the error body read as E, and an exception becomes NetworkError
 * (IOException) or UnexpectedError.
 */
object FlowCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapter factories.
        if (getRawType(returnType) != Call::class.java) return null
        val resultType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(resultType) != ApiResult::class.java) return null
        // For Call<ApiResult<User, ApiError>>, resultType is ApiResult<User, ApiError> and
        // errorType is ApiError.
        val errorType = getParameterUpperBound(1, resultType as ParameterizedType)
        val errorConverter = retrofit.responseBodyConverter<Any>(errorType, annotations)
        return object : CallAdapter<ApiResult<*, *>, Call<ApiResult<*, *>>> {
            // Because the whole ApiResult type is reported, the body converter for 2xx replies
            // must itself produce an ApiResult, as ResponseConverterFactory does.
            override fun responseType(): Type = resultType
            override fun adapt(call: Call<ApiResult<*, *>>): Call<ApiResult<*, *>> = ResultCall(call, errorConverter)
        }
    }

    private class ResultCall(
        private val delegate: Call<ApiResult<*, *>>,
        private val errorConverter: Converter<okhttp3.ResponseBody, Any>
    ) : Call<ApiResult<*, *>> {
        override fun enqueue(callback: Callback<ApiResult<*, *>>) = delegate.enqueue(object : Callback<ApiResult<*, *>> {
            override fun onResponse(call: Call<ApiResult<*, *>>, response: Response<ApiResult<*, *>>) =
                callback.onResponse(this@ResultCall, Response.success(response.toResult()))

            // Failures also go to onResponse, so this wrapper never calls the callback's
            // onFailure.
            override fun onFailure(call: Call<ApiResult<*, *>>, t: Throwable) =
                callback.onResponse(this@ResultCall, Response.success(if (t is IOException) NetworkError(t) else UnexpectedError(t)))
        })

        override fun execute(): Response<ApiResult<*, *>> = Response.success(
            try {
                delegate.execute().toResult()
            } catch (e: IOException) {
                NetworkError(e)
            } catch (e: Exception) {
                UnexpectedError(e)
            }
        )

        private fun Response<ApiResult<*, *>>.toResult(): ApiResult<*, *> {
            // An empty 2xx body, such as a 204 reply, becomes UnexpectedError rather than null.
            if (isSuccessful) return body() ?: UnexpectedError(IllegalStateException("empty body"))
            // A failing error-body conversion is swallowed and leaves the error body null.
            val errorBody = errorBody()?.let { runCatching { errorConverter.convert(it) }.getOrNull() }
            // A 404 gives ClientError; every other non-2xx code that arrives here, 500 and 302
            // alike, gives ServerError.
            return if (code() in 400..499) ClientError(errorBody) else ServerError(errorBody)
        }

        /**
         * The clone wraps a clone of the inner call and keeps the same error converter.
         */
        override fun clone(): Call<ApiResult<*, *>> = ResultCall(delegate.clone(), errorConverter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
