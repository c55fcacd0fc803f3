// Stand-in for kotlin's read-only List type of a built list (name lists.EntryList).
package lists;

public interface EntryList<E> extends java.util.List<E> {
}
