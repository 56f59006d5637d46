// Stand-in for Kawa's gnu.expr.ModuleBody: the frame a compiled module's procedures dispatch
// through. A selector the frame does not know ends in a clear error.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc, 2); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc, 3); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc, 4); }
    /**
     * Unlike Kawa's ModuleBody, whose applyN passes zero to four arguments on to apply0 to apply4,
     * this stub throws.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc, args.length); }

    private RuntimeException unknown(ModuleMethod proc, int count) {
        return new UnsupportedOperationException(getClass().getName() + " has no procedure with selector "
                + proc.selector + " taking " + count + " arguments");
    }
}
