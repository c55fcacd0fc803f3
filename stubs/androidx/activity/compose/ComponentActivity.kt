// Stand-in for activity-compose's ComponentActivity.setContent (real name): composes content into the activity with the stand-in engine.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import standin.compose.Host

/**
 * Takes no parent argument, unlike activity-compose, whose setContent also accepts an optional
 * parent CompositionContext.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    Host.setContent(this, content)
}
