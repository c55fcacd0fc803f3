// Stand-in for Compose's LazyItemScope (name lazylist.ItemScope).
package lazylist;

public interface ItemScope {}
