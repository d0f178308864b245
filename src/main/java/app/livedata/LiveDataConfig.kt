package app.livedata

/**
 * How an EventLiveData treats a value set while no observer is registered: Normal drops it,
 * PreferFirstObserver hands it to the next observer.
 */
enum class LiveDataConfig {
    Normal,
    PreferFirstObserver
}
