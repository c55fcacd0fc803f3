/*
 * A small mapping function whose kind picks one of three jobs. Kind 0 turns an image into its url,
 * which the lazy image rows use as the key. Kind 1 configures a navigation argument, and any other
 * kind reads a profile's name.
 */
package app.detail.compose;

import kotlin.jvm.internal.Intrinsics;

public final class MapperLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    // kind selects the mapping: 0 = image key, 1 = navigation argument setup, otherwise a profile name.
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    domain.DomainImage it = (domain.DomainImage) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The url becomes the lazy-list key for each image row, so two images with the
                    // same url get the same key.
                    return it.url;
                }
            case 1:
                {
                    androidx.navigation.g_2 builder = (androidx.navigation.g_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    androidx.navigation.E_2 navType = androidx.navigation.E_2.a;
                    androidx.navigation.f_2.a_2 argument = builder.a;
                    argument.getClass();
                    // Stores navType in the argument held by the builder and returns Unit, so this
                    // kind is run only for its side effect.
                    argument.a = (androidx.navigation.E_2<Object>) (androidx.navigation.E_2) navType;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    domain.Profile profile = (domain.Profile) o;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    // The input must be a Profile, or the cast above throws.
                    return profile.name;
                }
        }
    }
}
