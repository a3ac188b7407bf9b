// Stand-in for Kawa 1.x (gnu.lists.LList): only the members this app calls.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A linked list: either {@link #Empty} or a chain of {@link Pair}s ending in Empty. It is a
 * {@code java.util.List<Object>} over the cars of the chain.
 */
public abstract class LList extends AbstractSequentialList<Object> {
    /** The one empty list. */
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /** Appends four new pairs after {@code last} (whose cdr is Empty); returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = Pair.make(d, Empty);
        last.setCdr(Pair.make(a, Pair.make(b, Pair.make(c, end))));
        return end;
    }

    /** A new list of array[offset..]. */
    public static LList makeList(Object[] array, int offset) {
        LList result = Empty;
        for (int i = array.length; --i >= offset; ) {
            result = Pair.make(array[i], result);
        }
        return result;
    }

    /** Reverses a Pair chain by re-linking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of pairs in the chain starting here. */
    @Override
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        ListIterator<Object> it = new PairIterator();
        while (index-- > 0) {
            it.next();
        }
        return it;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }

    /** Walks the cars of the chain forwards; it changes nothing. */
    private final class PairIterator implements ListIterator<Object> {
        private Object next = LList.this;
        private int index;

        @Override
        public boolean hasNext() {
            return next instanceof Pair;
        }

        @Override
        public Object next() {
            if (!(next instanceof Pair)) {
                throw new NoSuchElementException();
            }
            Pair pair = (Pair) next;
            next = pair.getCdr();
            index++;
            return pair.getCar();
        }

        @Override
        public boolean hasPrevious() {
            return index > 0;
        }

        @Override
        public Object previous() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int nextIndex() {
            return index;
        }

        @Override
        public int previousIndex() {
            return index - 1;
        }

        @Override
        public void set(Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
