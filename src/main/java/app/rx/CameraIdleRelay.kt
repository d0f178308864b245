package app.rx

import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/** A relay of the camera's frames' events: what is pushed reaches whoever observes then. */
object CameraIdleRelay {
    fun <T : Any> create(): Subject<T> = PublishSubject.create<T>().toSerialized()
}
