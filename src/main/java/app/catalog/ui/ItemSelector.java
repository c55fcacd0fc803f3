/*
 * Builds a one-argument lambda whose behaviour is picked by id. Ids 0 and 1 return a
 * CategoryItem's id, which GridContent uses as a grid key. Id 2 sets the type on a navigation
 * argument builder. Any other id configures navigate options to pop up to the root route.
 */
package app.catalog.ui;

import androidx.navigation.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import model.CategoryItem;

import kotlin.jvm.internal.Intrinsics;

import routes.PopUpOptions;
import routes.Screen;

public final class ItemSelector implements Function1 {
    public final int id;

    public ItemSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Ids 0 and 1 do the same thing. Each returns the item id and throws if the item is null.
        switch (this.id) {
            case 0:
                CategoryItem item = (CategoryItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 1:
                CategoryItem entry = (CategoryItem) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            // Id 2 stores E_2.i as the type on the builder held in the argument builder's a field,
            // then returns Unit.
            case 2:
                androidx.navigation.g_2 argumentBuilder = (androidx.navigation.g_2) arg;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                E_2 type = E_2.i;
                androidx.navigation.f_2.a_2 builder = argumentBuilder.a;
                builder.getClass();
                builder.a = (E_2<Object>) (E_2) type;
                return Unit.INSTANCE;
            // Any id above 2 calls the options' a method with the root route and PopUpOptions(2).
            default:
                androidx.navigation.D_2 options = (androidx.navigation.D_2) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.a(Screen.Root.INSTANCE.route, new PopUpOptions(2));
                return Unit.INSTANCE;
        }
    }
}
