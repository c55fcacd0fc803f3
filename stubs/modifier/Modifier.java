// Stand-in for Compose's Modifier (name modifier.Modifier) and Modifier.Node (the node chain entries).
package modifier;

public interface Modifier {
    class Node {
        public int kindSet;
        public int aggregateKindSet;
        public Node child;
    }
}
