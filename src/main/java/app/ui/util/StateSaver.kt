package app.ui.util

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable

/**
 * Only value is written to saved state and passed to MutableStateFlow on restore, so T must be storable in
 * SavedStateHandle.
 */
@OptIn(SavedStateHandleSaveableApi::class)
fun <T : Any> SavedStateHandle.savedProperty(init: () -> MutableStateFlow<T>) =
    saveable(
        saver = Saver(
            save = { it.value },
            restore = { MutableStateFlow(it) },
        ),
        init = init,
    )
