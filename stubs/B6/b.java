// Stands in for the library type that ActionLambda kind 1 hands to X.E0_2.f as its first argument.
// Only that caller names it, and it calls no member of it.
package B6;

public interface b {
}
