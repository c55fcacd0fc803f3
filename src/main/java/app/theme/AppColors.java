/*
 * Adds no members: everything reachable here is inherited from theme.AppColors, and the private
 * constructor blocks instances.
 */
package app.theme;

/** AppColors under its app.theme name: the same colours as theme.AppColors. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
