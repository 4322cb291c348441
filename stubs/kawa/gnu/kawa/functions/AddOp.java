// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure over the numbers the runtime passes.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Exact sums wrap past 64 bits here; Kawa's IntNum is unbounded.
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                if (number instanceof IntNum) {
                    exact += number.longValue();
                } else {
                    isExact = false;
                    inexact += number.doubleValue();
                }
            }
            return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
        }
    };
}
