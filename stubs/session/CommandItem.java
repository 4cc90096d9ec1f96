package session;

import android.os.Bundle;

import java.util.Objects;

// Stand-in for Media3's SessionCommand: a player command code, or a custom action (type 0) with extras.
public final class CommandItem {
    public final int type;
    public final String name;
    public final Bundle extras;

    public CommandItem(String name, Bundle extras) {
        this.type = 0;
        this.name = name;
        this.extras = extras;
    }

    public CommandItem(int type) {
        this.type = type;
        this.name = "";
        this.extras = Bundle.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandItem && ((CommandItem) o).type == type && ((CommandItem) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name);
    }
}
