/*
 * Supplies a DataStore corruption handler whose replacement value comes from a caller-provided
 * function given the CorruptionException.
 */
package datastore.corruption

import androidx.datastore.core.CorruptionException
import datastore.CorruptionHandler

class ProduceNewDataCorruptionHandler<T : Any>(
    private val produceNewData: (corruptionException: CorruptionException) -> T,
) : CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T {
        return produceNewData(ex)
    }
}
