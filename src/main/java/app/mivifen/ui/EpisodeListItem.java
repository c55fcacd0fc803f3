/*
 * Renders one row of a lazy episode list. Given an index, it takes the episode at that position,
 * wraps it in a padded box and draws it through EpisodeComposables.EpisodeItem, attaching an
 * EpisodeSelectAction built from the stored season entry and that episode. The list, the callback
 * and the season are fixed at construction, so each index must be valid for the list passed in.
 */
package app.mivifen.ui;

import C.ComposeErrors;
import C3.ComposeUpdater;
import N.Applier;
import N.Composer;
import N.LocalsMap;
import Z.Alignment;
import Z.Modifier;
import Z.ModifierFactory;
import Z3.ContentEntry;
import Z3.DomainImage;
import kotlin.Unit;
import e4.EpisodeComposables;
import java.util.List;
import app.navgraph.PairNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import reflect.Lambda;
import u.BoxAlignment;
import u.LayoutPolicies;
import u.LinearMeasurePolicy;
import v.LazyItemScope;
import y0.ComposeNode;
import y0.ComposeNodeCompanion;
import y0.ComposeNodeFactory;
import y0.ComposeNodeSetters;

public final class EpisodeListItem extends Lambda implements Function4 {
    public final List episodes;
    /**
     * Two-integer callback. It is cast to PairNavigator when used, which holds because the
     * constructor accepts only that type.
     */
    public final Function2 onEpisodeSelected;
    public final ContentEntry season;

    public EpisodeListItem(List episodes, PairNavigator onEpisodeSelected, ContentEntry season) {
        super(4);
        this.episodes = episodes;
        this.onEpisodeSelected = onEpisodeSelected;
        this.season = season;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, the scope bit is filled in from composer.I:
        // 4 if it returns true, 2 if false.
        if ((intValue2 & 6) == 0) {
            i = (composer.I(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // When bits 48 are clear, the index bit becomes 32 if composer.changed(index) is true,
            // else 16.
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; skipping needs exactly 146. With incoming flags 0
        // and both checks false, i is 18, which masks to 18, so the row is drawn. The caller must
        // set bit 128 for a skip.
        if ((i & 147) == 146 && composer.r()) {
            composer.v();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the stored list.
            DomainImage domainImage = (DomainImage) this.episodes.get(intValue);
            composer.J(-1291058307);
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(Modifier.Companion.k, 24, 4);
            LinearMeasurePolicy rememberBoxMeasurePolicy = LayoutPolicies.rememberBoxMeasurePolicy(BoxAlignment.Center, Alignment.Companion.l, composer, 0);
            int currentKey = composer.D();
            LocalsMap parentCompositionContext = composer.y();
            Modifier materialize = ModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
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
            ComposeUpdater.set(composer, rememberBoxMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composer, parentCompositionContext, ComposeNodeCompanion.SetCompositionContext);
            ComposeNodeSetters composeNodeSetters = ComposeNodeCompanion.Setters;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentKey)) {
                androidx.media3.common.c_2.c(currentKey, composer, currentKey, composeNodeSetters);
            }
            ComposeUpdater.set(composer, materialize, ComposeNodeCompanion.SetModifier);
            // A new click action is built for each row on every recomposition; it captures this
            // row's episode, so each row reports its own numbers.
            EpisodeComposables.EpisodeItem(domainImage, false, null, new EpisodeSelectAction((PairNavigator) this.onEpisodeSelected, this.season, domainImage), composer, 432);
            // H closes the padded box node and B the group opened by J.
            composer.H();
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
