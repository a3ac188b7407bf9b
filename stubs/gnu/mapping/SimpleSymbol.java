// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol): only the members this app calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; {@link #readResolve} gives the one interned symbol of a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name; the first one asked for becomes that symbol. */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol earlier = INTERNED.putIfAbsent(getName(), this);
        return earlier != null ? earlier : this;
    }
}
