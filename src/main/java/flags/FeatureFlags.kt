/*
 * Middle link of the flags chain; adds nothing to app.model.FeatureFlags.
 */
package flags

open class FeatureFlags : app.model.FeatureFlags()
