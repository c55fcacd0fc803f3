// Stand-in for Compose's InfiniteAnimationPolicy (a coroutine context element; none is installed here).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
