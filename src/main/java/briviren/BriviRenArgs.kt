/*
 * Wraps the Accident read from saved navigation state under the "Accident" key, throwing
 * IllegalArgumentException when it is absent.
 */
package briviren

import androidx.lifecycle.SavedStateHandle
import com.fenvolio.android.merchari.data.master.model.Accident

data class BriviRenArgs(val accident: Accident) {
    constructor(savedStateHandle: SavedStateHandle) : this(
            savedStateHandle.get<Accident>("Accident") ?: throw IllegalArgumentException("Required value was null."))
}
