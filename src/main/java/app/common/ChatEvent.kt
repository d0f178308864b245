package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/** Where a request stands: running, done with its data, or failed. */
sealed class ChatEvent {
    /** Nothing asked yet. */
    object Default : ChatEvent()
    object Loading : ChatEvent()
    data class PromoSuccess(val data: Any?) : ChatEvent()
    data class Failure(val throwable: Throwable) : ChatEvent()
}

/**
 * Runs [block] when collected: Loading first, then its value as PromoSuccess, or Failure when
 * either the outer or the inner result failed.
 */
fun <T> resultFlow(block: suspend () -> Result<Result<T>>): Flow<ChatEvent> = flow {
    emit(ChatEvent.Loading)
    emit(block().mapCatching { it.getOrThrow() }.fold({ ChatEvent.PromoSuccess(it) }, { ChatEvent.Failure(it) }))
}

/** Loading first, then what this flow emits. */
fun Flow<ChatEvent>.withLoading(): Flow<ChatEvent> = onStart { emit(ChatEvent.Loading) }
