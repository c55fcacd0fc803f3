/*
 * Holds three captured objects and a classId that selects one of two behaviours. With classId 0 it
 * fills a LazyColumn from an ArticleSection, treating first as the section, second as the
 * article-click callback and third as the tag and group click callback. Any other classId sets up
 * an ExoPlayer inside a DisposableEffect, with first as the player, second as the Context and
 * third as the state handed to VideoEndedListener. What each captured object means depends wholly
 * on classId, so callers must pass them in the order that case expects.
 */
package app.article.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import catalog.CatalogItemLambda;
import catalog.CatalogKeyLambda;
import grid.GridKeyLambda;
import ui.home.HomeBodyItem;
import lists.ListItemLambda;
import lists.ListKeyLambda;
import model.ArticleGroup;
import model.ArticleSection;
import model.DomainArticle;
import o.q0_2;
import video.VideoEndedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedBuilderLambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last but is stored first. The three objects are kept untyped and cast inside
     * invoke, so a wrong type fails only there, with a ClassCastException.
     */
    public FeedBuilderLambda(Object first, Object second, Object third, int i) {
        this.classId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0: {
                // Emission order fixes on-screen order: headline, tag row, featured, latest,
                // popular, each group, then related. Each part is skipped when its data is null or
                // empty. Example: no headline, two tags, three featured articles and nothing else
                // yields only the tag row, the featured header and the featured entries.
                LazyListScope $this$LazyColumn = (LazyListScope) p;
                ArticleSection data = (ArticleSection) this.first;
                Intrinsics.checkNotNullParameter(data, "$data");
                Function1 onArticle = (Function1) this.second;
                Intrinsics.checkNotNullParameter(onArticle, "$onArticle");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                DomainArticle headline = data.headline;
                if (headline != null) {
                    ArticleItem headlineItem = new ArticleItem(headline, onArticle);
                    $this$LazyColumn.a(null, null, new ComposableLambdaImpl(-1386557552, headlineItem, true));
                }
                boolean hasTags = !data.tags.isEmpty();
                // third is used only for the tag row and the group headers, while every article
                // entry uses second.
                Function1 onItemClick = (Function1) this.third;
                if (hasTags) {
                    RowSectionItem tagRow = new RowSectionItem(data, onItemClick);
                    $this$LazyColumn.a(null, null, new ComposableLambdaImpl(-948957166, tagRow, true));
                }
                // Each list section follows one pattern: a shared SectionHeaders header through a,
                // then b with the list size, a type lambda holding the list, and a content lambda
                // holding the list and onArticle. The sections differ only in the helper classes
                // and ids they pass, for example 1 for featured and 3 for latest.
                List<DomainArticle> featured = data.featured;
                if (!featured.isEmpty()) {
                    $this$LazyColumn.a(null, null, SectionHeaders.featuredHeader);
                    int size$iv$iv$iv = featured.size();
                    ListKeyLambda itemContentType$iv$iv$iv = new ListKeyLambda(1, featured);
                    ListItemLambda itemContent$iv$iv$iv = new ListItemLambda(1, featured, onArticle);
                    $this$LazyColumn.b(size$iv$iv$iv, null, itemContentType$iv$iv$iv, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv, true));
                }
                List<DomainArticle> latest = data.latest;
                if (!latest.isEmpty()) {
                    $this$LazyColumn.a(null, null, SectionHeaders.latestHeader);
                    int size$iv$iv$iv2 = latest.size();
                    GridKeyLambda itemContentType$iv$iv$iv2 = new GridKeyLambda(3, latest);
                    LatestItemContent itemContent$iv$iv$iv2 = new LatestItemContent(latest, onArticle);
                    $this$LazyColumn.b(size$iv$iv$iv2, null, itemContentType$iv$iv$iv2, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv2, true));
                }
                List<DomainArticle> popular = data.popular;
                if (!popular.isEmpty()) {
                    $this$LazyColumn.a(null, null, SectionHeaders.popularHeader);
                    int size$iv$iv$iv3 = popular.size();
                    SectionKeyLambda itemContentType$iv$iv$iv3 = new SectionKeyLambda(0, popular);
                    SectionItemLambda itemContent$iv$iv$iv3 = new SectionItemLambda(0, popular, onArticle);
                    $this$LazyColumn.b(size$iv$iv$iv3, null, itemContentType$iv$iv$iv3, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv3, true));
                }
                // Groups are walked in stored order. A group with no articles adds neither its
                // header nor its entries.
                for (ArticleGroup it : data.groups) {
                    if (!it.articles.isEmpty()) {
                        HomeBodyItem groupHeader = new HomeBodyItem(it, onItemClick);
                        $this$LazyColumn.a(null, null, new ComposableLambdaImpl(-75992042, groupHeader, true));
                        List<DomainArticle> articles = it.articles;
                        int size$iv$iv$iv4 = articles.size();
                        // The group's list is cast to ArrayList for RowKeyLambda and
                        // RowItemLambda, so each group must hold an ArrayList or this throws
                        // ClassCastException.
                        ArrayList<DomainArticle> list = (ArrayList) articles;
                        RowKeyLambda itemContentType$iv$iv$iv4 = new RowKeyLambda(0, list);
                        RowItemLambda itemContent$iv$iv$iv4 = new RowItemLambda(0, list, onArticle);
                        $this$LazyColumn.b(size$iv$iv$iv4, null, itemContentType$iv$iv$iv4, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv4, true));
                    }
                }
                List<DomainArticle> related = data.related;
                if (!related.isEmpty()) {
                    $this$LazyColumn.a(null, null, SectionHeaders.relatedHeader);
                    int size$iv$iv$iv5 = related.size();
                    CatalogKeyLambda itemContentType$iv$iv$iv5 = new CatalogKeyLambda(3, related);
                    CatalogItemLambda itemContent$iv$iv$iv5 = new CatalogItemLambda(3, related, onArticle);
                    $this$LazyColumn.b(size$iv$iv$iv5, null, itemContentType$iv$iv$iv5, new ComposableLambdaImpl(-632812321, itemContent$iv$iv$iv5, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every classId other than 0 lands here, not only 1.
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p;
                Player $player = (ExoPlayer) this.first;
                Intrinsics.checkNotNullParameter($player, "$player");
                Context $context = (Context) this.second;
                Intrinsics.checkNotNullParameter($context, "$context");
                MutableState $videoEnded$delegate = (MutableState) this.third;
                Intrinsics.checkNotNullParameter($videoEnded$delegate, "$videoEnded$delegate");
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The listener is added before the media item is set and prepare is called, so it
                // is in place before playback begins.
                VideoEndedListener listener = new VideoEndedListener($videoEnded$delegate);
                $player.addListener(listener);
                // The URI is an android.resource address in this app's own package, built from the
                // package name and a fixed number, so the video comes from the app's resources.
                $player.setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://" + $context.getPackageName() + "/2131689475")));
                // Repeat mode 0 is Player.REPEAT_MODE_OFF, so the video plays once and can reach
                // its end. With playWhenReady true, playback starts as soon as the player is ready
                // after prepare.
                $player.setRepeatMode(0);
                $player.setPlayWhenReady(true);
                $player.prepare();
                // The player, 1 and the listener are returned to the DisposableEffect inside a
                // q0_2.
                return new q0_2($player, 1, listener);
            }
        }
    }
}
