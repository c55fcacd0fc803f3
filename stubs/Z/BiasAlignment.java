// Stand-in for Compose's BiasAlignment (name Z.BiasAlignment) with its Horizontal/Vertical.
package Z;

public interface BiasAlignment {
    interface Horizontal {}

    interface Vertical {}
}
