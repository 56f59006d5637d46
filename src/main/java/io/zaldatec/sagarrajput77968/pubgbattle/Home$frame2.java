/*
 * Splits text entries of the form KEY:-value into ten per-key fields held by one closure frame.
 * The procedure object proc$Fn1017 wraps lambda1018proc. When the Kawa runtime calls it with one
 * argument, match1 records the argument and procedure in the CallContext, and apply1 then routes
 * selector 5 to lambda1018proc. That method tests the keys in a fixed order with the App Inventor
 * string primitives, strips the first matching key with replace all and writes the rest into that
 * key's field. The fields are shared state: each call updates at most one of them and leaves the
 * others as they were, so repeated calls build up a full record.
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
 * Closure frame that owns both the procedure and the fields it fills. Reading the fields of the
 * same instance after the calls gives the parsed values.
 */
public class Home$frame2 extends ModuleBody {
    /**
     * Each field starts null and stays null if no processed entry carried its key. A later entry
     * with the same key overwrites the earlier value.
     */
    Object $CARD;
    Object $DNT;
    Object $FEE;
    Object $IMG;
    Object $KILL;
    Object $MAP;
    Object $NAME;
    Object $TYPE;
    Object $VERSION;
    Object $WIN;
    /**
     * Selector 5 is how apply1 and match1 recognise this procedure. 4097 packs a minimum and a
     * maximum of one argument in Kawa's count encoding (1 | 1 << 12), so the runtime passes
     * exactly one item.
     */
    final ModuleMethod proc$Fn1017 = new ModuleMethod(this, 5, Home.Lit2367, 4097);

    // Reads one "KEY:-value" entry and stores the value in the field of the first matching key.
    public void lambda1018proc(Object item) throws Throwable {
        // text holds the value tested by each contains check, while item is what replace all
        // strips. Both refer to the same entry unless the guard below replaces them.
        Object text;
        // A java.lang.Package value is treated as the marker of an unbound variable. Instead of
        // testing it, the code reports an Unbound Variable runtime error whose message names
        // Home.Lit317. The same guard repeats before every test and every replacement below.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        // The Yail primitive returns a boolean object, and anything other than Boolean.FALSE
        // counts as a match. The test is a substring search rather than a prefix check, so the key
        // may sit anywhere in the entry. NAME is tried first, which settles overlaps: for
        // TYPE:-NAME:-x the NAME branch wins and $NAME becomes TYPE:-x.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "NAME:-"), Home.Lit2321, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // replace all removes every occurrence of the key, not just the first. For NAME:-Alpha
            // the field receives Alpha.
            this.$NAME = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "NAME:-", ""), Home.Lit2322, "replace all");
            // Returning here stops later keys from being checked, so one entry fills at most one
            // field.
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        // Reached only when the entry has no NAME:- key. Each following block repeats this test,
        // strip and return pattern for the next key in the chain.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "DNT:-"), Home.Lit2323, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            // Same stripping as for NAME. DNT:-5 leaves the text 5 in $DNT, still as the string
            // the primitive returns and not converted to a number.
            this.$DNT = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "DNT:-", ""), Home.Lit2324, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "WIN:-"), Home.Lit2325, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$WIN = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "WIN:-", ""), Home.Lit2326, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "KILL:-"), Home.Lit2327, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$KILL = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "KILL:-", ""), Home.Lit2328, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "FEE:-"), Home.Lit2329, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$FEE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "FEE:-", ""), Home.Lit2330, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "TYPE:-"), Home.Lit2331, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$TYPE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "TYPE:-", ""), Home.Lit2332, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        // VERSION:- comes after TYPE:- and the keys before it. An entry containing both VERSION:-
        // and an earlier key therefore goes to the earlier key's field, with VERSION:- left inside
        // the stored text.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "VERSION:-"), Home.Lit2333, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$VERSION = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "VERSION:-", ""), Home.Lit2334, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "MAP:-"), Home.Lit2335, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$MAP = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "MAP:-", ""), Home.Lit2336, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        // CARD:- and IMG:- are the last two keys tried. An entry that also holds any earlier key
        // never reaches these checks.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "CARD:-"), Home.Lit2337, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$CARD = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "CARD:-", ""), Home.Lit2338, "replace all");
            return;
        }
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
            parts[2] = " is not bound in the current context";
            text = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            text = item;
        }
        // IMG:- is the final key. If it is also absent, the method ends without changing any
        // field, so an entry with no known key is silently ignored.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "IMG:-"), Home.Lit2339, "contains") != Boolean.FALSE) {
            if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Home.Lit317);
                parts[2] = " is not bound in the current context";
                item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            this.$IMG = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, "IMG:-", ""), Home.Lit2340, "replace all");
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 5 identifies proc$Fn1017. The procedure produces no useful value, so the call
        // yields Values.empty, Kawa's zero-value result.
        if (moduleMethod.selector == 5) {
            lambda1018proc(obj);
            return Values.empty;
        }
        // Other selectors are left to ModuleBody's default handling, since this frame defines only
        // one procedure.
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 5, the argument is stashed in the CallContext so the runtime's later
        // dispatch can hand it to apply1.
        if (moduleMethod.selector == 5) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc records that one argument was stored, which selects the single-argument path when
            // the call is carried out.
            callContext.pc = 1;
            // Returning zero reports that the argument was accepted for this procedure.
            return 0;
        }
        // Unknown selectors fall back to ModuleBody's matching behaviour unchanged.
        return super.match1(moduleMethod, obj, callContext);
    }
}
