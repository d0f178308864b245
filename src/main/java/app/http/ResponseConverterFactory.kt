package app.http

import app.network.ApiResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads the body of a 2xx reply to an ApiResult<T, E> call as T, with the next converter, and
 * wraps it in ApiResult.Success.
 */
object ResponseConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (getRawType(type) != ApiResult::class.java) return null
        val bodyType = getParameterUpperBound(0, type as ParameterizedType)
        val delegate = retrofit.nextResponseBodyConverter<Any>(this, bodyType, annotations)
        return Converter<ResponseBody, ApiResult<*, *>> { body -> ApiResult.Success(delegate.convert(body)) }
    }
}
