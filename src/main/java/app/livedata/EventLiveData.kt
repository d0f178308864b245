/*
 * Delivers each value set on this LiveData to each registered observer at most once, and stops a
 * stored value from reaching an observer again when its lifecycle restarts. Each caller observer
 * is wrapped in an ObserverWrapper that holds a pending flag. setValue marks every known wrapper
 * before the base class dispatches, and a wrapper forwards only while its flag is set, clearing it
 * as it does. The observers set mirrors the wrappers registered with the base class, and
 * removeObserver keeps the two in step. Under PreferFirstObserver, a value set while no wrapper
 * exists raises pendingDispatch, and the next observe call hands that value to its new wrapper.
 */
package app.livedata

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData

/**
 * セットされた値を各Observerに一度だけ流すLiveData。
 *
 * Observerがいない間にセットされた値は流さない。
 * コンストラクタで[LiveDataConfig.PreferFirstObserver]を指定した場合は、Observerがいない間にセットされた値を
 * 次に[observe]で登録されたObserverに流す。
 */
open class EventLiveData<T>(
    private val config: LiveDataConfig = LiveDataConfig.Normal
) : MutableLiveData<T>() {

    /**
     * Holds the wrappers currently registered with the base class. Duplicate registration is
     * detected by comparing the wrapped observer by identity.
     */
    private val observers: ArraySet<ObserverWrapper> = ArraySet()

    /**
     * Raised only under PreferFirstObserver when a value arrives with no wrappers registered.
     * Cleared by the first observe call that follows.
     */
    private var pendingDispatch: Boolean = false

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // 既にobserversに存在すれば何もしない
        if (observers.any { it.observer === observer }) return

        val observerWrapper = ObserverWrapper(observer)
        // Only observe hands over the held value. A wrapper added through observeForever starts with nothing
        // pending.
        if (pendingDispatch) {
            pendingDispatch = false
            observerWrapper.markPending()
        }
        observers.add(observerWrapper)
        // Once the owner starts, the base class dispatches its stored value. The new wrapper
        // forwards it only if it was marked above, so observers without a handed-over value see
        // nothing until the next setValue.
        super.observe(owner, observerWrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        // 既にobserversに存在すれば何もしない
        if (observers.any { it.observer === observer }) return

        val observerWrapper = ObserverWrapper(observer)
        observers.add(observerWrapper)
        super.observeForever(observerWrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        // A wrapper passed in directly is unregistered from both the set and the base class in one
        // step.
        if ((observer is EventLiveData<*>.ObserverWrapper) && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        // Otherwise the argument is a caller observer, which the base class never saw, so find its
        // wrapper and unregister that instead.
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    public override fun setValue(value: T?) {
        // Example: under PreferFirstObserver, setValue(5) with no observers sets the flag. A later
        // observe call then receives 5 once.
        if ((config == LiveDataConfig.PreferFirstObserver) && observers.isEmpty()) pendingDispatch = true
        // Wrappers are marked before super.setValue runs, so a wrapper forwards a call only after a new
        // value has been marked.
        observers.forEach { it.markPending() }
        super.setValue(value)
    }

    /**
     * 未配信の値がある場合のみ、元のObserverに値を流す。
     */
    private inner class ObserverWrapper(val observer: Observer<in T>) : Observer<T> {

        private var pending: Boolean = false

        fun markPending() {
            pending = true
        }

        override fun onChanged(value: T) {
            // The flag is cleared before forwarding, so re-entrant or repeated base-class
            // dispatches of the same value are dropped.
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }
    }
}
