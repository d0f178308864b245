/*
 * An inline value class over an Int with exactly two instances, touch and keyboard, since the
 * constructor is private.
 */
package app.input

@JvmInline
value class InputSource private constructor(private val value: Int) {
    companion object {
        val touch: InputSource = InputSource(1)

        val keyboard: InputSource = InputSource(2)
    }

    override fun toString(): String {
        return when (this) {
            touch -> "Touch"
            keyboard -> "Keyboard"
            else -> "Error"
        }
    }
}
