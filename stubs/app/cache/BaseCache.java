// Stand-in for coil's linked cache base (name app.cache.BaseCache): a doubly linked list of nodes; subclasses index them.
package app.cache;

public abstract class BaseCache<K, V> {
    public int size;
    public Node<K, V> head;
    public Node<K, V> tail;

    public abstract Node<K, V> getNode(K key);

    /** Unlinks the key's node; its value, or null. */
    public V remove(K key) {
        Node<K, V> node = getNode(key);
        if (node == null) {
            return null;
        }
        if (node.prev == null) {
            head = node.next;
        } else {
            node.prev.next = node.next;
        }
        if (node.next == null) {
            tail = node.prev;
        } else {
            node.next.prev = node.prev;
        }
        size--;
        return node.value;
    }

    public static class Node<K, V> {
        public final K key;
        public V value;
        public Node<K, V> next;
        public Node<K, V> prev;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
