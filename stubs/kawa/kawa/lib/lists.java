// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("da");
    public static final Procedure caddr = accessor("dda");
    public static final Procedure cadddr = accessor("ddda");

    /** Walks the steps in order: 'a' takes the car, 'd' the cdr. */
    private static Procedure accessor(String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object value) {
                for (char step : steps.toCharArray()) {
                    // A non-pair fails with ClassCastException here, where Kawa reports WrongType.
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }
}
