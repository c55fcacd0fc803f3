// Stand-in for Compose's PointerInputScope (real name, seen by Kotlin; touch input does not reach it here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {}
