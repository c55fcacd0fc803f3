// Stand-in for kotlin.jvm.functions.Function0 (name app.profile.ProfileClickHandler): the real Function0.
package app.profile;

public interface ProfileClickHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
