// Stand-in for Kawa 1.x (gnu.lists.Consumer): only the members this app calls.
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
    void writeObject(Object v);
}
