package app.network

/**
 * The outcome of a call whose interface method returns [ApiResponse]: the body on a 2xx reply, the
 * error body on a 4xx ([ClientError]) or 5xx ([ServerError]) reply, or the exception it failed with.
 */
sealed interface ApiResult<out T, out E> {
    data class Success<T>(val body: T) : ApiResult<T, Nothing>
}

data class ClientError<E>(val body: E?) : ApiResult<Nothing, E>

data class ServerError<E>(val body: E?) : ApiResult<Nothing, E>

data class NetworkError(val error: Throwable) : ApiResult<Nothing, Nothing>

data class UnexpectedError(val error: Throwable) : ApiResult<Nothing, Nothing>

typealias ApiResponse<T, E> = ApiResult<T, E>

/** Marks a call whose outcome comes back as an [ApiResponse] instead of being thrown. */
@Target(AnnotationTarget.FUNCTION)
annotation class ResultWrapper
