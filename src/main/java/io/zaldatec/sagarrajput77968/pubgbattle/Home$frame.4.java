package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes calls by selector to the members of the Home screen.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home screen instance that every selector delegates to; it must be set before any apply
     * method runs, or each case fails on a null reference.
     */
    Home $main;

    /**
     * Each selector handled here must also be accepted in match1, or it never reaches this method;
     * unknown selectors fall through to the superclass.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 8:
                    return this.$main.getSimpleName(obj);
                case 9:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 11 also appears in apply2, so the lookup can be called with one
                // argument or with a second one.
                case 11: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        // WrongType carries the procedure name and the 1-based argument position
                        // that failed the cast.
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return home.lookupInFormEnvironment(symbol);
                }
                case 13: {
                    Home home2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed into the shared Boolean constants for the
                    // caller.
                    return home2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 19:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 20:
                    this.$main.processException(obj);
                    return Values.empty;
                case 41:
                    return Home.lambda22(obj);
                case 42:
                    return Home.lambda24(obj);
                case 83:
                    return Home.lambda64proc(obj);
                case 84:
                    return Home.lambda65proc(obj);
                case 1074:
                    return Home.lambda1023proc(obj);
                case 1082:
                    return this.$main.Join$RowCreated(obj);
                case 1095:
                    return Home.lambda1036proc(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returning 0 accepts the call; the argument is stored in the context and pc records the
     * arity, which is 1 here.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 18:
            case 19:
            case 41:
            case 42:
            case 83:
            case 84:
            case 1074:
            case 1082:
            case 1095:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors reject a non-Symbol argument here, before apply1 reaches its cast.
            case 11:
            case 13:
                if (!(obj instanceof Symbol)) {
                    // Non-zero rejects the call; the code rises by one per argument position:
                    // -786431 for the first, -786430 for the second, and so on.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Home instance is accepted for this selector.
            case 20:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * The selectors here must match the ones accepted in match2; keep both lists in step when
     * adding an event handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 1, obj);
                    }
                    home.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 11: {
                    Home home2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                    }
                    return home2.lookupInFormEnvironment(symbol2, obj2);
                }
                case 14: {
                    Home home3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                    }
                    home3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                }
                case 15:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 17:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 23:
                    return this.$main.lookupHandler(obj, obj2);
                case 86:
                    return this.$main.Home$OtherScreenClosed(obj, obj2);
                case 1063:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 1069:
                    return this.$main.Matches$GotRow(obj, obj2);
                case 1075:
                    return this.$main.User$GotRow(obj, obj2);
                case 1079:
                    return this.$main.match_join$DataChanged(obj, obj2);
                case 1088:
                    return this.$main.refer$GotValue(obj, obj2);
                case 1096:
                    return this.$main.Refer_by$GotRow(obj, obj2);
                case 1099:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 1114:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 1118:
                    return this.$main.Matches_2$GotRow(obj, obj2);
                case 1122:
                    return this.$main.Matches_3$GotRow(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same acceptance rules as match1 apply, with pc set to 2 for two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked; the second may be any value, including
            // null.
            case 11:
            case 14:
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These handlers take their two arguments unchecked and leave any type handling to the
            // Home method.
            case 15:
            case 17:
            case 23:
            case 86:
            case 1063:
            case 1069:
            case 1075:
            case 1079:
            case 1088:
            case 1096:
            case 1099:
            case 1114:
            case 1118:
            case 1122:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * The selectors here must also be listed in match4 to be reachable.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 21: {
                    Home home = this.$main;
                    Component component;
                    String str;
                    String str2;
                    Object[] objArr;
                    // The casts run in argument order, so the first mismatching argument is the
                    // one reported.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchEvent", 1, obj);
                    }
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 2, obj2);
                    }
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 4, obj4);
                    }
                    return home.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 22: {
                    Home home2 = this.$main;
                    Component component2;
                    String str3;
                    boolean z;
                    Object[] objArr2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE counts as true, including null and
                    // non-Boolean objects.
                    try {
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 3, obj3);
                    }
                    try {
                        objArr2 = (Object[]) obj4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 4, obj4);
                    }
                    home2.dispatchGenericEvent(component2, str3, z, objArr2);
                    return Values.empty;
                }
                case 1068:
                    return this.$main.Matches$GotColumn(obj, obj2, obj3, obj4);
                case 1076:
                    return this.$main.User$GotCell(obj, obj2, obj3, obj4);
                case 1085:
                    return this.$main.User_2$GotCell(obj, obj2, obj3, obj4);
                case 1091:
                    return this.$main.Bases$GotColumn(obj, obj2, obj3, obj4);
                case 1094:
                    return this.$main.Refer_by$GotColumn(obj, obj2, obj3, obj4);
                case 1106:
                    return this.$main.IP$GotColumn(obj, obj2, obj3, obj4);
                case 1111:
                    return this.$main.Promocode$GotColumn(obj, obj2, obj3, obj4);
                case 1117:
                    return this.$main.Matches_2$GotColumn(obj, obj2, obj3, obj4);
                case 1121:
                    return this.$main.Matches_3$GotColumn(obj, obj2, obj3, obj4);
                case 1125:
                    return this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * pc is set to 4 for four-argument calls.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run left to right, and each accepted argument is stored before the next
            // check. A rejection can therefore leave earlier values in the context.
            case 21:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!true) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Component event handlers take four unchecked arguments and pass them through as they
            // are.
            case 1068:
            case 1076:
            case 1085:
            case 1091:
            case 1094:
            case 1106:
            case 1111:
            case 1117:
            case 1121:
            case 1125:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates as-is. The declared return type only lets callers write "throw rethrow$(...)"
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
