package com.fenvolio.android.merchari.data.api.error

import com.norleren.android.chari.proto.RPCError
import java.io.IOException

/**
 * Holds an untyped payload exposed through a(); it starts as null. A failed API call: [code] is
 * the HTTP status of a non-2xx reply (0 when the network failed, with the IOException as cause)
 * and the payload is the RPCError the reply's body holds.
 */
class ApiException(val code: Int = 0, payload: Any? = null, cause: Throwable? = null) : Exception(cause) {
  private var a: Any? = payload

  fun a(): Any? {
    return a
  }

  companion object {
    fun getRpcError(t: Throwable): RPCError? = (t as? ApiException)?.a() as? RPCError

    fun isNetworkError(t: Throwable): Boolean = t is IOException || (t is ApiException && t.cause is IOException)

    fun isApiCallError(t: Throwable): Boolean = t is ApiException

    fun isForbidden(t: Throwable): Boolean = (t as? ApiException)?.code == 403

    fun isNotFound(t: Throwable): Boolean = (t as? ApiException)?.code == 404

    fun isConflict(t: Throwable): Boolean = (t as? ApiException)?.code == 409

    fun isUnprocessable(t: Throwable): Boolean = (t as? ApiException)?.code == 422

    /** The user may not ride now (HTTP 423). */
    fun isRestrictionError(t: Throwable): Boolean = (t as? ApiException)?.code == 423
  }
}
