/*
 * Combines three LiveData sources into one value, recomputed from the latest value of all three
 * whenever any of them emits.
 */
package app.util2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.ViewModel

fun ViewModel.merge(
    source1: LiveData<*>,
    source2: LiveData<*>,
    source3: LiveData<*>,
    func: (Any?, Any?, Any?) -> Any?
): LiveData<Any?> {
    val result = MediatorLiveData<Any?>()

    // Every source change recombines the current values of all three sources
    result.addSource(source1) {
        result.setValue(func(source1.value, source2.value, source3.value))
    }

    result.addSource(source2) {
        result.setValue(func(source1.value, source2.value, source3.value))
    }

    result.addSource(source3) {
        result.setValue(func(source1.value, source2.value, source3.value))
    }

    // distinctUntilChanged drops results equal to the previous one, so observers hear only when
    // func's output changes. A source that has not emitted yet contributes null to func.
    return result.distinctUntilChanged()
}
