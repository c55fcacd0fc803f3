/*
 * No-argument callback that passes the view model's current item id and the captured episode's id
 * to $onSelectItem as its two arguments, then returns kotlin.Unit.INSTANCE.
 */
package app.player;

import domain.DomainImage;

import net.elrofen.emshow.tv.ui.player.PlayerViewModel;

public final class NextEpisodeAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 $onSelectItem;
    public final PlayerViewModel $viewModel;
    public final DomainImage $episode;

    public NextEpisodeAction(kotlin.jvm.functions.Function2 $onSelectItem, PlayerViewModel $viewModel, DomainImage $episode) {
        this.$onSelectItem = $onSelectItem;
        this.$viewModel = $viewModel;
        this.$episode = $episode;
    }

    @Override
    public final Object invoke() {
        Integer itemId = this.$viewModel.getItemId();
        // $episode is dereferenced without a null check, so a null $episode throws
        // NullPointerException here. Both ids are passed on as boxed Integer values.
        Integer episodeId = this.$episode.id;
        this.$onSelectItem.invoke(itemId, episodeId);
        return kotlin.Unit.INSTANCE;
    }
}
