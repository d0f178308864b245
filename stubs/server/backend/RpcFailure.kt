// Stand-in for the app's backend server (not to be had): a refused call. It answers with its HTTP
// status and an RPCError body whose detail carries the title and message the app shows.
package backend

import com.norleren.android.chari.proto.RPCError
import com.norleren.android.chari.proto.RPCErrorDetail

class RpcFailure(val status: Int, val title: String, message: String) : Exception(message) {

    fun toRpcError(): RPCError = RPCError.newBuilder()
        .setMessage(message.orEmpty())
        .setDetail(RPCErrorDetail.newBuilder().setCode(status.toLong()).setTitle(title).setMessage(message.orEmpty()))
        .build()

    companion object {
        fun badRequest(message: String) = RpcFailure(400, "Invalid request", message)
        fun unauthenticated() = RpcFailure(401, "Please sign in", "Sign in to use this feature.")
        fun forbidden(message: String) = RpcFailure(403, "Not allowed", message)
        fun notFound(message: String) = RpcFailure(404, "Not found", message)
        fun conflict(message: String) = RpcFailure(409, "Cannot do this now", message)
        fun unprocessable(title: String, message: String) = RpcFailure(422, title, message)
        fun restricted(message: String) = RpcFailure(423, "You cannot ride now", message)
    }
}
