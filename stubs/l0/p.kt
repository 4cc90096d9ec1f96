// Stands in for Compose's SnapshotStateList under the name l0.p: a mutable list (the stand-in
// composes again on state reads of its own kind only, so this list is a plain one).
package l0

class p : java.util.ArrayList<Any?>()
