// Stand-in for Compose's TapGestureDetectorKt.detectTapGestures (minified r.d); no pointer events reach it here.
package r

import kotlinx.coroutines.awaitCancellation

/**
 * Never calls a callback, unlike Compose, which reacts to taps.
 */
suspend fun d(onDoubleTap: Any?, onLongPress: Any? = null, onTap: Any? = null): Nothing = awaitCancellation()
