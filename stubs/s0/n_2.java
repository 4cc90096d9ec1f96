// Stands in for Compose's FocusRequester under the name s0.n_2 (nothing takes focus in the
// stand-in; the requester is only attached to its field).
package s0;

/**
 * Has no members, unlike Compose's FocusRequester, which can request focus.
 */
public final class n_2 {
}
