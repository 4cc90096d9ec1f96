// Stands in for Compose's LazyItemScope under the name lazylist.ItemScope (= J.c_2).
package lazylist;

public interface ItemScope extends J.c_2 {
}
