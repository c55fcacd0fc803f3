// Stand-in for Compose's BiasAlignment (name ui.BiasAlignment) with its Horizontal/Vertical.
package ui;

public interface BiasAlignment {
    interface Horizontal {}

    interface Vertical {}
}
