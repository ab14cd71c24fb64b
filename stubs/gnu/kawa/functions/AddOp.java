// Stand-in for Kawa's gnu.kawa.functions.AddOp: "-" of one number, its negation.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class AddOp extends ModuleBody {
    public static final ModuleMethod $Mn = new ModuleMethod(new AddOp(), 1, "-", 1);

    @Override
    public Object apply1(ModuleMethod proc, Object number) throws Throwable {
        // (- 5) gives -5.0, a Double, here, while Kawa's - keeps integers exact.
        return -((Number) number).doubleValue();
    }
}
