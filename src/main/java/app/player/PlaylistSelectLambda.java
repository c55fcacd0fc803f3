/*
 * Callback that, given an Integer, calls $this_run with the view model's current item id and that
 * Integer, then returns kotlin.Unit.INSTANCE. A null Integer throws NullPointerException at
 * intValue().
 */
package app.player;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

public final class PlaylistSelectLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 $this_run;
    public final PlayerViewModel $viewModel;

    public PlaylistSelectLambda(kotlin.jvm.functions.Function2 function2, PlayerViewModel playerViewModel) {
        this.$this_run = function2;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer it = (Integer) obj;
        it.intValue();
        Integer itemId = this.$viewModel.getItemId();
        this.$this_run.invoke(itemId, it);
        return kotlin.Unit.INSTANCE;
    }
}
