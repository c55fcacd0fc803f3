// Stand-in for Compose's PaddingValues (name androidx.compose.foundation.layout.PaddingValues); the one implementation is in standin.ui.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose, whose PaddingValues declares calculateTopPadding,
 * calculateBottomPadding and the left and right ones.
 */
public interface PaddingValues {}
