/*
 * Immutable snapshot of the player screen: loading and error status, the playback, the selected
 * quality and subtitle indexes, speed, whether a subscription is needed, the title and the episode
 * list. A mask constructor fills in defaults and copy$default keeps or replaces three fields, both
 * chosen by bit masks. equals, hashCode and toString cover all nine fields.
 */
package app.player;

import domain.DomainImage;
import domain.DomainPlayback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiState {
    public final boolean loading;
    public final String error;
    public final DomainPlayback playback;
    public final int selectedQuality;
    public final int selectedSubtitle;
    public final float speed;
    public final boolean needsSubscription;
    public final String title;
    public final List<DomainImage> episodes;

    public PlayerUiState() {
        // Mask 511 (0x1ff) sets bits 0-8. That gives loading true, a null error and playback,
        // quality 0, subtitle -1, speed 1.0, needsSubscription false, an empty title and episodes
        // set to b3.t_2.k.
        this(null, null, 0, false, null, null, 511);
    }

    public PlayerUiState(boolean loading, String error, DomainPlayback playback, int selectedQuality,
            int selectedSubtitle, float speed, boolean needsSubscription, String title, List<DomainImage> episodes) {
        // title and episodes must be non-null, or checkNotNullParameter throws; error and playback
        // may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.loading = loading;
        this.error = error;
        this.playback = playback;
        this.selectedQuality = selectedQuality;
        this.selectedSubtitle = selectedSubtitle;
        this.speed = speed;
        this.needsSubscription = needsSubscription;
        this.title = title;
        this.episodes = episodes;
    }

    // Each bit of mask picks the default value for the matching argument.
    public PlayerUiState(String error, DomainPlayback playback, int selectedQuality, boolean needsSubscription,
            String title, List episodes, int mask) {
        // loading has no argument of its own: it is simply (mask & 1) != 0. Subtitle is always -1
        // and speed always 1.0, whatever bits 0x10 and 0x20 hold. For example, mask 0x108 with
        // title "A" gives loading false, the given error and playback, quality 0, title "A" and
        // the b3.t_2.k list.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? null : playback,
                (mask & 8) != 0 ? 0 : selectedQuality, -1, 1.0F, (mask & 0x40) != 0 ? false : needsSubscription,
                (mask & 0x80) != 0 ? "" : title, (mask & 0x100) != 0 ? b3.t_2.k : episodes);
    }

    /**
     * Only bits 0x8, 0x10 and 0x20 are read. A set bit keeps this object's quality, subtitle or
     * speed, and a clear bit takes the argument; every other field is copied. For example, mask
     * 0x30 with selectedQuality 2 yields quality 2 with the old subtitle and speed.
     */
    public static PlayerUiState copy$default(PlayerUiState playerUiState, int selectedQuality, int selectedSubtitle,
            float speed, int mask) {
        boolean loading = playerUiState.loading;
        String error = playerUiState.error;
        DomainPlayback playback = playerUiState.playback;
        int newQuality = (mask & 8) != 0 ? playerUiState.selectedQuality : selectedQuality;
        int newSubtitle = (mask & 0x10) != 0 ? playerUiState.selectedSubtitle : selectedSubtitle;
        float newSpeed = (mask & 0x20) != 0 ? playerUiState.speed : speed;
        boolean needsSubscription = playerUiState.needsSubscription;
        String title = playerUiState.title;
        List<DomainImage> episodes = playerUiState.episodes;
        playerUiState.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new PlayerUiState(loading, error, playback, newQuality, newSubtitle, newSpeed, needsSubscription, title,
                episodes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (this.loading != playerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, playerUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playback, playerUiState.playback)) {
            return false;
        }
        if (this.selectedQuality != playerUiState.selectedQuality) {
            return false;
        }
        if (this.selectedSubtitle != playerUiState.selectedSubtitle) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0F apart from -0.0F, unlike ==.
        if (Float.compare(this.speed, playerUiState.speed) != 0) {
            return false;
        }
        if (this.needsSubscription != playerUiState.needsSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, playerUiState.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31; a null error or playback adds 0.
        int result = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int withError = (result + (str == null ? 0 : str.hashCode())) * 31;
        DomainPlayback domainPlayback = this.playback;
        int withPlayback = (withError + (domainPlayback != null ? domainPlayback.hashCode() : 0)) * 31;
        int withQuality = J4.b_2.b(this.selectedQuality, withPlayback, 31);
        int withSubtitle = J4.b_2.b(this.selectedSubtitle, withQuality, 31);
        // Speed, needsSubscription and title are folded in through helper calls that take 31 as an
        // argument. The hash of episodes is then added last with no further multiplier.
        int withTitle = F.j_2.a(G.v_2.b(L.b_2.b(this.speed, withSubtitle, 31), 31, this.needsSubscription), 31,
                this.title);
        return this.episodes.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return "PlayerUiState(loading=" + loading + ", error=" + error + ", playback=" + playback
                + ", selectedQuality=" + selectedQuality + ", selectedSubtitle=" + selectedSubtitle + ", speed="
                + speed + ", needsSubscription=" + needsSubscription + ", title=" + title + ", episodes=" + episodes
                + ")";
    }
}
