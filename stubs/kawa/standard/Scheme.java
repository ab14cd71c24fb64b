// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons the compass ranges use.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Scheme extends ModuleBody {
    private static final Scheme MODULE = new Scheme();
    /**
     * These comparisons take exactly two arguments here, unlike Kawa's, which accept more.
     */
    public static final ModuleMethod numGEq = new ModuleMethod(MODULE, 1, ">=", 2);
    public static final ModuleMethod numLEq = new ModuleMethod(MODULE, 2, "<=", 2);
    public static final ModuleMethod numGrt = new ModuleMethod(MODULE, 3, ">", 2);

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        double x = ((Number) a).doubleValue();
        double y = ((Number) b).doubleValue();
        switch (proc.selector) {
            case 1: return x >= y;
            case 2: return x <= y;
            case 3: return x > y;
            default: return super.apply2(proc, a, b);
        }
    }
}
