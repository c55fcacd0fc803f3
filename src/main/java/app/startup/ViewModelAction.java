/*
 * A Function0 whose invoke dispatches on kind. Kind 0 builds a value from a Getter through
 * Utils.fromGetter. Kinds 1 and 2 refresh the home and live view models. Kind 3 sends the Login
 * route to an onNavigate callback. Kind 4 drains a ListHolder of pending providers into one flat
 * list. Any other kind sets the sheet state to the Playlist section.
 */
package app.startup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import a3.Getter;

import F0.Utils;

import N.ComposeState;

import app.mapper.EmptyList;
import kotlin.collections.CollectionsKt;
import app.navgraph.Route;
import app.player.PlayerScreen;
import app.player.PlayerSection;

import m2.ListHolder;

import net.elrofen.emshow.tv.ui.home.HomeViewModel;
import net.elrofen.emshow.tv.ui.live.LiveViewModel;

import o3.Callback;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects how target is cast. A target of the wrong type throws ClassCastException only when
 * invoke runs, not at construction.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;

    public ViewModelAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final Object target;


    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (kind) {
            case 0:
                Getter getter = (Getter) obj;
                return Utils.fromGetter(getter);
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.refresh();
                // Cases 1 and 2 break to the shared Unit return at the end instead of returning
                // here.
                break;
            case 2:
                LiveViewModel liveViewModel = (LiveViewModel) obj;
                liveViewModel.refresh();
                break;
            case 3:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "$onNavigate");
                callback.invoke(Route.Login.INSTANCE.route);
                return Unit.INSTANCE;
            case 4:
                ListHolder listHolder = (ListHolder) obj;
                // Each item must be a Function0 that returns a List; results are appended in
                // order, so providers yielding [x] and [y, z] give [x, y, z].
                final List list = listHolder.items;
                final ArrayList buffer = new ArrayList();
                int index = 0;
                // The size is read once before the loop, so providers are expected not to change
                // this list while it is walked.
                for (int size = list.size(); index < size; ++index) {
                    final Function0 serviceLoader = (Function0) list.get(index);
                    final List services = (List) serviceLoader.invoke();
                    final ArrayList arrayList = buffer;
                    CollectionsKt.addAll(arrayList, services);
                }
                // The pending providers are consumed once and then cleared.
                listHolder.items = EmptyList.instance;
                // The caller gets the freshly built buffer and not the holder's list.
                return buffer;
            // Any kind outside 0 to 4 reaches here, and target must then be a ComposeState.
            default:
                ComposeState composeState = (ComposeState) obj;
                Intrinsics.checkNotNullParameter(composeState, "$sheet$delegate");
                PlayerSection section = PlayerSection.Playlist;
                List<Float> values = PlayerScreen.values;
                composeState.setValue(section);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
