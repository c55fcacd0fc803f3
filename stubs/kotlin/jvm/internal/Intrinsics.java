// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics: the real class's members plus the app's minified f/c.
package kotlin.jvm.internal;

import java.util.Arrays;

public class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter with the app's (name, value) order. */
    public static void f(String paramName, Object value) {
        checkNotNullParameter(value, paramName);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static String stringPlus(String self, Object other) {
        return self + other;
    }

    public static void checkNotNull(Object object) {
        if (object == null) throwJavaNpe();
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) throwJavaNpe(message);
    }

    public static void throwNpe() {
        throw sanitizeStackTrace(new kotlin.KotlinNullPointerException());
    }

    public static void throwNpe(String message) {
        throw sanitizeStackTrace(new kotlin.KotlinNullPointerException(message));
    }

    public static void throwJavaNpe() {
        throw sanitizeStackTrace(new NullPointerException());
    }

    public static void throwJavaNpe(String message) {
        throw sanitizeStackTrace(new NullPointerException(message));
    }

    public static void throwUninitializedProperty(String message) {
        throw sanitizeStackTrace(new kotlin.UninitializedPropertyAccessException(message));
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitializedProperty("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwAssert() {
        throw sanitizeStackTrace(new AssertionError());
    }

    public static void throwAssert(String message) {
        throw sanitizeStackTrace(new AssertionError(message));
    }

    public static void throwIllegalArgument() {
        throw sanitizeStackTrace(new IllegalArgumentException());
    }

    public static void throwIllegalArgument(String message) {
        throw sanitizeStackTrace(new IllegalArgumentException(message));
    }

    public static void throwIllegalState() {
        throw sanitizeStackTrace(new IllegalStateException());
    }

    public static void throwIllegalState(String message) {
        throw sanitizeStackTrace(new IllegalStateException(message));
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        if (value == null) throw sanitizeStackTrace(new IllegalStateException(expression + " must not be null"));
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException(expression + " must not be null"));
    }

    public static void checkReturnedValueIsNotNull(Object value, String className, String methodName) {
        if (value == null) throw sanitizeStackTrace(new IllegalStateException("Method specified as non-null returned null: " + className + "." + methodName));
    }

    public static void checkReturnedValueIsNotNull(Object value, String message) {
        if (value == null) throw sanitizeStackTrace(new IllegalStateException(message));
    }

    public static void checkFieldIsNotNull(Object value, String className, String fieldName) {
        if (value == null) throw sanitizeStackTrace(new IllegalStateException("Field specified as non-null is null: " + className + "." + fieldName));
    }

    public static void checkFieldIsNotNull(Object value, String message) {
        if (value == null) throw sanitizeStackTrace(new IllegalStateException(message));
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        if (value == null) throwParameterIsNullIAE(paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) throwParameterIsNullNPE(paramName);
    }

    private static void throwParameterIsNullIAE(String paramName) {
        throw sanitizeStackTrace(new IllegalArgumentException(createParameterIsNullExceptionMessage(paramName)));
    }

    private static void throwParameterIsNullNPE(String paramName) {
        throw sanitizeStackTrace(new NullPointerException(createParameterIsNullExceptionMessage(paramName)));
    }

    private static String createParameterIsNullExceptionMessage(String paramName) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String name = Intrinsics.class.getName();
        int i = 0;
        while (i < trace.length && !trace[i].getClassName().equals(name)) i++;
        while (i < trace.length && trace[i].getClassName().equals(name)) i++;
        String where = i < trace.length ? trace[i].getClassName() + "." + trace[i].getMethodName() : "?";
        return "Parameter specified as non-null is null: method " + where + ", parameter " + paramName;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Double a, Double b) {
        return a == null ? b == null : b != null && a.doubleValue() == b.doubleValue();
    }

    public static boolean areEqual(Double a, double b) {
        return a != null && a.doubleValue() == b;
    }

    public static boolean areEqual(double a, Double b) {
        return b != null && a == b.doubleValue();
    }

    public static boolean areEqual(Float a, Float b) {
        return a == null ? b == null : b != null && a.floatValue() == b.floatValue();
    }

    public static boolean areEqual(Float a, float b) {
        return a != null && a.floatValue() == b;
    }

    public static boolean areEqual(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    public static void throwUndefinedForReified() {
        throwUndefinedForReified("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void throwUndefinedForReified(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reifiedOperationMarker(int id, String typeParameterIdentifier) {
        throwUndefinedForReified();
    }

    public static void reifiedOperationMarker(int id, String typeParameterIdentifier, String message) {
        throwUndefinedForReified(message);
    }

    public static void needClassReification() {
        throwUndefinedForReified();
    }

    public static void needClassReification(String message) {
        throwUndefinedForReified(message);
    }

    public static void checkHasClass(String internalName) throws ClassNotFoundException {
        String fqName = internalName.replace('/', '.');
        try {
            Class.forName(fqName);
        } catch (ClassNotFoundException e) {
            throw sanitizeStackTrace(new ClassNotFoundException("Class " + fqName + " is not found. Please update the Kotlin runtime to the latest version", e));
        }
    }

    public static void checkHasClass(String internalName, String requiredVersion) throws ClassNotFoundException {
        String fqName = internalName.replace('/', '.');
        try {
            Class.forName(fqName);
        } catch (ClassNotFoundException e) {
            throw sanitizeStackTrace(new ClassNotFoundException("Class " + fqName + " is not found: this code requires the Kotlin runtime of version at least " + requiredVersion, e));
        }
    }

    private static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return sanitizeStackTrace(throwable, Intrinsics.class.getName());
    }

    static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
