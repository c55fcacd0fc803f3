/*
 * Per-index row content for a list of DomainImage items. For the row at itemIndex it draws
 * EpisodeItems.episodeItem, marked selected when the item's id equals selectedIndex, followed by a
 * gap of 8. The click handler is an ItemSelectAction kept in the remembered slot and rebuilt only
 * when the item, selectedIndex or onItemSelected change.
 */
package app.player;

import N.n0_2;

import app.domain.DomainImage;
import app.episodes.EpisodeItems;

import java.util.List;

public final class OptionRow extends p3.l_2 implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Integer selectedIndex;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final n0_2 selectedState;

    public OptionRow(List items, Integer selectedIndex, kotlin.jvm.functions.Function1 onItemSelected, n0_2 selectedState) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flags) {
        v.d_2 itemScope = (v.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        N.j_2 composer = (N.j_2) composerArg;
        int changed = ((Number) flags).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the masked bits equal 146 and composer.r() is true, nothing is drawn and
        // composer.v() runs instead.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.r()) {
            composer.v();
        } else {
            DomainImage item = (DomainImage) items.get(itemIndex);
            composer.J(-1874416037);
            int id = item.id;
            Integer selectedIndex = this.selectedIndex;
            // Selection compares ids, not positions. With selectedIndex 12, only the item whose id
            // is 12 is marked, wherever it sits in items.
            boolean selected = selectedIndex != null && id == selectedIndex.intValue();
            composer.J(1602110543);
            boolean inputsChanged = composer.I(item) | composer.I(selectedIndex);
            kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
            boolean anyChanged = inputsChanged | composer.I(onItemSelected);
            Object remembered = composer.f();
            // selectedState is not part of the change check, so a kept action keeps whichever
            // selectedState it was first built with.
            if (anyChanged || remembered == N.j_2.a_2.a) {
                remembered = new ItemSelectAction(item, selectedIndex, onItemSelected, this.selectedState);
                composer.C(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.B();
            EpisodeItems.episodeItem(item, selected, null, action, composer, 384);
            J2.r_2.b(composer, androidx.compose.foundation.layout.f_2.c(Z.h_2.a_2.k, 8));
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
