/*
 * Composer callback that calls PlayerContentKt.SelectionList again with the captured title,
 * options, selected value and onSelect callback. It passes the composer it is handed and the
 * stored change flags with bit 0 set. The Integer second argument is only checked for null.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsDialogLambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final List $options;
    public final Object $selected;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final int $$changed;

    /**
     * The constructor takes an ArrayList and a Number but stores them as List and Object; invoke
     * casts them back, which succeeds for any instance built through this constructor.
     */
    public OptionsDialogLambda(String str, ArrayList list, Number selected, kotlin.jvm.functions.Function1 function1, int i) {
        this.$title = str;
        this.$options = list;
        this.$selected = selected;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.j_2 composer = (N.j_2) obj;
        ((Integer) obj2).getClass();
        String title = this.$title;
        Intrinsics.checkNotNullParameter(title, "$title");
        List options = this.$options;
        Intrinsics.checkNotNullParameter(options, "$options");
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        // OR-ing 1 sets bit 0 of the stored flags, e.g. 0x6 becomes 0x7 before E_2.A.
        int changed = app.mapper.E_2.A(this.$$changed | 1);
        PlayerContentKt.SelectionList(title, (ArrayList) options, (Number) this.$selected, onSelect, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
