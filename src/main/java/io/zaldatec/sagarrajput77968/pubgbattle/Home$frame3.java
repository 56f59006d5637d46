/*
 * Sorts tagged text lines into eleven fields. Each call takes one "KEY:-value" string, strips that
 * key and stores the rest in the matching field, overwriting any earlier value for that key. The
 * procedure is exposed as proc$Fn1050, a Kawa ModuleMethod with selector 6. Kawa's call protocol
 * first runs match1 to bind the argument, then apply1, which forwards to lambda1051proc. The
 * fields keep their values between calls, so feeding the same key twice keeps only the last value,
 * and fields for keys never seen stay null.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Each instance has its own set of fields, so values stored through one instance's proc$Fn1050 are
 * visible only on that instance.
 */
public class Home$frame3 extends ModuleBody {
    /**
     * Set by lambda1051proc for text containing "NAME:-". Like the other ten key fields, it holds
     * whatever the YAIL replace-all primitive returns, typed as Object.
     */
    Object $NAME;
    Object $TYPE;
    Object $VERSION;
    Object $MAP;
    /**
     * Selector 6 ties this ModuleMethod to the branches in apply1 and match1. 4097 is Kawa's
     * packed argument count (1 | 1 << 12), meaning exactly one argument. Changing either number
     * without changing the dispatch code breaks the call.
     */
    final ModuleMethod proc$Fn1050 = new ModuleMethod(this, 6, Home.Lit2367, 4097);
    Object $DNT;
    Object $WIN;
    Object $KILL;
    Object $FEE;
    Object $CARD;
    Object $IMG;
    Object $URL;

    /**
     * Stores the text of a "KEY:-value" line, with its first matching key removed, in the field for that key.
     */
    public void lambda1051proc(Object item) throws Throwable {
        // The keys are tested in a fixed order: NAME, DNT, WIN, KILL, FEE, TYPE, VERSION, MAP,
        // CARD, IMG, URL. Only the first key found sets a field. A text holding both "NAME:-" and
        // "URL:-" updates only $NAME. A text with no key changes nothing.
        // The key may sit anywhere in the text, not only at its start. "x NAME:-Alpha" stores "x
        // Alpha".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "NAME:-"), Home.Lit2607, "contains") != Boolean.FALSE) {
            // The guard is repeated inside the branch because the test above only built a
            // temporary value. Here item itself is replaced with the result of the error signal
            // when it is a Package instance, which this code treats as an unbound variable.
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            // Replace-all removes every copy of the key but leaves other keys in place: "NAME:-A
            // NAME:-B URL:-u" becomes "A B URL:-u", and $URL is not touched.
            this.$NAME = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "NAME:-", ""), Home.Lit2608, "replace all");
            // Returning here is what makes the first matching key win. The MAP, CARD, IMG and URL
            // tests get the same effect through else-if instead.
            return;
        }
        // Reached only when "NAME:-" is absent, so a text like "DNT:-5" sets $DNT to "5".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "DNT:-"), Home.Lit2609, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$DNT = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "DNT:-", ""), Home.Lit2610, "replace all");
            return;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "WIN:-"), Home.Lit2611, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$WIN = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "WIN:-", ""), Home.Lit2612, "replace all");
            return;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "KILL:-"), Home.Lit2613, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$KILL = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "KILL:-", ""), Home.Lit2614, "replace all");
            return;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "FEE:-"), Home.Lit2615, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$FEE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "FEE:-", ""), Home.Lit2616, "replace all");
            return;
        }
        // Because "TYPE:-" is tested before "MAP:-", the text "TYPE:-solo MAP:-x" stores "solo
        // MAP:-x" in $TYPE and leaves $MAP unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "TYPE:-"), Home.Lit2617, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$TYPE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "TYPE:-", ""), Home.Lit2618, "replace all");
            return;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "VERSION:-"), Home.Lit2619, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$VERSION = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "VERSION:-", ""), Home.Lit2620, "replace all");
            return;
        }
        // The contains primitive's result is compared against the Boolean.FALSE object itself, so
        // any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "MAP:-"), Home.Lit2621, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            // From here on, each branch ends the method by falling out of the else-if chain rather
            // than by return.
            this.$MAP = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "MAP:-", ""), Home.Lit2622, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "CARD:-"), Home.Lit2623, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$CARD = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "CARD:-", ""), Home.Lit2624, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "IMG:-"), Home.Lit2625, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$IMG = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "IMG:-", ""), Home.Lit2626, "replace all");
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context"}), "Unbound Variable") : item), "URL:-"), Home.Lit2627, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                // The same unbound check is written out with an explicit array; the message and
                // error kind match the other branches.
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$URL = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "URL:-", ""), Home.Lit2628, "replace all");
        }
    }

    /**
     * Kawa calls this with the ModuleMethod chosen by the caller. Selector 6 means proc$Fn1050;
     * any other selector goes to ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, arg1);
        }
        // The string argument is passed through unchanged, and all parsing and field updates
        // happen in lambda1051proc.
        lambda1051proc(arg1);
        // The procedure yields no value, so Values.empty is returned whichever field was set.
        return Values.empty;
    }

    /**
     * Kawa runs this before apply1 to check the call. For selector 6 it accepts any single
     * argument with no type check, leaving type problems to the string primitives inside
     * lambda1051proc.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Storing the argument and the procedure in the call context lets Kawa later invoke apply1
        // with this same argument. pc is set to 1 for this one-argument match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero tells Kawa the match succeeded. For other selectors, the code returned by
        // super.match1 decides whether the call is accepted.
        return 0;
    }
}
