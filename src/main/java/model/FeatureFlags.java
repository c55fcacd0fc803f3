/*
 * Plain mutable holder of the seven screen switches. Both constructors leave every field false, so
 * the int constructor gives the same all-off value whatever mask is passed.
 */
package model;

/**
 * The feature flags as the Java screens read them. The flags themselves are config.FeatureFlags
 * (the data class at the bottom of this chain: model > app.model > flags > config), which fills
 * these fields; a plain instance (all off) is the screens' initial value.
 */
public class FeatureFlags implements java.io.Serializable {
    public boolean watchParty;
    public boolean liveEnabled;
    public boolean partyEnabled;
    public boolean wishlistEnabled;
    public boolean rewardsEnabled;
    public boolean showMivifen;
    public boolean showReels;

    public FeatureFlags() {
    }

    /** The all-off flags (the screens pass 0, the defaults mask). */
    public FeatureFlags(int defaultsMask) {
    }
}
