package app.retry

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

// Waits delayMillis before each retry and gives up with the last error after maxAttempts failures.
class RetryWithDelay(private val maxAttempts: Int, private val delayMillis: Long) : Function<Flowable<Throwable>, Flowable<Any>> {
    private var attempts: Int = 0

    override fun apply(t: Flowable<Throwable>): Flowable<Any> {

        // Each failure counts; with maxAttempts 3, two delayed retries happen and the third error
        // is passed on.
        return t.cast(Throwable::class.java).flatMap<Any> { throwable ->
            attempts++
            if (attempts < maxAttempts) {
                Flowable.timer(delayMillis, TimeUnit.MILLISECONDS);
            } else {
                Flowable.error(throwable)
            }
        }
    }
}
