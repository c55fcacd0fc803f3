/*
 * Dispatches on the kind fixed at construction. Kinds 0 and 1 do the same thing: they set a flag
 * on a popUpTo builder and return Unit. Any other kind maps a TournamentItem to its id.
 */
package app.navgraph;

import androidx.navigation.PopUpToBuilder;
import app.model.TournamentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda. Kinds 0 and 1 configure a popUpTo builder, any other
 * kind returns the id of the given tournament item.
 */
public final class PopUpToHandler implements Function1 {
    public final int kind;

    public PopUpToHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) value;
                    // Sets the builder's a field to true. The value must be a PopUpToBuilder, or
                    // the cast throws.
                    builder.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) value;
                    builder.a = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    TournamentItem item = (TournamentItem) value;
                    // Returns the id unchanged rather than Unit. The value must be a
                    // TournamentItem, or the cast throws ClassCastException.
                    return item.id;
                }
        }
    }
}
