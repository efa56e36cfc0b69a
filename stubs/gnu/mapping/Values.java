// Stand-in for Kawa 1.x gnu.mapping.Values: the empty result and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Kawa writes each item of a Values; this writes it whole.
        out.writeObject(value);
    }
}
