// Stand-in for Kawa 1.x gnu.expr.ModuleInfo. Modules register themselves; nothing here looks them up again.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
