/*
 * Chooses what a screen shows from three states: a loading view while isLoading is true, otherwise
 * a message for a non-null error, otherwise a fixed message when the article list is empty, and
 * otherwise a lazy column of articles padded by the incoming padding. The column's content is an
 * ArticleListBuilder created with the articles state and the navigator. All three states are read
 * on each invocation, so a change in any of them selects a different branch the next time this
 * runs.
 */
package app.article.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import components.MessageKt;
import model.DomainArticle;
import app.navgraph.IdNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListContent implements Function3 {
    public final State<List<DomainArticle>> $articles;
    public final State<Boolean> $isLoading;
    public final State<String> $errorMessage;
    public final Function1<String, Unit> $onArticleClick;

    /**
     * The constructor accepts only MutableState and IdNavigator, which is what lets invoke cast
     * the fields back to those types when it builds ArticleListBuilder.
     */
    public ArticleListContent(MutableState $articles, IdNavigator $onArticleClick, MutableState $isLoading, MutableState $errorMessage) {
        this.$articles = $articles;
        this.$onArticleClick = $onArticleClick;
        this.$isLoading = $isLoading;
        this.$errorMessage = $errorMessage;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        Number intNum = (Number) p3;
        int intValue = intNum.intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int changed = intValue;
        if ((intValue & 14) == 0) {
            changed = intValue | (composer.I(padding) ? 4 : 2);
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 91) != 18 || !composer.r()) {
            // Branch order sets priority. Loading wins over an error, and an error wins over an
            // empty list, so loading true with an error also set still shows only the loading
            // view.
            if (this.$isLoading.getValue().booleanValue()) {
                composer.J(-791125132);
                Modifier modifier$iv = PaddingKt.e(Modifier.a_2.k, padding);
                MessageKt.LoadingView(modifier$iv, composer, 0, 0);
                composer.B();
            } else if (this.$errorMessage.getValue() != null) {
                composer.J(-791122912);
                String value = this.$errorMessage.getValue();
                Intrinsics.checkNotNull(value);
                MessageKt.MessageView(value, null, composer, 0, 2);
                composer.B();
            } else if (this.$articles.getValue().isEmpty()) {
                composer.J(-791121132);
                MessageKt.MessageView("\u0645\u0642\u0627\u0644\u0647\u200c\u0627\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a", null, composer, 6, 2);
                composer.B();
            } else {
                composer.J(-791118843);
                Modifier modifier$iv2 = PaddingKt.e(Modifier.a_2.k, padding);
                // The padded modifier is combined with SizeKt.c. PaddingValuesImpl then gives 16
                // on all four sides, and Arrangement.g(10) supplies the arrangement passed to the
                // column.
                Modifier modifier = modifier$iv2.l(SizeKt.c);
                PaddingValuesImpl current$iv = new PaddingValuesImpl(16, 16, 16, 16);
                Arrangement.HorizontalOrVertical arrangement$iv$iv$iv = Arrangement.g(10);
                composer.J(-791112488);
                boolean z = composer.I(this.$articles);
                boolean z$iv$iv = z | composer.I(this.$onArticleClick);
                Object obj = composer.f();
                if (z$iv$iv || obj == Composer.a_2.a) {
                    obj = new ArticleListBuilder((MutableState) this.$articles, (IdNavigator) this.$onArticleClick, 0);
                    composer.C(obj);
                }
                Function1 content$iv = (Function1) obj;
                composer.B();
                // This branch calls J twice, at its start and before the builder. Each call is
                // matched by a B: the inner one comes before this call and the outer one after it.
                LazyDslKt.a(modifier, null, current$iv, false, arrangement$iv$iv$iv, null, null, false, content$iv, composer, 24960, 234);
                composer.B();
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
