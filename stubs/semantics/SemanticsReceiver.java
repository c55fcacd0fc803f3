// Stand-in for Compose's SemanticsPropertyReceiver (name semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
