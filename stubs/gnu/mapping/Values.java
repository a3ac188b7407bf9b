// Stand-in for Kawa 1.x (gnu.mapping.Values): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Sends one value to a consumer. */
    public static void writeValues(Object value, Consumer out) {
        // Kawa splits a Values into its parts; this sends it whole.
        out.writeObject(value);
    }
}
