/*
 * Body for an AnimatedVisibility block that draws the title state as white bold text. It reads the
 * theme typography from the composer and copies its title style with FontWeight.BOLD. The text is
 * drawn inside a modifier chain that clips to rounded corners and takes a black color at 0.55
 * alpha.
 */
package app.player;

import animation.AnimatedVisibilityScope;
import draw.Clipping;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ShapeDefaults;
import kotlin.Unit;
import material.LocalTypography;
import material.Text;
import material.Typography;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.Composer;
import shape.CornerShapes;
import text.TextStyle;
import ui.Modifier;

public final class TitleText implements Function3 {
    public final ComposeState<String> title;

    public TitleText(ComposeState<String> state) {
        this.title = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String str = (String) this.title.getValue();
        // A null title is shown as an empty string instead of failing.
        if (str == null) {
            str = "";
        }
        long white = Color.WHITE;
        // The typography comes from the composer's LocalTypography, so the style follows the theme
        // in effect where this block is composed.
        TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0L, null, null, 16777211);
        Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
        // The value 12 is used twice, as the corner radius and as the second number passed to
        // e_2.g next to 20.
        float f = 12;
        // The clip to rounded corners is applied first, and the remaining modifiers are built on
        // top of the clipped one.
        Text.render(str, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(Clipping.clip(modifier, CornerShapes.rounded(f)), Color.withAlpha(0.55f, Color.BLACK), ShapeDefaults.RECTANGLE), 20, f), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65528);
        return Unit.INSTANCE;
    }
}
