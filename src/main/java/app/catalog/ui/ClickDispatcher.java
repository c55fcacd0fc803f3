/*
 * Builds one zero-argument click handler whose id picks among three actions. It can select a
 * subcategory on a CategoryItemsViewModel, forward a MediaItem to a click callback, or reset a
 * player resize mode and close a sheet. The two stored objects are cast differently in each
 * branch, so their types must match the id.
 */
package app.catalog.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import model.MediaItem;
import model.Subcategory;

import net.elrofen.emshow.tv.ui.catalog.CategoryItemsViewModel;

import playback.PlaybackDefaults;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableIntState;
import runtime.MutableState;

public final class ClickDispatcher implements Function0 {
    public final int id;
    public final Object feedback;
    public final Object selected;

    /**
     * The argument order is first object, id, second object. The first object goes to feedback and
     * the second goes to selected.
     */
    public ClickDispatcher(Object first, int id, Object second) {
        this.id = id;
        this.feedback = first;
        this.selected = second;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Subcategory sub = (Subcategory) this.selected;
                // The selection is made by the subcategory's id, not by the object itself, so the
                // null check on sub guards the id read.
                Intrinsics.checkNotNullParameter(sub, "$sub");
                ((CategoryItemsViewModel) this.feedback).selectSubcategory(sub.id);
                return Unit.INSTANCE;
            case 1:
                Function1 onClick = (Function1) this.feedback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                MediaItem item = (MediaItem) this.selected;
                Intrinsics.checkNotNullParameter(item, "$item");
                onClick.invoke(item);
                return Unit.INSTANCE;
            // This branch handles every id other than 0 and 1. Both stored objects are
            // null-checked before either is written.
            default:
                MutableIntState resizeMode = (MutableIntState) this.feedback;
                Intrinsics.checkNotNullParameter(resizeMode, "$resizeMode$delegate");
                MutableState sheet = (MutableState) this.selected;
                Intrinsics.checkNotNullParameter(sheet, "$sheet$delegate");
                List<Float> presets = PlaybackDefaults.presets;
                // Reset the resize mode and close the sheet.
                resizeMode.setIntValue(0);
                sheet.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
