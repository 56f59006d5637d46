// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, named by its
// selector; calls go through the Kawa protocol (match, then the apply that ctx.pc names).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Kawa's ModuleMethod is a Procedure by way of MethodProc; this stub extends Object and offers
 * only applyN.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Matches the arguments against this procedure, then runs the apply the match chose. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to " + name + " does not match, code " + code);
        }
        return ctx.runUntilValue();
    }
}
