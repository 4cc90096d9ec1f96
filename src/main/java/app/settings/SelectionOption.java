/*
 * Nine stateless singleton options used as selection values; SelectionDispatcher picks among them
 * by index.
 */
package app.settings;

/**
 * Selection is implemented as an interface, so equals stays Object's identity check and each
 * constant equals only itself.
 */
public final class SelectionOption implements Selection {
        public static final SelectionOption first = new SelectionOption();
        public static final SelectionOption second = new SelectionOption();
        public static final SelectionOption third = new SelectionOption();
        public static final SelectionOption fourth = new SelectionOption();
        public static final SelectionOption fifth = new SelectionOption();
        public static final SelectionOption sixth = new SelectionOption();
        public static final SelectionOption seventh = new SelectionOption();
        public static final SelectionOption eighth = new SelectionOption();
        public static final SelectionOption ninth = new SelectionOption();
    }
