/*
 * Keeps entries in insertion order. Each new node is linked after the inherited tail and also
 * indexed in map, so getNode is a hash lookup rather than a walk along the chain. remove leaves
 * the chain to BaseCache, then clears the index.
 */
package app.cache;

import java.util.HashMap;

public final class LinkedCache<K, V> extends BaseCache<K, V> {
    // Key index kept beside the linked entries for direct lookup.
    public final HashMap<K, BaseCache.Node<K, V>> map = new HashMap<>();

    @Override
    public final BaseCache.Node<K, V> getNode(K key) {
        return map.get(key);
    }

    public final V put(K key, V value) {
        Node<K, V> existing = getNode(key);
        // If the key is already present, its old value is kept and returned. The new value is
        // dropped, and size, order and map stay as they were.
        if (existing != null) return existing.value;
        HashMap<K, Node<K, V>> map = this.map;
        Node<K, V> node = new Node<>(key, value);
        this.size++;

        Node<K, V> currentTail = this.tail;
        // A null tail marks an empty chain, so the first node becomes both head and tail.
        if (currentTail == null) {
            this.head = node;
            this.tail = node;
        } else {
            currentTail.next = node;
            node.prev = currentTail;
            this.tail = node;
        }
        map.put(key, node);
        return null;
    }

    @Override
    public final V remove(K key) {
        V removed = super.remove(key);
        this.map.remove(key);
        return removed;
    }
}
