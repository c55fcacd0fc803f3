// Stand-in for Compose's BiasAlignment (name ui.BiasedAlignment) with its Horizontal.
package ui;

public interface BiasedAlignment {
    interface Horizontal {}
}
