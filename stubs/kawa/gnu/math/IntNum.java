// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (here up to 64 bits, enough for the colours the screens use).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words are little-endian 32-bit pieces: {low, high}. */
    public static IntNum make(int[] words) {
        long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
