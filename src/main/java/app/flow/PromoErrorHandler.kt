package app.flow

import app.common.ChatEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** A request flow's catch: the error becomes its Failure. */
fun PromoErrorHandler(): suspend FlowCollector<ChatEvent>.(Throwable) -> Unit = { emit(ChatEvent.Failure(it)) }

/** Runs the request flow on the IO dispatcher. */
fun <T> Flow<T>.io(): Flow<T> = flowOn(Dispatchers.IO)
