/*
 * Computes one tag string at class load by passing a fixed literal to k_2.f, and stores the result
 * in TAG.
 */
package app.constraint;

import Y1.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerTags {

    public static final String TAG;

    static {
        String tagWithPrefix = k_2.f("ConstraintTrkngWrkr");
        // A null from k_2.f throws here, so WorkerTags fails to initialize and TAG is never set.
        Intrinsics.checkNotNullExpressionValue(
                tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
