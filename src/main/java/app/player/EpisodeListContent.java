/*
 * Fills a LazyColumn with one row per episode: invoke checks the list scope and registers
 * episodes.size() items, all drawn by one OptionRow built from the same list, selected id,
 * selection callback and sheet state.
 */
package app.player;

import N.n0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn body of the episodes panel: one OptionRow per episode.
 */
public final class EpisodeListContent implements kotlin.jvm.functions.Function1 {
    public final List $episodes;
    public final Integer $selectedEpisode;
    public final kotlin.jvm.functions.Function1 $onEpisodeSelected;
    public final n0_2 $sheet$delegate;

    public EpisodeListContent(List episodes, Integer selectedEpisode, kotlin.jvm.functions.Function1 onEpisodeSelected, n0_2 sheet) {
        this.$episodes = episodes;
        this.$selectedEpisode = selectedEpisode;
        this.$onEpisodeSelected = onEpisodeSelected;
        this.$sheet$delegate = sheet;
    }

    @Override
    public final Object invoke(Object obj) {
        v.LazyListScope lazyListScope = (v.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List episodes = this.$episodes;
        // No key or content-type function is given, so rows are identified by position; an empty
        // list registers zero items and draws nothing.
        lazyListScope.items(episodes.size(), null, null, new V.ComposableLambdaHolder(-1874416100,
                new OptionRow(episodes, $selectedEpisode, $onEpisodeSelected, $sheet$delegate), true));
        return kotlin.Unit.INSTANCE;
    }
}
