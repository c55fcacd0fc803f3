/*
 * Bundles four zero-argument actions into one Function0, chosen by id and all acting on the single
 * captured target. Id 0 refreshes a LiveViewModel. Id 1 navigates to the main route. Id 2 drains a
 * LoaderHolder's loaders into one list. Any other id sets an n0_2 state to null. The target is
 * cast to the type the chosen id expects, so a mismatched pair throws ClassCastException on
 * invoke.
 */
package app.live.ui;

import N.n0_2;

import kotlin.Unit;

import androidx.navigation.A_2;

import app.navgraph.NavigateArgsConfigurer;
import app.navgraph.Route;
import app.loading.LoaderHolder;

import kotlin.collections.CollectionsKt;
import app.mapper.t_2;

import java.util.ArrayList;
import java.util.List;

import net.elrofen.emshow.tv.ui.live.LiveViewModel;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object target;

    public ActionCallback(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((LiveViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 1:
                androidx.navigation.j_2 nav = (A_2) this.target;
                nav.j(Route.Main.INSTANCE.route, new NavigateArgsConfigurer(1));
                return Unit.INSTANCE;
            case 2:
                LoaderHolder holder = (LoaderHolder) this.target;
                List list = holder.loaders;
                // Each loader is a Function0 returning a List, and the results are concatenated in
                // loader order: loaders giving [a] and [b, c] produce [a, b, c]. The loaders field
                // is then replaced with t_2.k, so a later invoke works on that value, not the old
                // loaders.
                ArrayList arrayList = new ArrayList<>();
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    CollectionsKt.addAll(arrayList, (List) ((kotlin.jvm.functions.Function0) list.get(i2)).invoke());
                }
                holder.loaders = t_2.k;
                return arrayList;
            default:
                n0_2 sheetState$delegate = (n0_2) this.target;
                sheetState$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
