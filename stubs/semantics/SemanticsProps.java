// Stand-in for Compose's SemanticsPropertiesKt (name semantics.SemanticsProps; roles as in Compose, 5 = Image).
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
