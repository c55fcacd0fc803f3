// Stand-in for Compose's LazyItemScope (name lazylist.ItemBlockScope).
package lazylist;

public interface ItemBlockScope {}
