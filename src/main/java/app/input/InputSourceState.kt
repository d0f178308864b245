/*
 * Keeps the current input source in Compose state so readers of source recompose on change;
 * setSource updates it, then calls onValueChanged, even when unchanged.
 */
package app.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class InputSourceState(
    initial: InputSource,
    private val onValueChanged: (InputSource) -> Unit,
) : InputSourceManager {

    private var state by mutableStateOf(initial)

    override val source: InputSource get() = state

    fun setSource(source: InputSource) {
        state = source
        onValueChanged(source)
    }
}
