/*
 * Adapts a Kotlin function to an RxJava Consumer, forwarding each value.
 */
package ride

import io.reactivex.rxjava3.functions.Consumer

internal class FunctionConsumer(val function: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function(t)
    }
}
