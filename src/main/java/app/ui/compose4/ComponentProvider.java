/*
 * Provider whose get() returns a new O5.h_2 on every call, with no caching.
 */
package app.ui.compose4;

public final class ComponentProvider implements S5.c_2 {
    @Override
    public final Object get() {
        return new O5.h_2();
    }
}
