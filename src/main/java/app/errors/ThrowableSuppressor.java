/*
 * Records exception as suppressed on cause. It uses Throwable.addSuppressed unless the Android SDK
 * level is known and below 19, where the a_2 superclass method is used instead. SdkVersion reads
 * Build.VERSION.SDK_INT by reflection once, when the nested class first loads, so the class also
 * works where Android classes are absent.
 */
package app.errors;

import i3.a_2;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor extends a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        Integer sdkVersion = SdkVersion.sdkInt;
        // addSuppressed is only available from API 19 on.
        if (sdkVersion != null && sdkVersion < 19) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer resolved = null;
            Integer rawSdk = null;
            try {
                Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
                Field sdkIntField = buildVersionClass.getField("SDK_INT");
                Object value = sdkIntField.get(null);
                if (value instanceof Integer) {
                    rawSdk = (Integer) value;
                }
            } catch (Throwable ignored) {
                // Not running on Android; leave sdkInt unset.
            }

            // Only a positive Integer is kept. A missing class or field, a value of another type,
            // or zero leaves sdkInt null, and a null sdkInt sends a to addSuppressed.
            if (rawSdk != null && rawSdk > 0) resolved = rawSdk;
            sdkInt = resolved;
        }
    }
}
