// Stand-in for Compose's MutableVector (name collection.NodeVector; content and size as in Compose).
package collection;

public final class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public boolean add(T item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }
}
