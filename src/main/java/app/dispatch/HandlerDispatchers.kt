/*
 * Builds coroutine dispatchers from Android handlers. MainDispatcher is created once from the main
 * looper with an async handler, and is null if that throws. asHandler returns a plain Handler, or
 * calls createAsync through reflection.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public fun Handler.createDispatcher(name: String?): HandlerDispatcherBase = HandlerContext(this, name)

@Volatile
private var choreographer: Choreographer? = null

// Null when the main-looper dispatcher cannot be created
@JvmField
public val MainDispatcher: HandlerDispatcherBase? = try {
    HandlerContext(Looper.getMainLooper().asHandler(async = true))
  } catch (e: Throwable) {
    null
  }

public fun android.os.Looper.asHandler(async: Boolean): Handler {
  if (!async) {
    return Handler(this)
  }
  // createAsync is a static method, so it is invoked with a null receiver. If the method is
  // missing, the exception escapes here and the try block in MainDispatcher turns it into null.
  return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, this) as Handler
}
