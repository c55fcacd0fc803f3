/*
 * Renders the header item of a lazy list for one content entry: a padded box holding the entry's
 * title in bold, an optional rating line, an optional description, then either a notice or a play
 * button, and finally an optional heading above the episodes. The entry is fixed at construction.
 * Whether playback is blocked, the active age and the episode list are read from the shared
 * uiState holder on every call, so a new DetailUiState changes these parts without a new
 * DetailHeaderItem. The two-integer callback is not called here; it is only handed on to
 * PlayAction for the play button.
 */
package app.mivifen.ui;

import B.DpFactory;
import B.RoundedCornerShape;
import C.ComposeErrors;
import C3.ComposeUpdater;
import G.ProfilesUiState;
import H0.TextStyle;
import J2.Spacer;
import L.ButtonColorSet;
import L.ButtonStyles;
import L.Buttons;
import L.LocalTypography;
import L.Text;
import L.Typography;
import M0.FontWeights;
import N.Applier;
import N.ComposeState;
import N.Composer;
import N.LocalsMap;
import N.StateHolder;
import N.StaticLocal;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;
import Z3.ContentEntry;
import kotlin.Unit;
import g0.BasicShapes;
import app.navgraph.PairNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.BoxAlignment;
import u.LayoutPolicies;
import u.LinearMeasurePolicy;
import u.MeasurePolicies;
import v.LazyItemScope;
import w0.MeasurePolicy;
import kotlin.text.StringsKt;
import x4.ColorPalette;
import y0.ComposeNode;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

public final class DetailHeaderItem implements Function3 {
    /**
     * Content entry shown in this header; its title, ageRating and description are read on each
     * invoke.
     */
    public final ContentEntry item;
    /**
     * Shared screen state; only ageBlocked, activeAge and episodes are read from it here.
     */
    public final StateHolder<DetailUiState> uiState;
    public final Function2<Integer, Integer, Unit> onEpisodeSelected;

    /**
     * The constructor takes a ComposeState and a PairNavigator and stores them under wider field
     * types; the casts back to those types in invoke rely on this.
     */
    public DetailHeaderItem(ComposeState uiState, ContentEntry contentItem, PairNavigator onEpisodeSelected) {
        this.item = contentItem;
        this.uiState = uiState;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags masked by 81 keep bits 1, 16 and 64. The body is skipped through composer.v() only
        // when the result is exactly 16 and composer.r() is true; for example, flags 16 together
        // with r() true emit nothing new, while flags 0 always run the full body.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.k;
            // Padded modifier built with the values 24 and 8, used only for the outer box.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion, 24, 8);
            LinearMeasurePolicy rememberBoxMeasurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(BoxAlignment.Center, Alignment.Companion.l, composer, 0);
            int currentKey = composer.D();
            LocalsMap parentCompositionContext = composer.y();
            Modifier materialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
            // The applier type is checked before any node is started, so a wrong applier throws
            // before the composer is changed.
            if (!(composer.t() instanceof Applier)) {
                ComposeErrors.throwError();
                throw null;
            }
            composer.q();
            // composer.l() chooses between K with the node factory and A; the setters below run on
            // both paths.
            if (composer.l()) {
                composer.K(composeNodeFactory);
            } else {
                composer.A();
            }
            ComposeUpdater.set(composer, rememberBoxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composer, parentCompositionContext, ComposeNodeCompanion.SetCompositionContext);
            ComposeNodeSetters composeNodeSetters = ComposeNodeCompanion.Setters;
            // The key setter runs when composer.l() is true or when the stored value differs from
            // currentKey, so an unchanged key skips that update.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentKey)) {
                androidx.media3.common.c_2.c(currentKey, composer, currentKey, composeNodeSetters);
            }
            ComposeUpdater.set(composer, materialize, ComposeNodeCompanion.SetModifier);
            ContentEntry contentEntry = this.item;
            String str = contentEntry.title;
            StaticLocal compositionLocal = LocalTypography.Current;
            // Title text uses typography slot f from the current LocalTypography, copied with
            // FontWeights.Bold; the same composition local is read again for the later texts.
            Text.text(str, null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(compositionLocal)).f, 0L, 0L, FontWeights.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            // This J is closed by the B after the block whether or not a rating exists, so both
            // paths make the same pair of calls.
            composer.J(817647016);
            Number number = contentEntry.ageRating;
            if (number != null) {
                int intValue2 = number.intValue();
                Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 6));
                // The label is a literal prefix, the rating number and a trailing "+"; a rating of
                // 12 ends the label in "12+".
                Text.text("\u0631\u062f\u0647 \u0633\u0646\u06cc: " + intValue2 + "+", null, ColorPalette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                Unit authUiState = Unit.INSTANCE;
            }
            composer.B();
            String str2 = contentEntry.description;
            // A blank description counts as absent: a value of "   " becomes null here, and
            // neither the spacer nor the text is drawn.
            if (str2 == null || StringsKt.isBlank(str2)) {
                str2 = null;
            }
            composer.J(817655226);
            if (str2 != null) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 10));
                // Description text uses typography slot k and the subtitle color.
                Text.text(str2, null, ColorPalette.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((Typography) composer.consume(compositionLocal)).k, composer, 0, 3120, 55290);
                Unit authUiState2 = Unit.INSTANCE;
            }
            composer.B();
            // A fixed gap of 16 always separates the text block from the notice or button below
            // it.
            Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 16));
            StateHolder<DetailUiState> stateHolder = this.uiState;
            if (stateHolder.getValue().ageBlocked) {
                // Content blocked for the active profile's age: a notice replaces the play button.
                composer.J(-421898242);
                // Notice box: full width (fraction 1.0f), inset by 12, surfaceColor background on
                // a rectangle, then padded by 16.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(Spacer.inset(androidx.compose.foundation.layout.f_2.b(modifierCompanion, 1.0f), DpFactory.dp(12)), ColorPalette.surfaceColor, BasicShapes.RectangleShape), 16);
                MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.a, false);
                int currentKey2 = composer.D();
                LocalsMap parentCompositionContext2 = composer.y();
                Modifier materialize2 = ModifierFactory.materialize(composer, paddedModifier2);
                if (!(composer.t() instanceof Applier)) {
                    ComposeErrors.throwError();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.K(composeNodeFactory);
                } else {
                    composer.A();
                }
                ComposeUpdater.set(composer, boxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposeUpdater.set(composer, parentCompositionContext2, ComposeNodeCompanion.SetCompositionContext);
                if (composer.l() || !Intrinsics.areEqual(composer.f(), currentKey2)) {
                    androidx.media3.common.c_2.c(currentKey2, composer, currentKey2, composeNodeSetters);
                }
                ComposeUpdater.set(composer, materialize2, ComposeNodeCompanion.SetModifier);
                // The notice text is ProfilesUiState.format applied to two literals with the
                // current activeAge between them, so it always shows the age read at this
                // recomposition.
                Text.text(ProfilesUiState.format("\u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0628\u0631\u0627\u06cc \u0631\u062f\u0647 \u0633\u0646\u06cc \u0641\u0639\u0627\u0644 \u0634\u0645\u0627 (", "+) \u0645\u0646\u0627\u0633\u0628 \u0646\u06cc\u0633\u062a. \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u06cc\u062f.", stateHolder.getValue().activeAge), null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).j, composer, 0, 0, 65530);
                // H closes the notice box node and B closes the group opened for this branch.
                composer.H();
                composer.B();
            } else {
                composer.J(-421092490);
                // Button colors use containerColor, with the two zero colors left to
                // ButtonStyles.colors.
                ButtonColorSet buttonColors = ButtonStyles.colors(ColorPalette.containerColor, 0L, 0L, composer, 14);
                RoundedCornerShape roundedCornerShape = DpFactory.dp(12);
                // The cast holds because the constructor accepts only a PairNavigator for this
                // field.
                PairNavigator navigator = (PairNavigator) this.onEpisodeSelected;
                // The cast holds because the constructor stores a ComposeState in this field.
                ComposeState<DetailUiState> composeState = (ComposeState) stateHolder;
                // PlayAction receives the state, the entry and the navigator, so the click can
                // read the state current at that moment rather than at composition.
                Buttons.button(new PlayAction(composeState, contentEntry, navigator), null, false, roundedCornerShape, buttonColors, null, null, null, null, DetailComposables.buttonLambda, composer, 805306368, 486);
                composer.B();
            }
            composer.J(817725089);
            // The episodes heading and its spacers appear only when the list is non-empty; an
            // empty list leaves only the J/B pair.
            if (!stateHolder.getValue().episodes.isEmpty()) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 20));
                Text.text("\u0642\u0633\u0645\u062a\u200c\u0647\u0627", null, ColorPalette.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) composer.consume(compositionLocal)).h, 0L, 0L, FontWeights.Medium, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                Spacer.spacer(composer, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 8));
            }
            composer.B();
            // H closes the outer padded box opened at the start of the body.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
