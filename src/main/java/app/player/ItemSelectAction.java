/*
 * Click action for one list item. It first sets selectedState to null, which the settings sheet
 * renders as no panel at all. It then reports the item's id through onSelect only when that id
 * differs from selectedIndex.
 */
package app.player;

import N.n0_2;

import app.domain.DomainImage;

import java.util.List;

public final class ItemSelectAction implements kotlin.jvm.functions.Function0 {
    public final DomainImage item;
    public final Integer selectedIndex;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
    public final n0_2<SettingsPanel> selectedState;

    public ItemSelectAction(DomainImage item, Integer selectedIndex, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, n0_2<SettingsPanel> selectedState) {
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        List<Float> playbackSpeeds = PlayerScreen.playbackSpeeds;
        selectedState.setValue(null);
        DomainImage item = this.item;
        int itemId = item.id;
        Integer selectedIndex = this.selectedIndex;
        // A null selectedIndex always reports. For example, item id 7 with selectedIndex 7 only
        // clears the panel, while selectedIndex 3 leads to onSelect(7).
        if (selectedIndex == null || itemId != selectedIndex.intValue()) {
            Integer integer = item.id;
            onSelect.invoke(integer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
