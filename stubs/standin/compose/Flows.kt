// Stand-in Compose engine: the suspend blocks of collectAsState (Kotlin, as suspend lambdas are).
@file:JvmName("Flows")

package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Copies every value of flow into state. */
@Suppress("UNCHECKED_CAST")
fun collector(flow: Any, state: StateImpl<Any?>): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.value = it }
}

/** A StateFlow's value now (null for other flows). */
fun valueOf(flow: Any): Any? = (flow as? StateFlow<*>)?.value
