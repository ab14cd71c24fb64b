// Stand-in for Kawa's kawa.lib.strings: string-append, which joins the text of all its arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Any object is joined by its text here, while Kawa's string-append rejects arguments that
        // are not strings.
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return joined.toString();
    }
}
