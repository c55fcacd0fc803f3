/*
 * Reads the composer once and uses it for both the theme and the surface inside it. content
 * therefore runs in a surface built with Mod.Fill(1f, true, true), background and textPrimary.
 */
package app.ui.theme

import standin.compose.ComposerCore
import standin.compose.Mod
import standin.material.Material
import standin.ui.ModChain

/** The app's Material theme: the dark palette with its shapes and type, on a full-screen background. */
fun EMShowTheme(content: () -> Unit) {
    val composer = ComposerCore.current()
    // Colours, shapes and typography all come from theme.ColorPalette, so changing the look means
    // editing that class.
    Material.theme(composer, theme.ColorPalette.colors, theme.ColorPalette.shapes, theme.ColorPalette.typography, {
        Material.surface(composer, null, ModChain.with(null, Mod.Fill(1f, true, true)), true,
            theme.ColorPalette.background, theme.ColorPalette.textPrimary, content)
    })
}
