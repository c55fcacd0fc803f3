// Stand-in for Compose's LazyItemScope (real name).
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike Compose, whose LazyItemScope gives fillParentMaxSize,
 * fillParentMaxWidth and fillParentMaxHeight.
 */
public interface LazyItemScope {}
