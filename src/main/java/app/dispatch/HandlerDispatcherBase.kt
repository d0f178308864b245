package app.dispatch

import Sb.F0_2
import Sb.T_2

/**
 * Dispatcher backed by an Android handler that provides another dispatcher
 * optimized for immediate dispatching.
 */
sealed class HandlerDispatcherBase : F0_2(), T_2 {

  /**
   * Typed as the base class so the immediate variant can be used anywhere this dispatcher is.
   */
  public abstract val immediate: HandlerDispatcherBase
}
