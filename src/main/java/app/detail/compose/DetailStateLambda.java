/*
 * One composable lambda that draws one of three pieces of content, chosen by kind. The meaning of
 * data depends on kind: a view model, an observed string state or an FAQ entry. It must match, or
 * the cast inside invoke throws.
 */
package app.detail.compose;

import app.auth.screens.ViewModelAction;

import material.ButtonComposables;
import material.TextComposables;

import net.elrofen.emshow.tv.ui.detail.DetailViewModel;

import runtime.ValueState;

public final class DetailStateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;

    public DetailStateLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    // kind selects the content: 0 = "later" button, 1 = state text, otherwise an entry title.
    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch first checks the changed flags with mask 0xb against 2 and skips when the
        // composer allows it.
        switch (kind) {
            case 0:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A text button labelled with the shared laterButtonContent. Its click
                        // calls dismissLoginPromo on the view model in data.
                        ButtonComposables.textButton(new ViewModelAction(0, (DetailViewModel) data, DetailViewModel.class, "dismissLoginPromo",
                                "dismissLoginPromo()V", 0, 1), null, false, null, null, null, null, null, null, DetailComposables2.laterButtonContent,
                                composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null state value falls back to the fixed literal, so the text always
                        // has something to draw.
                        String value = (String) ((ValueState) data).getValue();
                        TextComposables.text(value == null
                                ? "\u0627\u062a\u0627\u0642 \u0648\u0627\u0686\u200c\u067e\u0627\u0631\u062a\u06cc"
                                : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the entry's title with default styling.
                        TextComposables.text(((domain.FaqEntry) data).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
