// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** An integer from its 32-bit words, lowest first, in two's complement. */
    public static IntNum make(int[] words) {
        // Reads two words at most; Kawa's IntNum is unbounded.
        long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public String toString() {
        return Long.toString(value);
    }
}
