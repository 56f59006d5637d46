/*
 * Routes numbered module methods of the Register form to the Java code that runs them, using the
 * two-step match/apply calling protocol of the gnu.expr ModuleBody base class. A matchN method
 * checks a call's selector and, for some selectors, the types of its arguments. It then stores the
 * arguments in the CallContext, records the procedure, sets pc to the number of stored arguments
 * and returns 0. An applyN method switches on the same selector and calls either a static lambdaN
 * of Register or an instance method on the Register held in $main. Selectors that a switch does
 * not list go to the superclass at both steps. apply1, apply2 and apply4 pass anything thrown
 * beneath them out unchanged through rethrow.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls by selector to the Register form and its lambdas. */
public class Register$frame extends ModuleBody {
    /**
     * The Register instance that every instance-method case in apply0, apply1, apply2 and apply4
     * calls through. It is only read here, never assigned, so it must be set before any such
     * selector is applied, or that call ends in a NullPointerException. The static lambdaN cases
     * in apply0 do not touch it.
     */
    Register $main;

    /**
     * Accepts a zero-argument call for each listed selector: it records the ModuleMethod as the
     * procedure, sets pc to 0 and returns 0. With no arguments there is nothing to check, so every
     * listed selector matches unconditionally. The listed selectors are exactly the ones apply0
     * has cases for, so a selector matched here always finds its case there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17 through 27 form an unbroken run; the first gap is 28, which is matched
            // in match1 because its handler takes one argument.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 28 is absent because it takes one argument and is matched in match1; from
            // 29 the run continues unbroken up to 153.
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 154 is skipped here because it is a one-argument selector handled by match1 and
            // apply1.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Between 158 and 161, selectors 159 (one argument, match1) and 160 (four arguments,
            // match4) are skipped.
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 163 is skipped because it is a two-argument selector, matched in match2.
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 166 (match2) and 167 (match1) are skipped; 169 is the highest selector any switch in
            // this class handles.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including everything from 1 to 16, goes to the superclass,
            // and its result is returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call: it stores the argument in value1, records the procedure, sets
     * pc to 1 and returns 0. Selectors 4, 6 and 13 first check the argument's type and return a
     * nonzero code, without touching callContext, if the check fails. The other selectors accept
     * any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2: the same lookup accepts one or two arguments, and
            // apply1 and apply2 each have a case for it.
            case 4:
                // instanceof is false for null, so a null argument is rejected here and never
                // reaches the lookup.
                if (!(obj instanceof Symbol)) {
                    // The same nonzero value marks a failed check on argument 1 in every switch of
                    // this class; match4 returns the next three values up for arguments 2, 3 and
                    // 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable; a null argument fails this check, since
                // instanceof is false for null.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 154, 159 and 167 are the one-argument selectors above 153, which is why they are
            // missing from match0 and apply0.
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors fall back to the superclass, so a call such as selector 17 with
            // one argument is decided there rather than here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls into value1 and value2, with pc set to 2. Selectors 3, 4 and 7
     * require the first argument to be a Symbol. The second argument is never checked, so null is
     * accepted there for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take both arguments unchecked; apply2 passes them on as plain
            // objects.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 163 and 166 are the two-argument selectors above 16; apply2 forwards both values
            // straight to $main.
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to the superclass, and its result is returned as
            // is.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, storing them in value1 to value4 with pc set to 4. Selectors 9
     * and 160 take any values. Selectors 14 and 15 check the typed arguments in order and store
     * each one only after its check passes. A failure on a later argument therefore leaves the
     * earlier values already written to callContext, while proc and pc are left as they were.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Argument 1 must be a Component; null fails the check.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The failure code for argument 2 is one above the code for argument 1, and each
                // later position adds one more, so the code shows which position failed.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Argument 4 must be an Object[]; a String[] also passes, because Java arrays are
                // covariant.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checked like selector 14 in positions 1, 2 and 4, with the same failure codes; only
            // position 3 differs.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument, the flag that apply4 reads as a boolean, is accepted without
                // a type check, including null.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 160 takes four unchecked values, which apply4 hands to a handler on $main.
            case 160:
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

    /**
     * Runs the zero-argument selector matched by match0. Most cases return the result of a static
     * lambdaN on Register; the rest call an instance method through $main. Unlike the other apply
     * methods this one has no catch and declares throws Throwable, so anything thrown propagates
     * directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers rise with the selector but not at a fixed offset, because
            // instance-method cases such as 18, 26 and 27 take selector slots without using a
            // lambda number. For example, 17 runs lambda2, and 19, after 18, runs lambda3.
            case 17:
                return Register.lambda2();
            case 18:
                // Whatever $define produces is not passed back; the case returns Values.empty so
                // that the caller still receives an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Register.lambda3();
            case 20:
                return Register.lambda4();
            case 21:
                return Register.lambda5();
            case 22:
                return Register.lambda6();
            case 23:
                // Selectors 23 and 24 run lambda8 and lambda7 respectively; this is the one place
                // in the switch where lambda order runs opposite to selector order.
                return Register.lambda8();
            case 24:
                return Register.lambda7();
            case 25:
                return Register.lambda9();
            // Selectors 26 to 28 reach Register's own handlers on $main; 28 is in apply1 because
            // it receives one argument.
            case 26:
                return this.$main.Register$Initialize();
            case 27:
                return this.$main.Register$BackPressed();
            case 29:
                return Register.lambda10();
            case 30:
                return Register.lambda11();
            case 31:
                return Register.lambda12();
            case 32:
                return Register.lambda13();
            case 33:
                return Register.lambda14();
            case 34:
                return Register.lambda15();
            case 35:
                return Register.lambda16();
            case 36:
                return Register.lambda17();
            case 37:
                return Register.lambda18();
            case 38:
                return Register.lambda19();
            case 39:
                return Register.lambda20();
            case 40:
                return Register.lambda21();
            case 41:
                return Register.lambda22();
            case 42:
                return Register.lambda23();
            case 43:
                return Register.lambda24();
            case 44:
                return Register.lambda25();
            case 45:
                return Register.lambda26();
            case 46:
                return Register.lambda27();
            case 47:
                return Register.lambda28();
            case 48:
                return Register.lambda29();
            case 49:
                return Register.lambda30();
            case 50:
                return Register.lambda31();
            case 51:
                return Register.lambda32();
            case 52:
                return Register.lambda33();
            case 53:
                // The zero-argument cases that dereference $main are 18, 26, 27, 53, 58, 75, 86,
                // 97, 108, 119, 122, 133, 140, 145, 148 and 151; all other cases here are static
                // calls.
                return this.$main.first_name$GotFocus();
            case 54:
                return Register.lambda34();
            case 55:
                return Register.lambda35();
            case 56:
                return Register.lambda36();
            case 57:
                return Register.lambda37();
            case 58:
                return this.$main.last_name$GotFocus();
            case 59:
                return Register.lambda38();
            case 60:
                return Register.lambda39();
            case 61:
                return Register.lambda40();
            case 62:
                return Register.lambda41();
            case 63:
                return Register.lambda42();
            case 64:
                return Register.lambda43();
            case 65:
                return Register.lambda44();
            case 66:
                return Register.lambda45();
            case 67:
                return Register.lambda46();
            case 68:
                return Register.lambda47();
            case 69:
                return Register.lambda48();
            case 70:
                return Register.lambda49();
            case 71:
                return Register.lambda50();
            case 72:
                return Register.lambda51();
            case 73:
                return Register.lambda52();
            case 74:
                return Register.lambda53();
            case 75:
                return this.$main.user_name$GotFocus();
            case 76:
                return Register.lambda54();
            case 77:
                return Register.lambda55();
            case 78:
                return Register.lambda56();
            case 79:
                return Register.lambda57();
            case 80:
                return Register.lambda58();
            case 81:
                return Register.lambda59();
            case 82:
                return Register.lambda60();
            case 83:
                return Register.lambda61();
            case 84:
                return Register.lambda62();
            case 85:
                return Register.lambda63();
            case 86:
                return this.$main.email$GotFocus();
            case 87:
                return Register.lambda64();
            case 88:
                return Register.lambda65();
            case 89:
                return Register.lambda66();
            case 90:
                return Register.lambda67();
            case 91:
                return Register.lambda68();
            case 92:
                return Register.lambda69();
            case 93:
                return Register.lambda70();
            case 94:
                return Register.lambda71();
            case 95:
                return Register.lambda72();
            case 96:
                return Register.lambda73();
            case 97:
                return this.$main.mobile_number$GotFocus();
            case 98:
                return Register.lambda74();
            case 99:
                return Register.lambda75();
            case 100:
                return Register.lambda76();
            case 101:
                return Register.lambda77();
            case 102:
                return Register.lambda78();
            case 103:
                return Register.lambda79();
            case 104:
                return Register.lambda80();
            case 105:
                return Register.lambda81();
            case 106:
                return Register.lambda82();
            case 107:
                return Register.lambda83();
            case 108:
                return this.$main.paytm$GotFocus();
            case 109:
                return Register.lambda84();
            case 110:
                return Register.lambda85();
            case 111:
                return Register.lambda86();
            case 112:
                return Register.lambda87();
            case 113:
                return Register.lambda88();
            case 114:
                return Register.lambda89();
            case 115:
                return Register.lambda90();
            case 116:
                return Register.lambda91();
            case 117:
                return Register.lambda92();
            case 118:
                return Register.lambda93();
            case 119:
                return this.$main.password$GotFocus();
            case 120:
                return Register.lambda94();
            case 121:
                return Register.lambda95();
            case 122:
                return this.$main.Label10$Click();
            case 123:
                return Register.lambda96();
            case 124:
                return Register.lambda97();
            case 125:
                return Register.lambda98();
            case 126:
                return Register.lambda99();
            case 127:
                return Register.lambda100();
            case 128:
                return Register.lambda101();
            case 129:
                return Register.lambda102();
            case 130:
                return Register.lambda103();
            case 131:
                return Register.lambda104();
            case 132:
                return Register.lambda105();
            case 133:
                return this.$main.Refer_code_Text_Box$GotFocus();
            case 134:
                return Register.lambda106();
            case 135:
                return Register.lambda107();
            case 136:
                return Register.lambda108();
            case 137:
                return Register.lambda109();
            case 138:
                return Register.lambda110();
            case 139:
                return Register.lambda111();
            case 140:
                return this.$main.Register_Button$Click();
            case 141:
                return Register.lambda112();
            case 142:
                return Register.lambda113();
            case 143:
                return Register.lambda114();
            case 144:
                return Register.lambda115();
            case 145:
                return this.$main.Sign_in_Btn$Click();
            case 146:
                return Register.lambda116();
            case 147:
                return Register.lambda117();
            case 148:
                return this.$main.Label2$Click();
            case 149:
                return Register.lambda118();
            case 150:
                return Register.lambda119();
            case 151:
                return this.$main.Clock1$Timer();
            case 152:
                return Register.lambda120();
            case 153:
                return Register.lambda121();
            // As in match0, 154 is skipped and the run resumes at 155.
            case 155:
                return Register.lambda122();
            case 156:
                return Register.lambda123();
            case 157:
                return Register.lambda124();
            case 158:
                return Register.lambda125();
            case 161:
                return Register.lambda126();
            case 162:
                return Register.lambda127();
            case 164:
                return Register.lambda128();
            case 165:
                return Register.lambda129();
            case 168:
                return Register.lambda130();
            case 169:
                return Register.lambda131();
            default:
                // Selectors outside this switch go to the superclass, which is the same place
                // match0 sends them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Cases 2, 11, 12 and 13 discard the called method's result and
     * return Values.empty. Case 6 boxes a boolean, and the remaining cases return what the $main
     * method returns. The switch sits inside a try, so any Throwable leaves through rethrow
     * unchanged, which lets this method omit a throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The braces give each case its own scope, so the variable symbol can be declared
                // again in case 6.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check for calls that reach apply1
                        // without it. A null obj casts without error and is passed on as a null
                        // Symbol.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and marks argument 1 as the bad one. It is
                        // then caught by the outer try and rethrown as the same object.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE instance,
                    // so callers that compare by reference, as apply4's selector 15 does with
                    // Boolean.FALSE, see the expected object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // As in cases 2, 12 and 13, the call's result is not returned; Values.empty is
                // returned instead.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // obj is passed without a cast to Throwable here; match1 checks that type when it
                // runs first.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 28, 154, 159 and 167 pass their single argument, unchecked, to
                // handlers on $main and return whatever those return.
                case 28:
                    return this.$main.Register$KeyboardVisiblityChanged(obj);
                case 154:
                    return this.$main.Notifier1$AfterMessageDialog(obj);
                case 159:
                    return this.$main.User_Base$RowCreated(obj);
                case 167:
                    return this.$main.TaifunTextbox1$EnterPressed(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the switch, including WrongType, is rethrown as the same object.
            // The throw keyword only marks this branch as ending, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument selectors. Cases 3, 7, 8 and 10 call methods on $main and return
     * Values.empty. Cases 4, 16, 163 and 166 return what $main returns. Failed casts and anything
     * else thrown are handled the same way as in apply1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument form of selector 4 calls the lookupInFormEnvironment overload
                // that also takes obj2, as opposed to the one-argument call in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, unlike the add calls above,
                    // which return Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                case 163:
                    return this.$main.user$GotValue(obj, obj2);
                case 166:
                    return this.$main.refer$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs four-argument selectors. Cases 9 and 160 pass their values through unchecked. Cases 14
     * and 15 cast each typed argument to what dispatchEvent or dispatchGenericEvent takes, and
     * throw WrongType with that argument's position, 1 to 4, if a cast fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives the four values as plain objects; nothing in this class
                // checks their types.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType reports the first one; a null passes every cast.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to the shared Boolean constants, as in
                    // apply1's selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 has no cast for argument 3; that value is turned into a boolean
                // below instead.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // This is a reference comparison against the Boolean.FALSE constant, so only
                    // that exact instance gives false. null, Boolean.TRUE, any other object, or a
                    // separately created Boolean holding false all give true; for example, obj3 =
                    // null sets notAlreadyHandled to true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's result, if any, is not used; Values.empty is
                    // returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The four values go unchecked to User_Base$GotColumn, and its result is returned.
                case 160:
                    return this.$main.User_Base$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown as is. Because T is inferred at each call here as an unchecked type,
        // Java does not make the callers declare or catch what it throws.
        throw (T) thrown;
    }
}
