package session;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Media3's SessionCommands: the set of available commands.
public final class CommandGroup {
    public static final CommandGroup EMPTY = new CommandGroup();

    public static final class Items {
        final Set<CommandItem> set = new LinkedHashSet<>();

        public Iterator<CommandItem> createIterator() {
            return set.iterator();
        }

        public boolean contains(CommandItem item) {
            return set.contains(item);
        }
    }

    public final Items items = new Items();

    /**
     * Changes this group in place, EMPTY too, while Media3's SessionCommands is immutable and
     * changes only through its Builder.
     */
    public CommandGroup add(CommandItem item) {
        items.set.add(item);
        return this;
    }

    public CommandGroup remove(CommandItem item) {
        items.set.remove(item);
        return this;
    }
}
