package app.dispatch

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Delay

/**
 * Dispatcher backed by an Android handler that provides another dispatcher
 * optimized for immediate dispatching.
 */
sealed class HandlerDispatcherBase : MainCoroutineDispatcher(), Delay {

  /**
   * Typed as the base class so the immediate variant can be used anywhere this dispatcher is.
   */
  public abstract val immediate: HandlerDispatcherBase
}
