// Stand-in for Kawa 1.x (gnu.lists.FString): only the members this app calls.
package gnu.lists;

/** A Scheme string; equal to another FString with the same text. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = java.util.Objects.requireNonNull(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FString && text.equals(((FString) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
