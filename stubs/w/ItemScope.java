// Stand-in for Compose's LazyGridItemScope (name w.ItemScope).
package w;

public interface ItemScope {}
