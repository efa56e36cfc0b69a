// Stand-in for Kawa 1.x gnu.lists.FString: a string value.
package gnu.lists;

/**
 * Immutable here, while Kawa's FString is a mutable character buffer.
 */
public class FString implements CharSequence {
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public String toString() {
        return text;
    }
}
