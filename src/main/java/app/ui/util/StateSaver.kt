package app.ui.util

import Vb.N_2
import Vb.x_2
import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable

/**
 * Only value is written to saved state and passed to N_2.a on restore, so T must be storable in
 * SavedStateHandle.
 */
@OptIn(SavedStateHandleSaveableApi::class)
fun <T : Any> SavedStateHandle.savedProperty(init: () -> x_2<T>) =
    saveable(
        saver = Saver(
            save = { it.value },
            restore = { N_2.a(it) },
        ),
        init = init,
    )
