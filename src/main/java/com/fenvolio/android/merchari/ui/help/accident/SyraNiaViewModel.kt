/*
 * Exposes the selectable accidents: loadAccidents reads them from configRepository and publishes
 * them through accidents, which stays unset until then.
 */
package com.fenvolio.android.merchari.ui.help.accident

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvolio.android.merchari.data.master.model.Accident
import repository.ConfigRepository

/**
 * Selecting an accident.
 */
class SyraNiaViewModel(private val configRepository: ConfigRepository) : ViewModel() {

    val accidents = MutableLiveData<List<Accident>>()

    fun loadAccidents() {
        // Uses setValue, so call this from the main thread.
        accidents.value = configRepository.accidents()
    }
}
