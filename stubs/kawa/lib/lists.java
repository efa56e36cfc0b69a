// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk(0, true);
    public static final Procedure cdr = new Walk(1, false);
    public static final Procedure cadr = new Walk(1, true);
    public static final Procedure caddr = new Walk(2, true);
    public static final Procedure cadddr = new Walk(3, true);

    /** Takes `cdrs` cdrs of its argument, then the car if `thenCar`. */
    static class Walk extends Procedure {
        private final int cdrs;
        private final boolean thenCar;

        Walk(int cdrs, boolean thenCar) {
            this.cdrs = cdrs;
            this.thenCar = thenCar;
        }

        public Object applyN(Object[] args) {
            // Extra arguments are ignored here; Kawa's car and cdr reject them.
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return thenCar ? ((Pair) list).getCar() : list;
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
