/*
 * Click handler for one episode. Invoking it passes the season entry's season number and the
 * episode's episode number, in that order, to the two-argument callback. Both values are Integer
 * fields and reach the callback unchanged, including null.
 */
package app.mivifen.ui;

import Z3.ContentEntry;
import Z3.DomainImage;
import kotlin.Unit;
import app.navgraph.PairNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class EpisodeSelectAction implements Function0 {
    public final Function2<Integer, Integer, Unit> onEpisodeSelected;
    public final ContentEntry season;
    public final DomainImage episode;

    public EpisodeSelectAction(PairNavigator onEpisodeSelected, ContentEntry season, DomainImage episode) {
        this.onEpisodeSelected = onEpisodeSelected;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final Object invoke() {
        Integer num = this.season.season;
        Integer num2 = this.episode.episode;
        this.onEpisodeSelected.invoke(num, num2);
        return Unit.INSTANCE;
    }
}
