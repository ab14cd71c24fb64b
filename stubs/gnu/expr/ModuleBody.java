// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x is not served): only what the frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A module whose procedures are ModuleMethods; matchN accepts a call of N arguments, applyN runs it. */
public class ModuleBody {
    /** Accepts a call when the method declares that many arguments, else returns a negative code. */
    private static int fits(ModuleMethod proc, int count, CallContext ctx) {
        if (proc.numArgs != count) {
            return -983040 | count;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    private static UnsupportedOperationException noBody(ModuleMethod proc, int count) {
        return new UnsupportedOperationException("no body for " + proc.name + " with " + count + " arguments");
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return fits(proc, 0, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return fits(proc, 1, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return fits(proc, 2, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return fits(proc, 3, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return fits(proc, 4, ctx);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noBody(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noBody(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(proc, 4);
    }

    /** Asks the matchN for the argument count, throws WrongType when it refuses, then runs applyN. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = args.length;
        int code = n == 0 ? match0(proc, ctx)
                : n == 1 ? match1(proc, args[0], ctx)
                : n == 2 ? match2(proc, args[0], args[1], ctx)
                : n == 3 ? match3(proc, args[0], args[1], args[2], ctx)
                : n == 4 ? match4(proc, args[0], args[1], args[2], args[3], ctx)
                : -983040 | n;
        if (code != 0) {
            // An argument count that does not match raises WrongType here, while Kawa reports
            // wrong argument counts with WrongArguments.
            throw new WrongType(null, String.valueOf(proc.name), code & 0xffff, args);
        }
        switch (n) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            default: return apply4(proc, args[0], args[1], args[2], args[3]);
        }
    }
}
