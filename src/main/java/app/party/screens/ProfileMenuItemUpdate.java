/*
 * Draws one text slot of the party screens, chosen by kind. The state constructor always gives
 * kind 0 with no fixed text, and the text constructor gives no state. invoke first lets the
 * composer skip unchanged work, then reads the typography and branches on kind.
 */
package app.party.screens;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AuthUiCallbacks;
import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.ComposeState;
import runtime.Composer;

import theme.ColorPalette;

import ui.Modifier;

/**
 * Text slots of the party screens. Kind 0 shows the room title (or error) held by the state, a
 * fixed title while it is null; 1 the form's header, 2 a plain label, 3 the top bar.
 */
public final class ProfileMenuItemUpdate implements Function2 {
    public final int kind;
    public final ComposeState<String> title;
    public final String text;

    /**
     * The only way to get kind 0; the state is read on every run, so the shown title is whatever
     * it holds at that run.
     */
    public ProfileMenuItemUpdate(ComposeState titleState) {
        this.kind = 0;
        this.title = titleState;
        this.text = null;
    }

    /**
     * Passing kind 0 here leaves title null, and invoke would then throw on title.getValue().
     */
    public ProfileMenuItemUpdate(String text, int kind) {
        this.kind = kind;
        this.title = null;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skips only when the changed bits masked with 11 equal 2 and the composer reports it can
        // skip; the whole group is then jumped over.
        if ((intValue & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(LocalTypography.Current);
        switch (this.kind) {
            case 0:
                String str = (String) this.title.getValue();
                // A null state value falls back to the fixed room title text.
                Text.text(str == null ? "اتاق واچ‌پارتی" : str, PaddingKt.padding(Modifier.ModifierCompanion.INSTANCE, 16), ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.heading, composer, 432, 0, 65528);
                break;
            case 1:
                Text.text(this.text, PaddingKt.padding(Modifier.ModifierCompanion.INSTANCE, 16), ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 432, 0, 65528);
                break;
            case 2:
                Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Every kind above 2 lands here; the bar's title is the shared Lambda3 holder, and
                // its colours come from the palette.
                AuthUiCallbacks.topAppBar(ComposableSingletons.Lambda3, null, null, null, null, ColorPalette.topBarColors(composer), composer, 6, 94);
                break;
        }
        return Unit.INSTANCE;
    }
}
