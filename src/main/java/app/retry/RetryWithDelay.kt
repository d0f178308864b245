package app.retry

import ib.h_2
import mb.i_2
import java.util.concurrent.TimeUnit

// Waits delayMillis before each retry and gives up with the last error after maxAttempts failures.
class RetryWithDelay(private val maxAttempts: Int, private val delayMillis: Long) : i_2<h_2<Throwable>, h_2<Any>> {
    private var attempts: Int = 0

    override fun apply(t: h_2<Throwable>): h_2<Any> {

        // Each failure counts; with maxAttempts 3, two delayed retries happen and the third error
        // is passed on.
        return t.f(Throwable::class.java).l { throwable ->
            attempts++
            if (attempts < maxAttempts) {
                h_2.G(delayMillis, TimeUnit.MILLISECONDS);
            } else {
                h_2.i(throwable)
            }
        }
    }
}
