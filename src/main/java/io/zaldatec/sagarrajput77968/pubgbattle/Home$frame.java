/*
 * Routes each call made through one of this module's ModuleMethod objects to the Home code it
 * stands for, chosen by the method's integer selector. A call is handled in two steps. A matchK
 * method, where K is the argument count or N for an array, checks the arguments, stores them with
 * the procedure in the CallContext and returns 0; the applyK method of the same arity then runs
 * the target. Targets are static Home.lambda methods, handlers on the Home instance in $main, and
 * form-environment services on that instance. Selectors a switch does not list go to ModuleBody,
 * and $main is the only state kept.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame body that dispatches calls for the lambdas of Home, routing each selector
 * to its matching Home method and recording the call context when a call is matched.
 */
public class Home$frame extends ModuleBody
{
    /**
     * The Home screen instance behind every case that calls an instance handler (25, 85, 87, 110,
     * 123, 130, 165 and the others). It must be set before any of them is applied, or they throw
     * NullPointerException. The cases that call static Home.lambda methods never read this field.
     */
 Home $main;
	/**
	 * Runs the six selectors whose targets take 17 or 19 arguments, passed as one array. Each case
	 * reads fixed indexes and hands them over in the same order, so element i becomes parameter
	 * i+1 of the target. Neither this method nor matchN checks the array's length: an array
	 * shorter than the case reads throws ArrayIndexOutOfBoundsException before the target runs,
	 * and elements past the last index read are ignored. The method declares Throwable, so
	 * whatever the target throws reaches the caller without wrapping.
	 */
	@Override
	public Object applyN (ModuleMethod $moduleMethod,Object[]  $args) throws Throwable
	{
		// Selectors 26 and 27 read 19 elements, indexes 0 through 18; selectors 29, 30, 32 and 33
		// read 17, indexes 0 through 16. matchN lists the same six numbers, and because matchN
		// decides whether a call is accepted, a selector added here has to be added there as well.
		switch ($moduleMethod.selector)
		{
			// Worked example: an array v0 to v18 calls lambda3(v0, v1, ..., v18). An array of 18
			// values fails when index 18 is read, after indexes 0 to 17 have already been fetched.
			case 26:
                return Home.lambda3($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]
                  ,$args [17],$args [18]);
			// Same 19-element shape as selector 26, but the target is lambda7, while selector 28
			// in apply0 calls lambda6. A lambda number therefore cannot be worked out from its
			// selector; these switches are the only map between the two.
			case 27:
                return Home.lambda7($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]
                  ,$args [17],$args [18]);
			// From here on each target takes 17 values. If this case were given 19 elements, as
			// selectors 26 and 27 expect, it would read indexes 0 through 16 and drop the last
			// two, so the array shape has to match the selector.
			case 29:
                return Home.lambda10($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			// Selector 30 calls lambda12 with the same 17-value layout. Selector 31, the next
			// number, is a zero-argument call run by apply0 through lambda11, so the lambda order
			// again runs against the selector order.
			case 30:
                return Home.lambda12($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			// The numbering jumps from 30 to 32 because selector 31 takes no arguments and belongs
			// to apply0 and match0.
			case 32:
                return Home.lambda13($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			// Last array-form selector, calling lambda15. Selector 34 in apply0 calls lambda14,
			// and selectors 35 and 36 in apply3 call lambda16 and lambda18, so neighbouring lambda
			// numbers are spread over methods of different arity.
			case 33:
                return Home.lambda15($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			// Any unlisted selector is passed, with the same array, to ModuleBody.applyN, and its
			// result or exception is returned unchanged.
			default:
                return super.applyN ($moduleMethod, $args);
		}
	}

	/**
	 * Accepts the array form for the same six selectors that applyN runs. It tests neither the
	 * length nor the element types, so every call carrying one of these selectors is accepted, and
	 * a mismatch shows up only when applyN reads the array or the target uses a value. The array
	 * reference is stored in values as given, so any change made to that array before applyN runs
	 * is what the target sees.
	 */
	@Override
	public int matchN (ModuleMethod $moduleMethod,Object[]  $args, CallContext $ctx)
	{
		// Every listed case writes the same three fields and returns 0. pc is set to 5 for the
		// array form, while the fixed-arity matchers set 0 through 4 to match the number of values
		// they store.
		switch ($moduleMethod.selector)
		{
			// Only values is written here; value1 through value4 are left as they were. Selector
			// 26 needs 19 elements in applyN, but the length is not compared at this step, so a
			// shorter array is still accepted.
			case 26:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			case 27:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			// Selectors 29, 30, 32 and 33 need 17 elements each and are accepted in the same
			// unchecked way as 26 and 27.
			case 29:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			case 30:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			case 32:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			case 33:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
			// An unlisted selector is decided by ModuleBody.matchN, and the result code from there
			// is returned as it is.
			default:
                return super.matchN ($moduleMethod, $args, $ctx);
		}
	}

	/**
	 * Runs the two three-argument selectors by passing the values to static Home methods in the
	 * order received. The parameter names call the values a component, a property name and a
	 * property value, but nothing here checks or converts them: each one travels as a plain
	 * Object, and match3 does not test them either.
	 */
	@Override
	public Object apply3 (ModuleMethod $moduleMethod,Object component,Object propertyName,Object propertyValue) throws Throwable
	{
		// Selectors 35 and 36 are the only cases and map to lambda16 and lambda18. lambda17, the
		// number between them, is the zero-argument body that apply0 runs for selector 37.
		switch ($moduleMethod.selector)
		{
			case 35:
                return Home.lambda16(component,
                    propertyName
                    ,
                        propertyValue);
			case 36:
                return Home.lambda18(component,
                    propertyName
                    ,
                        propertyValue);
			// Every other selector is handed to ModuleBody.apply3 with its three values unchanged.
			default:
                return super.apply3 ($moduleMethod, component, propertyName, propertyValue);
		}
	}

	/**
	 * Accepts selectors 35 and 36 with any three values, null included, since no type test is
	 * made. The values go into value1, value2 and value3 in argument order, and pc is set to 3,
	 * the number of stored values.
	 */
	@Override
	public int match3 (ModuleMethod $moduleMethod,Object component,Object propertyName,Object propertyValue, CallContext $ctx)
	{
		switch ($moduleMethod.selector)
		{
			case 35:
				$ctx.value1 = component;
				$ctx.value2 = propertyName;
				$ctx.value3 = propertyValue;
				$ctx.proc = $moduleMethod;
				// 0 is the only success result that any matcher in this class returns itself; each
				// rejection written here is a negative code.
				$ctx.pc = 3; return 0;
			case 36:
				$ctx.value1 = component;
				$ctx.value2 = propertyName;
				$ctx.value3 = propertyValue;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 3; return 0;
			default:
   // Unlisted selectors are left to ModuleBody.match3, whose result code is returned directly.
   return super.match3 ($moduleMethod, component, propertyName, propertyValue, $ctx);
		}
	}

    /**
     * Runs every zero-argument selector this class handles. Most cases call a static Home.lambda
     * method and return its value unchanged. A smaller set calls a handler on the Home instance in
     * $main, and selector 25 calls $define. Selectors are grouped by call arity, not by target, so
     * the numbers skip wherever a neighbour takes arguments and is run by applyN or apply1 to
     * apply4. The method declares Throwable, so exceptions from targets pass through unwrapped,
     * unlike in apply1, apply2 and apply4.
     */
    @Override
    public Object apply0 (ModuleMethod proc)
		    throws Throwable
    {
      // The lambda number is not a fixed offset from the selector. Selector 24 calls lambda2 and
      // selector 1127 calls lambda1058, and the distance between them grows unevenly because
      // handler selectors and other-arity selectors use up numbers. Tracing a selector to its body
      // therefore means reading its case here.
      switch (proc.selector)
	{
	  // Lowest zero-argument selector. Every selector below 24 that this class lists lies between
	  // 8 and 23 and is run by apply1, apply2 or apply4.
	  case 24:
	    return Home.lambda2();
	  // The case makes no use of any result from $define. It always returns Values.empty, the Kawa
	  // empty multiple-value result, so a caller of selector 25 receives that and nothing else.
	  case 25:
	    $main.$define();
	    return Values.empty;
	  // Selector 28 calls lambda6, while array-form selector 27 calls lambda7. This is the first
	  // of several places where two neighbouring selectors run their bodies in reverse order.
	  case 28:
	    return Home.lambda6();
	  case 31:
	    return Home.lambda11();
	  case 34:
	    return Home.lambda14();
	  // lambda17 here falls between apply3's lambda16 (selector 35) and lambda18 (selector 36).
	  // The plain lambda numbering is shared across all arities.
	  case 37:
	    return Home.lambda17();
	  case 38:
	    return Home.lambda19();
	  // Selectors 39 and 40 map to lambda21 and lambda20, the reverse of their own order. An edit
	  // that copies a case and increments both numbers would call the wrong body here.
	  case 39:
	    return Home.lambda21();
	  case 40:
	    return Home.lambda20();
	  // Selectors 41 and 42 take one argument and are run by apply1 through lambda22 and lambda24.
	  // That is why lambda23 here falls between two numbers owned by another method.
	  case 43:
	    return Home.lambda23();
	  case 44:
	    return Home.lambda25();
	  case 45:
	    return Home.lambda26();
	  case 46:
	    return Home.lambda27();
	  case 47:
	    return Home.lambda28();
	  case 48:
	    return Home.lambda29();
	  case 49:
	    return Home.lambda30();
	  case 50:
	    return Home.lambda31();
	  case 51:
	    return Home.lambda32();
	  case 52:
	    return Home.lambda33();
	  case 53:
	    return Home.lambda34();
	  case 54:
	    return Home.lambda35();
	  case 55:
	    return Home.lambda36();
	  case 56:
	    return Home.lambda37();
	  case 57:
	    return Home.lambda38();
	  case 58:
	    return Home.lambda39();
	  case 59:
	    return Home.lambda40();
	  case 60:
	    return Home.lambda41();
	  case 61:
	    return Home.lambda42();
	  case 62:
	    return Home.lambda43();
	  case 63:
	    return Home.lambda44();
	  case 64:
	    return Home.lambda45();
	  case 65:
	    return Home.lambda46();
	  case 66:
	    return Home.lambda47();
	  case 67:
	    return Home.lambda48();
	  case 68:
	    return Home.lambda49();
	  case 69:
	    return Home.lambda50();
	  case 70:
	    return Home.lambda51();
	  case 71:
	    return Home.lambda52();
	  case 72:
	    return Home.lambda53();
	  case 73:
	    return Home.lambda54();
	  case 74:
	    return Home.lambda55();
	  case 75:
	    return Home.lambda56();
	  case 76:
	    return Home.lambda57();
	  case 77:
	    return Home.lambda58();
	  case 78:
	    return Home.lambda59();
	  case 79:
	    return Home.lambda60();
	  case 80:
	    return Home.lambda61();
	  case 81:
	    return Home.lambda62();
	  // After lambda63, selectors 83 and 84 run the one-argument lambda64proc and lambda65proc in
	  // apply1, selector 86 is a two-argument handler in apply2, and 85 and 87 are the instance
	  // handlers below.
	  case 82:
	    return Home.lambda63();
	  // Calls the Home$Initialize handler on the instance in $main and returns its result. Unlike
	  // selector 25, it passes that result back instead of replacing it with Values.empty.
	  case 85:
	    return $main.Home$Initialize();
	  // Same pattern as selector 85, for Home$BackPressed. Selector 86 between them is the
	  // two-argument Home$OtherScreenClosed handler in apply2.
	  case 87:
	    return $main.Home$BackPressed();
	  // From selector 88 up to 1062, each static case follows lambda number = selector minus k,
	  // where k starts at 22 and rises by one after each instance handler. Worked example: 88
	  // gives lambda66 and 109 gives lambda87 with k = 22; after the handler at 110, selector 111
	  // gives lambda88 with k = 23.
	  case 88:
	    return Home.lambda66();
	  case 89:
	    return Home.lambda67();
	  case 90:
	    return Home.lambda68();
	  case 91:
	    return Home.lambda69();
	  case 92:
	    return Home.lambda70();
	  case 93:
	    return Home.lambda71();
	  case 94:
	    return Home.lambda72();
	  case 95:
	    return Home.lambda73();
	  case 96:
	    return Home.lambda74();
	  case 97:
	    return Home.lambda75();
	  case 98:
	    return Home.lambda76();
	  case 99:
	    return Home.lambda77();
	  case 100:
	    return Home.lambda78();
	  case 101:
	    return Home.lambda79();
	  case 102:
	    return Home.lambda80();
	  case 103:
	    return Home.lambda81();
	  case 104:
	    return Home.lambda82();
	  case 105:
	    return Home.lambda83();
	  case 106:
	    return Home.lambda84();
	  case 107:
	    return Home.lambda85();
	  case 108:
	    return Home.lambda86();
	  case 109:
	    return Home.lambda87();
	  // Instance handler. A handler selector uses a selector number but no lambda number: selector
	  // 109 calls lambda87 and selector 111 calls lambda88, so the static sequence continues
	  // straight across this case while k moves from 22 to 23.
	  case 110:
	    return $main.Room_Id_Copy$Click();
	  case 111:
	    return Home.lambda88();
	  case 112:
	    return Home.lambda89();
	  case 113:
	    return Home.lambda90();
	  case 114:
	    return Home.lambda91();
	  case 115:
	    return Home.lambda92();
	  case 116:
	    return Home.lambda93();
	  case 117:
	    return Home.lambda94();
	  case 118:
	    return Home.lambda95();
	  case 119:
	    return Home.lambda96();
	  case 120:
	    return Home.lambda97();
	  case 121:
	    return Home.lambda98();
	  case 122:
	    return Home.lambda99();
	  // Handler for Room_Password_Copy. Its static neighbours are lambda99 at 122 and lambda100 at
	  // 124, so k rises from 23 to 24 here.
	  case 123:
	    return $main.Room_Password_Copy$Click();
	  case 124:
	    return Home.lambda100();
	  case 125:
	    return Home.lambda101();
	  case 126:
	    return Home.lambda102();
	  case 127:
	    return Home.lambda103();
	  case 128:
	    return Home.lambda104();
	  case 129:
	    return Home.lambda105();
	  // Handler for point_card. Selector 129 calls lambda105 and 131 calls lambda106, so k rises
	  // from 24 to 25.
	  case 130:
	    return $main.point_card$Click();
	  case 131:
	    return Home.lambda106();
	  case 132:
	    return Home.lambda107();
	  case 133:
	    return Home.lambda108();
	  case 134:
	    return Home.lambda109();
	  case 135:
	    return Home.lambda110();
	  case 136:
	    return Home.lambda111();
	  case 137:
	    return Home.lambda112();
	  case 138:
	    return Home.lambda113();
	  case 139:
	    return Home.lambda114();
	  case 140:
	    return Home.lambda115();
	  case 141:
	    return Home.lambda116();
	  case 142:
	    return Home.lambda117();
	  case 143:
	    return Home.lambda118();
	  case 144:
	    return Home.lambda119();
	  case 145:
	    return Home.lambda120();
	  case 146:
	    return Home.lambda121();
	  case 147:
	    return Home.lambda122();
	  case 148:
	    return Home.lambda123();
	  case 149:
	    return Home.lambda124();
	  case 150:
	    return Home.lambda125();
	  case 151:
	    return Home.lambda126();
	  case 152:
	    return Home.lambda127();
	  case 153:
	    return Home.lambda128();
	  case 154:
	    return Home.lambda129();
	  case 155:
	    return Home.lambda130();
	  case 156:
	    return Home.lambda131();
	  case 157:
	    return Home.lambda132();
	  case 158:
	    return Home.lambda133();
	  case 159:
	    return Home.lambda134();
	  case 160:
	    return Home.lambda135();
	  case 161:
	    return Home.lambda136();
	  case 162:
	    return Home.lambda137();
	  case 163:
	    return Home.lambda138();
	  case 164:
	    return Home.lambda139();
	  // Handler for Card_View_refer. Selector 164 calls lambda139 and 166 calls lambda140, so k
	  // becomes 26.
	  case 165:
	    return $main.Card_View_refer$Click();
	  case 166:
	    return Home.lambda140();
	  case 167:
	    return Home.lambda141();
	  case 168:
	    return Home.lambda142();
	  case 169:
	    return Home.lambda143();
	  case 170:
	    return Home.lambda144();
	  case 171:
	    return Home.lambda145();
	  case 172:
	    return Home.lambda146();
	  case 173:
	    return Home.lambda147();
	  // Handler for Card_View_profile. Its neighbours are lambda147 at 173 and lambda148 at 175,
	  // so k becomes 27.
	  case 174:
	    return $main.Card_View_profile$Click();
	  case 175:
	    return Home.lambda148();
	  case 176:
	    return Home.lambda149();
	  case 177:
	    return Home.lambda150();
	  case 178:
	    return Home.lambda151();
	  case 179:
	    return Home.lambda152();
	  case 180:
	    return Home.lambda153();
	  case 181:
	    return Home.lambda154();
	  case 182:
	    return Home.lambda155();
	  // Handler for Card_View_wallet. Selector 182 calls lambda155 and 184 calls lambda156, so k
	  // becomes 28.
	  case 183:
	    return $main.Card_View_wallet$Click();
	  case 184:
	    return Home.lambda156();
	  case 185:
	    return Home.lambda157();
	  case 186:
	    return Home.lambda158();
	  case 187:
	    return Home.lambda159();
	  case 188:
	    return Home.lambda160();
	  case 189:
	    return Home.lambda161();
	  case 190:
	    return Home.lambda162();
	  case 191:
	    return Home.lambda163();
	  case 192:
	    return Home.lambda164();
	  case 193:
	    return Home.lambda165();
	  case 194:
	    return Home.lambda166();
	  case 195:
	    return Home.lambda167();
	  // Handler for Label16. Selector 195 calls lambda167 and 197 calls lambda168, so k becomes
	  // 29. Only two static cases, 197 and 198, separate this handler from the next one at 199.
	  case 196:
	    return $main.Label16$Click();
	  case 197:
	    return Home.lambda168();
	  case 198:
	    return Home.lambda169();
	  // Handler for Label8. Selector 198 calls lambda169 and 200 calls lambda170, so k becomes 30.
	  case 199:
	    return $main.Label8$Click();
	  case 200:
	    return Home.lambda170();
	  case 201:
	    return Home.lambda171();
	  // Handler for Card_View_about. Its neighbours are lambda171 at 201 and lambda172 at 203, so
	  // k becomes 31.
	  case 202:
	    return $main.Card_View_about$Click();
	  case 203:
	    return Home.lambda172();
	  case 204:
	    return Home.lambda173();
	  case 205:
	    return Home.lambda174();
	  case 206:
	    return Home.lambda175();
	  case 207:
	    return Home.lambda176();
	  case 208:
	    return Home.lambda177();
	  case 209:
	    return Home.lambda178();
	  case 210:
	    return Home.lambda179();
	  // Handler for Card_View_privacy. Selector 210 calls lambda179 and 212 calls lambda180, so k
	  // becomes 32.
	  case 211:
	    return $main.Card_View_privacy$Click();
	  case 212:
	    return Home.lambda180();
	  case 213:
	    return Home.lambda181();
	  case 214:
	    return Home.lambda182();
	  case 215:
	    return Home.lambda183();
	  case 216:
	    return Home.lambda184();
	  case 217:
	    return Home.lambda185();
	  case 218:
	    return Home.lambda186();
	  case 219:
	    return Home.lambda187();
	  // Handler for Card_View_contact. Selector 219 calls lambda187 and 221 calls lambda188, so k
	  // becomes 33.
	  case 220:
	    return $main.Card_View_contact$Click();
	  case 221:
	    return Home.lambda188();
	  case 222:
	    return Home.lambda189();
	  case 223:
	    return Home.lambda190();
	  case 224:
	    return Home.lambda191();
	  case 225:
	    return Home.lambda192();
	  case 226:
	    return Home.lambda193();
	  case 227:
	    return Home.lambda194();
	  case 228:
	    return Home.lambda195();
	  // Handler for Card_View_logout. Selector 228 calls lambda195 and 230 calls lambda196, so k
	  // becomes 34.
	  case 229:
	    return $main.Card_View_logout$Click();
	  case 230:
	    return Home.lambda196();
	  case 231:
	    return Home.lambda197();
	  case 232:
	    return Home.lambda198();
	  case 233:
	    return Home.lambda199();
	  case 234:
	    return Home.lambda200();
	  case 235:
	    return Home.lambda201();
	  case 236:
	    return Home.lambda202();
	  case 237:
	    return Home.lambda203();
	  case 238:
	    return Home.lambda204();
	  case 239:
	    return Home.lambda205();
	  case 240:
	    return Home.lambda206();
	  case 241:
	    return Home.lambda207();
	  case 242:
	    return Home.lambda208();
	  case 243:
	    return Home.lambda209();
	  case 244:
	    return Home.lambda210();
	  case 245:
	    return Home.lambda211();
	  case 246:
	    return Home.lambda212();
	  case 247:
	    return Home.lambda213();
	  // Handler for Refer_n_earn_card. Selector 247 calls lambda213 and 249 calls lambda214, so k
	  // becomes 35.
	  case 248:
	    return $main.Refer_n_earn_card$Click();
	  case 249:
	    return Home.lambda214();
	  case 250:
	    return Home.lambda215();
	  case 251:
	    return Home.lambda216();
	  case 252:
	    return Home.lambda217();
	  case 253:
	    return Home.lambda218();
	  case 254:
	    return Home.lambda219();
	  case 255:
	    return Home.lambda220();
	  case 256:
	    return Home.lambda221();
	  case 257:
	    return Home.lambda222();
	  case 258:
	    return Home.lambda223();
	  case 259:
	    return Home.lambda224();
	  case 260:
	    return Home.lambda225();
	  case 261:
	    return Home.lambda226();
	  case 262:
	    return Home.lambda227();
	  case 263:
	    return Home.lambda228();
	  case 264:
	    return Home.lambda229();
	  // Handler for redeem_btn. Selector 264 calls lambda229 and 266 calls lambda230, so k becomes
	  // 36.
	  case 265:
	    return $main.redeem_btn$Click();
	  case 266:
	    return Home.lambda230();
	  case 267:
	    return Home.lambda231();
	  case 268:
	    return Home.lambda232();
	  case 269:
	    return Home.lambda233();
	  case 270:
	    return Home.lambda234();
	  case 271:
	    return Home.lambda235();
	  case 272:
	    return Home.lambda236();
	  case 273:
	    return Home.lambda237();
	  case 274:
	    return Home.lambda238();
	  case 275:
	    return Home.lambda239();
	  case 276:
	    return Home.lambda240();
	  case 277:
	    return Home.lambda241();
	  case 278:
	    return Home.lambda242();
	  case 279:
	    return Home.lambda243();
	  // Another instance handler. Its neighbours are lambda243 at 279 and lambda244 at 281, so k
	  // becomes 37 and stays there for the long static run up to 354.
	  case 280:
	    return $main.whatsapp_share_btn$Click();
	  case 281:
	    return Home.lambda244();
	  case 282:
	    return Home.lambda245();
	  case 283:
	    return Home.lambda246();
	  case 284:
	    return Home.lambda247();
	  case 285:
	    return Home.lambda248();
	  case 286:
	    return Home.lambda249();
	  case 287:
	    return Home.lambda250();
	  case 288:
	    return Home.lambda251();
	  case 289:
	    return Home.lambda252();
	  case 290:
	    return Home.lambda253();
	  case 291:
	    return Home.lambda254();
	  case 292:
	    return Home.lambda255();
	  case 293:
	    return Home.lambda256();
	  case 294:
	    return Home.lambda257();
	  case 295:
	    return Home.lambda258();
	  case 296:
	    return Home.lambda259();
	  case 297:
	    return Home.lambda260();
	  case 298:
	    return Home.lambda261();
	  case 299:
	    return Home.lambda262();
	  case 300:
	    return Home.lambda263();
	  case 301:
	    return Home.lambda264();
	  case 302:
	    return Home.lambda265();
	  case 303:
	    return Home.lambda266();
	  case 304:
	    return Home.lambda267();
	  case 305:
	    return Home.lambda268();
	  case 306:
	    return Home.lambda269();
	  case 307:
	    return Home.lambda270();
	  case 308:
	    return Home.lambda271();
	  case 309:
	    return Home.lambda272();
	  case 310:
	    return Home.lambda273();
	  case 311:
	    return Home.lambda274();
	  case 312:
	    return Home.lambda275();
	  case 313:
	    return Home.lambda276();
	  case 314:
	    return Home.lambda277();
	  case 315:
	    return Home.lambda278();
	  case 316:
	    return Home.lambda279();
	  case 317:
	    return Home.lambda280();
	  case 318:
	    return Home.lambda281();
	  case 319:
	    return Home.lambda282();
	  case 320:
	    return Home.lambda283();
	  case 321:
	    return Home.lambda284();
	  case 322:
	    return Home.lambda285();
	  case 323:
	    return Home.lambda286();
	  case 324:
	    return Home.lambda287();
	  case 325:
	    return Home.lambda288();
	  case 326:
	    return Home.lambda289();
	  case 327:
	    return Home.lambda290();
	  case 328:
	    return Home.lambda291();
	  case 329:
	    return Home.lambda292();
	  case 330:
	    return Home.lambda293();
	  case 331:
	    return Home.lambda294();
	  case 332:
	    return Home.lambda295();
	  case 333:
	    return Home.lambda296();
	  case 334:
	    return Home.lambda297();
	  case 335:
	    return Home.lambda298();
	  case 336:
	    return Home.lambda299();
	  case 337:
	    return Home.lambda300();
	  case 338:
	    return Home.lambda301();
	  case 339:
	    return Home.lambda302();
	  case 340:
	    return Home.lambda303();
	  case 341:
	    return Home.lambda304();
	  case 342:
	    return Home.lambda305();
	  case 343:
	    return Home.lambda306();
	  case 344:
	    return Home.lambda307();
	  case 345:
	    return Home.lambda308();
	  case 346:
	    return Home.lambda309();
	  case 347:
	    return Home.lambda310();
	  case 348:
	    return Home.lambda311();
	  case 349:
	    return Home.lambda312();
	  case 350:
	    return Home.lambda313();
	  case 351:
	    return Home.lambda314();
	  case 352:
	    return Home.lambda315();
	  case 353:
	    return Home.lambda316();
	  case 354:
	    return Home.lambda317();
	  // Handler for join_btn. Selector 354 calls lambda317 and 356 calls lambda318, so k becomes
	  // 38.
	  case 355:
	    return $main.join_btn$Click();
	  case 356:
	    return Home.lambda318();
	  case 357:
	    return Home.lambda319();
	  case 358:
	    return Home.lambda320();
	  case 359:
	    return Home.lambda321();
	  case 360:
	    return Home.lambda322();
	  case 361:
	    return Home.lambda323();
	  case 362:
	    return Home.lambda324();
	  case 363:
	    return Home.lambda325();
	  case 364:
	    return Home.lambda326();
	  case 365:
	    return Home.lambda327();
	  case 366:
	    return Home.lambda328();
	  case 367:
	    return Home.lambda329();
	  case 368:
	    return Home.lambda330();
	  case 369:
	    return Home.lambda331();
	  case 370:
	    return Home.lambda332();
	  case 371:
	    return Home.lambda333();
	  case 372:
	    return Home.lambda334();
	  case 373:
	    return Home.lambda335();
	  case 374:
	    return Home.lambda336();
	  case 375:
	    return Home.lambda337();
	  case 376:
	    return Home.lambda338();
	  case 377:
	    return Home.lambda339();
	  case 378:
	    return Home.lambda340();
	  case 379:
	    return Home.lambda341();
	  case 380:
	    return Home.lambda342();
	  case 381:
	    return Home.lambda343();
	  case 382:
	    return Home.lambda344();
	  case 383:
	    return Home.lambda345();
	  case 384:
	    return Home.lambda346();
	  case 385:
	    return Home.lambda347();
	  case 386:
	    return Home.lambda348();
	  case 387:
	    return Home.lambda349();
	  case 388:
	    return Home.lambda350();
	  case 389:
	    return Home.lambda351();
	  case 390:
	    return Home.lambda352();
	  case 391:
	    return Home.lambda353();
	  case 392:
	    return Home.lambda354();
	  case 393:
	    return Home.lambda355();
	  case 394:
	    return Home.lambda356();
	  case 395:
	    return Home.lambda357();
	  case 396:
	    return Home.lambda358();
	  case 397:
	    return Home.lambda359();
	  case 398:
	    return Home.lambda360();
	  case 399:
	    return Home.lambda361();
	  case 400:
	    return Home.lambda362();
	  case 401:
	    return Home.lambda363();
	  case 402:
	    return Home.lambda364();
	  case 403:
	    return Home.lambda365();
	  case 404:
	    return Home.lambda366();
	  case 405:
	    return Home.lambda367();
	  case 406:
	    return Home.lambda368();
	  case 407:
	    return Home.lambda369();
	  case 408:
	    return Home.lambda370();
	  case 409:
	    return Home.lambda371();
	  case 410:
	    return Home.lambda372();
	  case 411:
	    return Home.lambda373();
	  case 412:
	    return Home.lambda374();
	  case 413:
	    return Home.lambda375();
	  case 414:
	    return Home.lambda376();
	  case 415:
	    return Home.lambda377();
	  case 416:
	    return Home.lambda378();
	  case 417:
	    return Home.lambda379();
	  // Handler for join_btn_2. Selector 417 calls lambda379 and 419 calls lambda380, so k becomes
	  // 39.
	  case 418:
	    return $main.join_btn_2$Click();
	  case 419:
	    return Home.lambda380();
	  case 420:
	    return Home.lambda381();
	  case 421:
	    return Home.lambda382();
	  case 422:
	    return Home.lambda383();
	  case 423:
	    return Home.lambda384();
	  case 424:
	    return Home.lambda385();
	  case 425:
	    return Home.lambda386();
	  case 426:
	    return Home.lambda387();
	  case 427:
	    return Home.lambda388();
	  case 428:
	    return Home.lambda389();
	  case 429:
	    return Home.lambda390();
	  case 430:
	    return Home.lambda391();
	  case 431:
	    return Home.lambda392();
	  case 432:
	    return Home.lambda393();
	  case 433:
	    return Home.lambda394();
	  case 434:
	    return Home.lambda395();
	  case 435:
	    return Home.lambda396();
	  case 436:
	    return Home.lambda397();
	  case 437:
	    return Home.lambda398();
	  case 438:
	    return Home.lambda399();
	  case 439:
	    return Home.lambda400();
	  case 440:
	    return Home.lambda401();
	  case 441:
	    return Home.lambda402();
	  case 442:
	    return Home.lambda403();
	  case 443:
	    return Home.lambda404();
	  case 444:
	    return Home.lambda405();
	  case 445:
	    return Home.lambda406();
	  case 446:
	    return Home.lambda407();
	  case 447:
	    return Home.lambda408();
	  case 448:
	    return Home.lambda409();
	  case 449:
	    return Home.lambda410();
	  case 450:
	    return Home.lambda411();
	  case 451:
	    return Home.lambda412();
	  case 452:
	    return Home.lambda413();
	  case 453:
	    return Home.lambda414();
	  case 454:
	    return Home.lambda415();
	  case 455:
	    return Home.lambda416();
	  case 456:
	    return Home.lambda417();
	  case 457:
	    return Home.lambda418();
	  case 458:
	    return Home.lambda419();
	  case 459:
	    return Home.lambda420();
	  case 460:
	    return Home.lambda421();
	  case 461:
	    return Home.lambda422();
	  case 462:
	    return Home.lambda423();
	  case 463:
	    return Home.lambda424();
	  case 464:
	    return Home.lambda425();
	  case 465:
	    return Home.lambda426();
	  case 466:
	    return Home.lambda427();
	  case 467:
	    return Home.lambda428();
	  case 468:
	    return Home.lambda429();
	  case 469:
	    return Home.lambda430();
	  case 470:
	    return Home.lambda431();
	  case 471:
	    return Home.lambda432();
	  case 472:
	    return Home.lambda433();
	  case 473:
	    return Home.lambda434();
	  case 474:
	    return Home.lambda435();
	  case 475:
	    return Home.lambda436();
	  case 476:
	    return Home.lambda437();
	  case 477:
	    return Home.lambda438();
	  case 478:
	    return Home.lambda439();
	  case 479:
	    return Home.lambda440();
	  case 480:
	    return Home.lambda441();
	  case 481:
	    return Home.lambda442();
	  case 482:
	    return Home.lambda443();
	  // Handler for Join_btn_3. Selector 482 calls lambda443 and 484 calls lambda444, so k becomes
	  // 40.
	  case 483:
	    return $main.Join_btn_3$Click();
	  case 484:
	    return Home.lambda444();
	  case 485:
	    return Home.lambda445();
	  case 486:
	    return Home.lambda446();
	  case 487:
	    return Home.lambda447();
	  case 488:
	    return Home.lambda448();
	  case 489:
	    return Home.lambda449();
	  case 490:
	    return Home.lambda450();
	  case 491:
	    return Home.lambda451();
	  case 492:
	    return Home.lambda452();
	  case 493:
	    return Home.lambda453();
	  case 494:
	    return Home.lambda454();
	  case 495:
	    return Home.lambda455();
	  case 496:
	    return Home.lambda456();
	  case 497:
	    return Home.lambda457();
	  case 498:
	    return Home.lambda458();
	  case 499:
	    return Home.lambda459();
	  case 500:
	    return Home.lambda460();
	  case 501:
	    return Home.lambda461();
	  case 502:
	    return Home.lambda462();
	  case 503:
	    return Home.lambda463();
	  case 504:
	    return Home.lambda464();
	  case 505:
	    return Home.lambda465();
	  case 506:
	    return Home.lambda466();
	  case 507:
	    return Home.lambda467();
	  case 508:
	    return Home.lambda468();
	  case 509:
	    return Home.lambda469();
	  case 510:
	    return Home.lambda470();
	  case 511:
	    return Home.lambda471();
	  case 512:
	    return Home.lambda472();
	  case 513:
	    return Home.lambda473();
	  case 514:
	    return Home.lambda474();
	  case 515:
	    return Home.lambda475();
	  case 516:
	    return Home.lambda476();
	  case 517:
	    return Home.lambda477();
	  case 518:
	    return Home.lambda478();
	  case 519:
	    return Home.lambda479();
	  case 520:
	    return Home.lambda480();
	  case 521:
	    return Home.lambda481();
	  case 522:
	    return Home.lambda482();
	  case 523:
	    return Home.lambda483();
	  case 524:
	    return Home.lambda484();
	  case 525:
	    return Home.lambda485();
	  case 526:
	    return Home.lambda486();
	  case 527:
	    return Home.lambda487();
	  case 528:
	    return Home.lambda488();
	  case 529:
	    return Home.lambda489();
	  case 530:
	    return Home.lambda490();
	  case 531:
	    return Home.lambda491();
	  case 532:
	    return Home.lambda492();
	  case 533:
	    return Home.lambda493();
	  case 534:
	    return Home.lambda494();
	  case 535:
	    return Home.lambda495();
	  case 536:
	    return Home.lambda496();
	  case 537:
	    return Home.lambda497();
	  case 538:
	    return Home.lambda498();
	  case 539:
	    return Home.lambda499();
	  case 540:
	    return Home.lambda500();
	  case 541:
	    return Home.lambda501();
	  case 542:
	    return Home.lambda502();
	  case 543:
	    return Home.lambda503();
	  case 544:
	    return Home.lambda504();
	  case 545:
	    return Home.lambda505();
	  // Handler for Join_Btn_4. Selector 545 calls lambda505 and 547 calls lambda506, so k becomes
	  // 41.
	  case 546:
	    return $main.Join_Btn_4$Click();
	  case 547:
	    return Home.lambda506();
	  case 548:
	    return Home.lambda507();
	  case 549:
	    return Home.lambda508();
	  case 550:
	    return Home.lambda509();
	  case 551:
	    return Home.lambda510();
	  case 552:
	    return Home.lambda511();
	  case 553:
	    return Home.lambda512();
	  case 554:
	    return Home.lambda513();
	  case 555:
	    return Home.lambda514();
	  case 556:
	    return Home.lambda515();
	  case 557:
	    return Home.lambda516();
	  case 558:
	    return Home.lambda517();
	  case 559:
	    return Home.lambda518();
	  case 560:
	    return Home.lambda519();
	  case 561:
	    return Home.lambda520();
	  case 562:
	    return Home.lambda521();
	  case 563:
	    return Home.lambda522();
	  case 564:
	    return Home.lambda523();
	  case 565:
	    return Home.lambda524();
	  case 566:
	    return Home.lambda525();
	  case 567:
	    return Home.lambda526();
	  case 568:
	    return Home.lambda527();
	  case 569:
	    return Home.lambda528();
	  case 570:
	    return Home.lambda529();
	  case 571:
	    return Home.lambda530();
	  case 572:
	    return Home.lambda531();
	  case 573:
	    return Home.lambda532();
	  case 574:
	    return Home.lambda533();
	  case 575:
	    return Home.lambda534();
	  case 576:
	    return Home.lambda535();
	  case 577:
	    return Home.lambda536();
	  case 578:
	    return Home.lambda537();
	  case 579:
	    return Home.lambda538();
	  case 580:
	    return Home.lambda539();
	  case 581:
	    return Home.lambda540();
	  case 582:
	    return Home.lambda541();
	  case 583:
	    return Home.lambda542();
	  case 584:
	    return Home.lambda543();
	  case 585:
	    return Home.lambda544();
	  case 586:
	    return Home.lambda545();
	  case 587:
	    return Home.lambda546();
	  case 588:
	    return Home.lambda547();
	  case 589:
	    return Home.lambda548();
	  case 590:
	    return Home.lambda549();
	  case 591:
	    return Home.lambda550();
	  case 592:
	    return Home.lambda551();
	  case 593:
	    return Home.lambda552();
	  case 594:
	    return Home.lambda553();
	  case 595:
	    return Home.lambda554();
	  case 596:
	    return Home.lambda555();
	  case 597:
	    return Home.lambda556();
	  case 598:
	    return Home.lambda557();
	  case 599:
	    return Home.lambda558();
	  case 600:
	    return Home.lambda559();
	  case 601:
	    return Home.lambda560();
	  case 602:
	    return Home.lambda561();
	  case 603:
	    return Home.lambda562();
	  case 604:
	    return Home.lambda563();
	  case 605:
	    return Home.lambda564();
	  case 606:
	    return Home.lambda565();
	  case 607:
	    return Home.lambda566();
	  case 608:
	    return Home.lambda567();
	  case 609:
	    return Home.lambda568();
	  case 610:
	    return Home.lambda569();
	  // Handler for Join_Btn_5. Selector 610 calls lambda569 and 612 calls lambda570, so k becomes
	  // 42.
	  case 611:
	    return $main.Join_Btn_5$Click();
	  case 612:
	    return Home.lambda570();
	  case 613:
	    return Home.lambda571();
	  case 614:
	    return Home.lambda572();
	  case 615:
	    return Home.lambda573();
	  case 616:
	    return Home.lambda574();
	  case 617:
	    return Home.lambda575();
	  case 618:
	    return Home.lambda576();
	  case 619:
	    return Home.lambda577();
	  case 620:
	    return Home.lambda578();
	  case 621:
	    return Home.lambda579();
	  case 622:
	    return Home.lambda580();
	  case 623:
	    return Home.lambda581();
	  case 624:
	    return Home.lambda582();
	  case 625:
	    return Home.lambda583();
	  case 626:
	    return Home.lambda584();
	  case 627:
	    return Home.lambda585();
	  case 628:
	    return Home.lambda586();
	  case 629:
	    return Home.lambda587();
	  case 630:
	    return Home.lambda588();
	  case 631:
	    return Home.lambda589();
	  case 632:
	    return Home.lambda590();
	  case 633:
	    return Home.lambda591();
	  case 634:
	    return Home.lambda592();
	  case 635:
	    return Home.lambda593();
	  case 636:
	    return Home.lambda594();
	  case 637:
	    return Home.lambda595();
	  case 638:
	    return Home.lambda596();
	  case 639:
	    return Home.lambda597();
	  case 640:
	    return Home.lambda598();
	  case 641:
	    return Home.lambda599();
	  case 642:
	    return Home.lambda600();
	  case 643:
	    return Home.lambda601();
	  case 644:
	    return Home.lambda602();
	  case 645:
	    return Home.lambda603();
	  case 646:
	    return Home.lambda604();
	  case 647:
	    return Home.lambda605();
	  case 648:
	    return Home.lambda606();
	  case 649:
	    return Home.lambda607();
	  case 650:
	    return Home.lambda608();
	  case 651:
	    return Home.lambda609();
	  case 652:
	    return Home.lambda610();
	  case 653:
	    return Home.lambda611();
	  case 654:
	    return Home.lambda612();
	  case 655:
	    return Home.lambda613();
	  case 656:
	    return Home.lambda614();
	  case 657:
	    return Home.lambda615();
	  case 658:
	    return Home.lambda616();
	  case 659:
	    return Home.lambda617();
	  case 660:
	    return Home.lambda618();
	  case 661:
	    return Home.lambda619();
	  case 662:
	    return Home.lambda620();
	  case 663:
	    return Home.lambda621();
	  case 664:
	    return Home.lambda622();
	  case 665:
	    return Home.lambda623();
	  case 666:
	    return Home.lambda624();
	  case 667:
	    return Home.lambda625();
	  case 668:
	    return Home.lambda626();
	  case 669:
	    return Home.lambda627();
	  case 670:
	    return Home.lambda628();
	  case 671:
	    return Home.lambda629();
	  case 672:
	    return Home.lambda630();
	  case 673:
	    return Home.lambda631();
	  // Handler for Join_Btn_6. Selector 673 calls lambda631 and 675 calls lambda632, so k becomes
	  // 43.
	  case 674:
	    return $main.Join_Btn_6$Click();
	  case 675:
	    return Home.lambda632();
	  case 676:
	    return Home.lambda633();
	  case 677:
	    return Home.lambda634();
	  case 678:
	    return Home.lambda635();
	  case 679:
	    return Home.lambda636();
	  case 680:
	    return Home.lambda637();
	  case 681:
	    return Home.lambda638();
	  case 682:
	    return Home.lambda639();
	  case 683:
	    return Home.lambda640();
	  case 684:
	    return Home.lambda641();
	  case 685:
	    return Home.lambda642();
	  case 686:
	    return Home.lambda643();
	  case 687:
	    return Home.lambda644();
	  case 688:
	    return Home.lambda645();
	  case 689:
	    return Home.lambda646();
	  case 690:
	    return Home.lambda647();
	  case 691:
	    return Home.lambda648();
	  case 692:
	    return Home.lambda649();
	  case 693:
	    return Home.lambda650();
	  case 694:
	    return Home.lambda651();
	  case 695:
	    return Home.lambda652();
	  case 696:
	    return Home.lambda653();
	  case 697:
	    return Home.lambda654();
	  case 698:
	    return Home.lambda655();
	  case 699:
	    return Home.lambda656();
	  case 700:
	    return Home.lambda657();
	  case 701:
	    return Home.lambda658();
	  case 702:
	    return Home.lambda659();
	  case 703:
	    return Home.lambda660();
	  case 704:
	    return Home.lambda661();
	  case 705:
	    return Home.lambda662();
	  case 706:
	    return Home.lambda663();
	  case 707:
	    return Home.lambda664();
	  case 708:
	    return Home.lambda665();
	  case 709:
	    return Home.lambda666();
	  case 710:
	    return Home.lambda667();
	  case 711:
	    return Home.lambda668();
	  case 712:
	    return Home.lambda669();
	  case 713:
	    return Home.lambda670();
	  case 714:
	    return Home.lambda671();
	  case 715:
	    return Home.lambda672();
	  case 716:
	    return Home.lambda673();
	  case 717:
	    return Home.lambda674();
	  case 718:
	    return Home.lambda675();
	  case 719:
	    return Home.lambda676();
	  case 720:
	    return Home.lambda677();
	  case 721:
	    return Home.lambda678();
	  case 722:
	    return Home.lambda679();
	  case 723:
	    return Home.lambda680();
	  case 724:
	    return Home.lambda681();
	  case 725:
	    return Home.lambda682();
	  case 726:
	    return Home.lambda683();
	  case 727:
	    return Home.lambda684();
	  case 728:
	    return Home.lambda685();
	  case 729:
	    return Home.lambda686();
	  case 730:
	    return Home.lambda687();
	  case 731:
	    return Home.lambda688();
	  case 732:
	    return Home.lambda689();
	  case 733:
	    return Home.lambda690();
	  case 734:
	    return Home.lambda691();
	  case 735:
	    return Home.lambda692();
	  case 736:
	    return Home.lambda693();
	  case 737:
	    return Home.lambda694();
	  case 738:
	    return Home.lambda695();
	  case 739:
	    return Home.lambda696();
	  case 740:
	    return Home.lambda697();
	  case 741:
	    return Home.lambda698();
	  case 742:
	    return Home.lambda699();
	  case 743:
	    return Home.lambda700();
	  case 744:
	    return Home.lambda701();
	  // Handler for Spect_1. Selector 744 calls lambda701 and 746 calls lambda702, so k becomes
	  // 44.
	  case 745:
	    return $main.Spect_1$Click();
	  case 746:
	    return Home.lambda702();
	  case 747:
	    return Home.lambda703();
	  case 748:
	    return Home.lambda704();
	  case 749:
	    return Home.lambda705();
	  case 750:
	    return Home.lambda706();
	  case 751:
	    return Home.lambda707();
	  case 752:
	    return Home.lambda708();
	  case 753:
	    return Home.lambda709();
	  case 754:
	    return Home.lambda710();
	  case 755:
	    return Home.lambda711();
	  case 756:
	    return Home.lambda712();
	  case 757:
	    return Home.lambda713();
	  case 758:
	    return Home.lambda714();
	  case 759:
	    return Home.lambda715();
	  case 760:
	    return Home.lambda716();
	  case 761:
	    return Home.lambda717();
	  case 762:
	    return Home.lambda718();
	  case 763:
	    return Home.lambda719();
	  case 764:
	    return Home.lambda720();
	  case 765:
	    return Home.lambda721();
	  case 766:
	    return Home.lambda722();
	  case 767:
	    return Home.lambda723();
	  case 768:
	    return Home.lambda724();
	  case 769:
	    return Home.lambda725();
	  case 770:
	    return Home.lambda726();
	  case 771:
	    return Home.lambda727();
	  case 772:
	    return Home.lambda728();
	  case 773:
	    return Home.lambda729();
	  case 774:
	    return Home.lambda730();
	  case 775:
	    return Home.lambda731();
	  case 776:
	    return Home.lambda732();
	  case 777:
	    return Home.lambda733();
	  case 778:
	    return Home.lambda734();
	  case 779:
	    return Home.lambda735();
	  case 780:
	    return Home.lambda736();
	  case 781:
	    return Home.lambda737();
	  case 782:
	    return Home.lambda738();
	  case 783:
	    return Home.lambda739();
	  case 784:
	    return Home.lambda740();
	  case 785:
	    return Home.lambda741();
	  case 786:
	    return Home.lambda742();
	  case 787:
	    return Home.lambda743();
	  case 788:
	    return Home.lambda744();
	  case 789:
	    return Home.lambda745();
	  case 790:
	    return Home.lambda746();
	  case 791:
	    return Home.lambda747();
	  case 792:
	    return Home.lambda748();
	  case 793:
	    return Home.lambda749();
	  case 794:
	    return Home.lambda750();
	  case 795:
	    return Home.lambda751();
	  case 796:
	    return Home.lambda752();
	  case 797:
	    return Home.lambda753();
	  case 798:
	    return Home.lambda754();
	  case 799:
	    return Home.lambda755();
	  case 800:
	    return Home.lambda756();
	  case 801:
	    return Home.lambda757();
	  case 802:
	    return Home.lambda758();
	  case 803:
	    return Home.lambda759();
	  case 804:
	    return Home.lambda760();
	  case 805:
	    return Home.lambda761();
	  // Handler for Spect_2. Selector 805 calls lambda761 and 807 calls lambda762, so k becomes
	  // 45.
	  case 806:
	    return $main.Spect_2$Click();
	  case 807:
	    return Home.lambda762();
	  case 808:
	    return Home.lambda763();
	  case 809:
	    return Home.lambda764();
	  case 810:
	    return Home.lambda765();
	  case 811:
	    return Home.lambda766();
	  case 812:
	    return Home.lambda767();
	  case 813:
	    return Home.lambda768();
	  case 814:
	    return Home.lambda769();
	  case 815:
	    return Home.lambda770();
	  case 816:
	    return Home.lambda771();
	  case 817:
	    return Home.lambda772();
	  case 818:
	    return Home.lambda773();
	  case 819:
	    return Home.lambda774();
	  case 820:
	    return Home.lambda775();
	  case 821:
	    return Home.lambda776();
	  case 822:
	    return Home.lambda777();
	  case 823:
	    return Home.lambda778();
	  case 824:
	    return Home.lambda779();
	  case 825:
	    return Home.lambda780();
	  case 826:
	    return Home.lambda781();
	  case 827:
	    return Home.lambda782();
	  case 828:
	    return Home.lambda783();
	  case 829:
	    return Home.lambda784();
	  case 830:
	    return Home.lambda785();
	  case 831:
	    return Home.lambda786();
	  case 832:
	    return Home.lambda787();
	  case 833:
	    return Home.lambda788();
	  case 834:
	    return Home.lambda789();
	  case 835:
	    return Home.lambda790();
	  case 836:
	    return Home.lambda791();
	  case 837:
	    return Home.lambda792();
	  case 838:
	    return Home.lambda793();
	  case 839:
	    return Home.lambda794();
	  case 840:
	    return Home.lambda795();
	  case 841:
	    return Home.lambda796();
	  case 842:
	    return Home.lambda797();
	  case 843:
	    return Home.lambda798();
	  case 844:
	    return Home.lambda799();
	  case 845:
	    return Home.lambda800();
	  case 846:
	    return Home.lambda801();
	  case 847:
	    return Home.lambda802();
	  case 848:
	    return Home.lambda803();
	  case 849:
	    return Home.lambda804();
	  case 850:
	    return Home.lambda805();
	  case 851:
	    return Home.lambda806();
	  case 852:
	    return Home.lambda807();
	  case 853:
	    return Home.lambda808();
	  case 854:
	    return Home.lambda809();
	  case 855:
	    return Home.lambda810();
	  case 856:
	    return Home.lambda811();
	  case 857:
	    return Home.lambda812();
	  case 858:
	    return Home.lambda813();
	  case 859:
	    return Home.lambda814();
	  case 860:
	    return Home.lambda815();
	  case 861:
	    return Home.lambda816();
	  case 862:
	    return Home.lambda817();
	  case 863:
	    return Home.lambda818();
	  case 864:
	    return Home.lambda819();
	  // Handler for Spect_3. Selector 864 calls lambda819 and 866 calls lambda820, so k becomes
	  // 46.
	  case 865:
	    return $main.Spect_3$Click();
	  case 866:
	    return Home.lambda820();
	  case 867:
	    return Home.lambda821();
	  case 868:
	    return Home.lambda822();
	  case 869:
	    return Home.lambda823();
	  case 870:
	    return Home.lambda824();
	  case 871:
	    return Home.lambda825();
	  case 872:
	    return Home.lambda826();
	  case 873:
	    return Home.lambda827();
	  case 874:
	    return Home.lambda828();
	  case 875:
	    return Home.lambda829();
	  case 876:
	    return Home.lambda830();
	  case 877:
	    return Home.lambda831();
	  case 878:
	    return Home.lambda832();
	  case 879:
	    return Home.lambda833();
	  case 880:
	    return Home.lambda834();
	  case 881:
	    return Home.lambda835();
	  case 882:
	    return Home.lambda836();
	  case 883:
	    return Home.lambda837();
	  case 884:
	    return Home.lambda838();
	  case 885:
	    return Home.lambda839();
	  case 886:
	    return Home.lambda840();
	  case 887:
	    return Home.lambda841();
	  case 888:
	    return Home.lambda842();
	  case 889:
	    return Home.lambda843();
	  case 890:
	    return Home.lambda844();
	  case 891:
	    return Home.lambda845();
	  case 892:
	    return Home.lambda846();
	  case 893:
	    return Home.lambda847();
	  case 894:
	    return Home.lambda848();
	  case 895:
	    return Home.lambda849();
	  case 896:
	    return Home.lambda850();
	  case 897:
	    return Home.lambda851();
	  case 898:
	    return Home.lambda852();
	  case 899:
	    return Home.lambda853();
	  case 900:
	    return Home.lambda854();
	  case 901:
	    return Home.lambda855();
	  case 902:
	    return Home.lambda856();
	  case 903:
	    return Home.lambda857();
	  case 904:
	    return Home.lambda858();
	  case 905:
	    return Home.lambda859();
	  case 906:
	    return Home.lambda860();
	  case 907:
	    return Home.lambda861();
	  case 908:
	    return Home.lambda862();
	  case 909:
	    return Home.lambda863();
	  case 910:
	    return Home.lambda864();
	  case 911:
	    return Home.lambda865();
	  case 912:
	    return Home.lambda866();
	  case 913:
	    return Home.lambda867();
	  case 914:
	    return Home.lambda868();
	  case 915:
	    return Home.lambda869();
	  case 916:
	    return Home.lambda870();
	  case 917:
	    return Home.lambda871();
	  case 918:
	    return Home.lambda872();
	  case 919:
	    return Home.lambda873();
	  case 920:
	    return Home.lambda874();
	  case 921:
	    return Home.lambda875();
	  case 922:
	    return Home.lambda876();
	  case 923:
	    return Home.lambda877();
	  case 924:
	    return Home.lambda878();
	  case 925:
	    return Home.lambda879();
	  case 926:
	    return Home.lambda880();
	  case 927:
	    return Home.lambda881();
	  case 928:
	    return Home.lambda882();
	  case 929:
	    return Home.lambda883();
	  case 930:
	    return Home.lambda884();
	  case 931:
	    return Home.lambda885();
	  case 932:
	    return Home.lambda886();
	  case 933:
	    return Home.lambda887();
	  case 934:
	    return Home.lambda888();
	  case 935:
	    return Home.lambda889();
	  // Handler for Button5. Selector 935 calls lambda889 and 937 calls lambda890, so k becomes
	  // 47.
	  case 936:
	    return $main.Button5$Click();
	  case 937:
	    return Home.lambda890();
	  case 938:
	    return Home.lambda891();
	  case 939:
	    return Home.lambda892();
	  case 940:
	    return Home.lambda893();
	  case 941:
	    return Home.lambda894();
	  case 942:
	    return Home.lambda895();
	  case 943:
	    return Home.lambda896();
	  case 944:
	    return Home.lambda897();
	  case 945:
	    return Home.lambda898();
	  case 946:
	    return Home.lambda899();
	  case 947:
	    return Home.lambda900();
	  case 948:
	    return Home.lambda901();
	  case 949:
	    return Home.lambda902();
	  case 950:
	    return Home.lambda903();
	  case 951:
	    return Home.lambda904();
	  case 952:
	    return Home.lambda905();
	  case 953:
	    return Home.lambda906();
	  case 954:
	    return Home.lambda907();
	  case 955:
	    return Home.lambda908();
	  case 956:
	    return Home.lambda909();
	  case 957:
	    return Home.lambda910();
	  case 958:
	    return Home.lambda911();
	  case 959:
	    return Home.lambda912();
	  case 960:
	    return Home.lambda913();
	  case 961:
	    return Home.lambda914();
	  case 962:
	    return Home.lambda915();
	  case 963:
	    return Home.lambda916();
	  case 964:
	    return Home.lambda917();
	  case 965:
	    return Home.lambda918();
	  case 966:
	    return Home.lambda919();
	  case 967:
	    return Home.lambda920();
	  case 968:
	    return Home.lambda921();
	  case 969:
	    return Home.lambda922();
	  case 970:
	    return Home.lambda923();
	  case 971:
	    return Home.lambda924();
	  case 972:
	    return Home.lambda925();
	  case 973:
	    return Home.lambda926();
	  case 974:
	    return Home.lambda927();
	  case 975:
	    return Home.lambda928();
	  case 976:
	    return Home.lambda929();
	  case 977:
	    return Home.lambda930();
	  case 978:
	    return Home.lambda931();
	  case 979:
	    return Home.lambda932();
	  case 980:
	    return Home.lambda933();
	  case 981:
	    return Home.lambda934();
	  case 982:
	    return Home.lambda935();
	  case 983:
	    return Home.lambda936();
	  case 984:
	    return Home.lambda937();
	  case 985:
	    return Home.lambda938();
	  case 986:
	    return Home.lambda939();
	  case 987:
	    return Home.lambda940();
	  case 988:
	    return Home.lambda941();
	  case 989:
	    return Home.lambda942();
	  case 990:
	    return Home.lambda943();
	  case 991:
	    return Home.lambda944();
	  case 992:
	    return Home.lambda945();
	  case 993:
	    return Home.lambda946();
	  case 994:
	    return Home.lambda947();
	  case 995:
	    return Home.lambda948();
	  case 996:
	    return Home.lambda949();
	  // Handler for Button7. Selector 996 calls lambda949 and 998 calls lambda950, so k becomes
	  // 48.
	  case 997:
	    return $main.Button7$Click();
	  case 998:
	    return Home.lambda950();
	  case 999:
	    return Home.lambda951();
	  case 1000:
	    return Home.lambda952();
	  case 1001:
	    return Home.lambda953();
	  case 1002:
	    return Home.lambda954();
	  case 1003:
	    return Home.lambda955();
	  case 1004:
	    return Home.lambda956();
	  case 1005:
	    return Home.lambda957();
	  case 1006:
	    return Home.lambda958();
	  case 1007:
	    return Home.lambda959();
	  case 1008:
	    return Home.lambda960();
	  case 1009:
	    return Home.lambda961();
	  case 1010:
	    return Home.lambda962();
	  case 1011:
	    return Home.lambda963();
	  case 1012:
	    return Home.lambda964();
	  case 1013:
	    return Home.lambda965();
	  case 1014:
	    return Home.lambda966();
	  case 1015:
	    return Home.lambda967();
	  case 1016:
	    return Home.lambda968();
	  case 1017:
	    return Home.lambda969();
	  case 1018:
	    return Home.lambda970();
	  case 1019:
	    return Home.lambda971();
	  case 1020:
	    return Home.lambda972();
	  case 1021:
	    return Home.lambda973();
	  case 1022:
	    return Home.lambda974();
	  case 1023:
	    return Home.lambda975();
	  case 1024:
	    return Home.lambda976();
	  case 1025:
	    return Home.lambda977();
	  case 1026:
	    return Home.lambda978();
	  case 1027:
	    return Home.lambda979();
	  case 1028:
	    return Home.lambda980();
	  case 1029:
	    return Home.lambda981();
	  case 1030:
	    return Home.lambda982();
	  case 1031:
	    return Home.lambda983();
	  case 1032:
	    return Home.lambda984();
	  case 1033:
	    return Home.lambda985();
	  case 1034:
	    return Home.lambda986();
	  case 1035:
	    return Home.lambda987();
	  case 1036:
	    return Home.lambda988();
	  case 1037:
	    return Home.lambda989();
	  case 1038:
	    return Home.lambda990();
	  case 1039:
	    return Home.lambda991();
	  case 1040:
	    return Home.lambda992();
	  case 1041:
	    return Home.lambda993();
	  case 1042:
	    return Home.lambda994();
	  case 1043:
	    return Home.lambda995();
	  case 1044:
	    return Home.lambda996();
	  case 1045:
	    return Home.lambda997();
	  case 1046:
	    return Home.lambda998();
	  case 1047:
	    return Home.lambda999();
	  case 1048:
	    return Home.lambda1000();
	  case 1049:
	    return Home.lambda1001();
	  case 1050:
	    return Home.lambda1002();
	  case 1051:
	    return Home.lambda1003();
	  case 1052:
	    return Home.lambda1004();
	  case 1053:
	    return Home.lambda1005();
	  case 1054:
	    return Home.lambda1006();
	  case 1055:
	    return Home.lambda1007();
	  // Handler for Button9, the last in the unbroken run. Selector 1055 calls lambda1007, and
	  // 1057 through 1062 call lambda1008 through lambda1013 with k = 49.
	  case 1056:
	    return $main.Button9$Click();
	  case 1057:
	    return Home.lambda1008();
	  case 1058:
	    return Home.lambda1009();
	  case 1059:
	    return Home.lambda1010();
	  case 1060:
	    return Home.lambda1011();
	  case 1061:
	    return Home.lambda1012();
	  case 1062:
	    return Home.lambda1013();
	  // Selector 1063 is a handler run by apply2 and uses no lambda number, so lambda1013 at 1062
	  // is followed directly by lambda1014 here. From here on selectors skip often, and the simple
	  // k rule no longer describes the gaps.
	  case 1064:
	    return Home.lambda1014();
	  case 1065:
	    return Home.lambda1015();
	  case 1066:
	    return Home.lambda1016();
	  case 1067:
	    return Home.lambda1017();
	  // Selectors 1068 and 1069 are handlers in apply4 and apply2. Across them the lambda number
	  // jumps from 1017 to 1019.
	  case 1070:
	    return Home.lambda1019();
	  case 1071:
	    return Home.lambda1020();
	  case 1072:
	    return Home.lambda1021();
	  case 1073:
	    return Home.lambda1022();
	  // Selector 1074 runs lambda1023proc in apply1, which is why the static sequence steps from
	  // lambda1022 to lambda1024. Selectors 1075 and 1076 are handlers in apply2 and apply4.
	  case 1077:
	    return Home.lambda1024();
	  case 1078:
	    return Home.lambda1025();
	  // Selector 1079 is a two-argument handler in apply2; the static sequence runs on from
	  // lambda1025 to lambda1026.
	  case 1080:
	    return Home.lambda1026();
	  case 1081:
	    return Home.lambda1027();
	  // Selector 1082 is the one-argument Join$RowCreated handler in apply1.
	  case 1083:
	    return Home.lambda1028();
	  case 1084:
	    return Home.lambda1029();
	  // Selector 1085 is a four-argument handler in apply4.
	  case 1086:
	    return Home.lambda1030();
	  case 1087:
	    return Home.lambda1031();
	  // Selector 1088 is a two-argument handler in apply2.
	  case 1089:
	    return Home.lambda1032();
	  case 1090:
	    return Home.lambda1033();
	  // Selector 1091 is a four-argument handler in apply4.
	  case 1092:
	    return Home.lambda1034();
	  case 1093:
	    return Home.lambda1035();
	  // Three selectors fill this gap: 1094 in apply4, 1095 in apply1 and 1096 in apply2. Selector
	  // 1095 runs lambda1036proc, so this case resumes the static sequence at lambda1037.
	  case 1097:
	    return Home.lambda1037();
	  case 1098:
	    return Home.lambda1038();
	  // Two zero-argument handlers on $main, Network1$OnDisconnect and Network1$OnConnect.
	  // Selector 1099 just before them is a two-argument handler in apply2.
	  case 1100:
	    return $main.Network1$OnDisconnect();
	  case 1101:
	    return $main.Network1$OnConnect();
	  // The static sequence resumes at lambda1039, after lambda1038 at selector 1098. The three
	  // selectors in between are all handlers.
	  case 1102:
	    return Home.lambda1039();
	  case 1103:
	    return Home.lambda1040();
	  case 1104:
	    return Home.lambda1041();
	  case 1105:
	    return Home.lambda1042();
	  // Selector 1106 is a four-argument handler in apply4.
	  case 1107:
	    return Home.lambda1043();
	  case 1108:
	    return Home.lambda1044();
	  case 1109:
	    return Home.lambda1045();
	  case 1110:
	    return Home.lambda1046();
	  // Selector 1111 is a four-argument handler in apply4.
	  case 1112:
	    return Home.lambda1047();
	  case 1113:
	    return Home.lambda1048();
	  // Selector 1114 is a two-argument handler in apply2.
	  case 1115:
	    return Home.lambda1049();
	  case 1116:
	    return Home.lambda1050();
	  // Selectors 1117 and 1118 are handlers in apply4 and apply2. Across them the lambda number
	  // jumps from 1050 to 1052.
	  case 1119:
	    return Home.lambda1052();
	  case 1120:
	    return Home.lambda1053();
	  // Selectors 1121 and 1122 are handlers in apply4 and apply2. Across them the lambda number
	  // jumps from 1053 to 1055.
	  case 1123:
	    return Home.lambda1055();
	  case 1124:
	    return Home.lambda1056();
	  // Selector 1125 is a four-argument handler in apply4. Selectors 1126 and 1127 are the
	  // highest zero-argument cases.
	  case 1126:
	    return Home.lambda1057();
	  case 1127:
	    return Home.lambda1058();
	  // Any other selector goes to ModuleBody.apply0, including one that this class runs only
	  // under another arity.
	  default:
	    return super.apply0(proc);
	}

    }

    /**
 * Decides which of its ModuleMethod selectors accept a call with no arguments. A selector number
 * identifies one procedure of this module, and the switch below must list every selector that
 * takes zero arguments, each exactly once; any other selector is left to the superclass.
 */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Each listed case stores the procedure, sets pc to 0 and breaks to the shared return 0 at the
    // end. There are no arguments to test or store, so value1 through value4 are not touched. A
    // selector that apply0 runs but this switch omits would be decided by ModuleBody.match0
    // instead, and the reverse case would be accepted here and then reach ModuleBody.apply0.
    switch (proc.selector)
      {
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Matching selector 25 does not look at $main. The call is accepted even while the field is
      // unset and fails only once apply0 runs it.
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 26 and 27 are absent because they take arrays and are accepted by matchN.
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 32 and 33 are matched by matchN, and 35 and 36 by match3. That is why 34 and 37
      // are neighbours in this list.
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 41 and 42 are matched by match1.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 86 is absent between 85 and 87 because it takes two arguments and is matched by
      // match2.
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1063 is matched by match2.
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1068 is matched by match4 and 1069 by match2.
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1074, 1075 and 1076 are matched by match1, match2 and match4.
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1079 is matched by match2.
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1082 is matched by match1.
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1085 is matched by match4.
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1088 is matched by match2.
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1091 is matched by match4.
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1094, 1095 and 1096 are matched by match4, match1 and match2.
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1099 is matched by match2.
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1106 is matched by match4.
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1111 is matched by match4.
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1114 is matched by match2.
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1117 and 1118 are matched by match4 and match2.
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 1121 and 1122 are matched by match4 and match2.
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 1125 is matched by match4.
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // An unlisted selector returns the superclass's code directly and skips the return 0 below.
      default:
        return super.match0(proc, ctx);
      }
    // Reached only through a listed case's break. 0 tells the caller that the zero-argument call
    // is accepted.
    return 0;
  }

    /**
     * Runs the one-argument selectors: form services on $main such as logging, symbol lookup and
     * error reporting, a few static lambda bodies, and one event handler. Only the two
     * Symbol-keyed cases cast their argument; every other case passes it on as a plain Object.
     * Because the method declares no checked exceptions, the whole switch sits in a try whose
     * catch hands any throwable to rethrow$.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the casts too, so a WrongType raised inside a case goes through the catch
        // below like any exception from a target.
        try {
            switch (moduleMethod.selector) {
                case 8:
                    // getSimpleName receives the argument uncast, and its result is returned as it
                    // is.
                    return this.$main.getSimpleName(obj);
                case 9:
                    // androidLogForm gives nothing back to return, so the case answers with
                    // Values.empty. Selectors 18, 19 and 20 below follow the same pattern.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 11: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, because Java allows casting null to
                        // any reference type. Only match1's instanceof test, which fails for null,
                        // keeps null away from lookupInFormEnvironment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as WrongType, carrying the procedure name and
                        // argument position 1. It is thrown inside the try, caught by the outer
                        // handler and rethrown unchanged through rethrow$.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 11 is also listed in apply2, where lookupInFormEnvironment takes a
                    // second argument. Which form runs depends only on how many arguments the call
                    // carries.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-report pattern as selector 11, with the procedure name used in its
                // WrongType.
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so an identity test against Boolean.FALSE, like the one in apply4,
                    // works on the value returned here.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 18:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 19:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException gets the argument uncast; match1 is what limits selector 20 to
                // Throwable values.
                case 20:
                    this.$main.processException(obj);
                    return Values.empty;
                // Selectors 41 and 42 are the only one-argument calls into plain lambda bodies.
                // They use lambda22 and lambda24, the numbers that apply0 skips around selector
                // 43.
                case 41:
                    return Home.lambda22(obj);
                case 42:
                    return Home.lambda24(obj);
                // Selectors 83 and 84 go to lambda64proc and lambda65proc and take the numbers 64
                // and 65 out of the plain sequence, which in apply0 runs lambda63 at selector 82
                // and lambda66 at 88.
                case 83:
                    return Home.lambda64proc(obj);
                case 84:
                    return Home.lambda65proc(obj);
                // Same pattern for selector 1074. apply0 runs lambda1022 at 1073 and lambda1024 at
                // 1077, so the number 1023 belongs to this method.
                case 1074:
                    return Home.lambda1023proc(obj);
                // The only one-argument event handler in this switch. It returns the handler's
                // result directly.
                case 1082:
                    return this.$main.Join$RowCreated(obj);
                // lambda1036proc uses the number between apply0's lambda1035 at selector 1093 and
                // lambda1037 at 1097.
                case 1095:
                    return Home.lambda1036proc(obj);
                // An unlisted selector goes to ModuleBody.apply1, still inside the try, so any
                // exception from there also passes through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Each throwable, checked or unchecked, leaves through rethrow$, which throws it
            // unchanged. The throw keyword here is never reached; it only lets the catch block end
            // without a return.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors fall into three groups: those taking any value, those needing a Symbol, and
        // selector 20. A successful case stores the value in value1, records the procedure and
        // sets pc to 1, the number of stored values.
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
                // There is no type test for these eleven selectors, so null and any object are
                // accepted and reach apply1 uncast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 13:
                // instanceof is false for null, so a null argument is rejected here before
                // apply1's cast, which would let null through, is ever reached.
                if (!(obj instanceof Symbol)) {
                    // The call is rejected with a negative code. Nothing was written to the
                    // context before the test, so it is left as it was.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only an exception is accepted for this selector.
            case 20:
                // As with the Symbol test, null fails instanceof and is rejected before value1 is
                // written.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // An unlisted selector is decided by ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors: form-environment updates and lookups on $main, and event
     * handlers on $main that receive two values. Only the Symbol-keyed cases cast anything; the
     * rest pass both arguments on as Objects. As in apply1, the whole switch sits in a try that
     * passes every throwable to rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selector 10 stores obj2 under the Symbol key and returns Values.empty, since the
                // store gives back nothing.
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the key is cast, so argument position 1 is the one named in the
                        // WrongType. obj2 may be any value, null included.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of selector 11. The second value goes to
                    // lookupInFormEnvironment with the key, while apply1 runs the one-argument
                    // form.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same shape as selector 10, but the value is stored through
                // addToGlobalVarEnvironment.
                case 14: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 15:
                    // Selectors 15 and 17 pass both values uncast and return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 17:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 23:
                    // lookupHandler's result is returned directly, unlike the other form-service
                    // cases in this switch.
                    return this.$main.lookupHandler(obj, obj2);
                case 86:
                    // From here on, each case calls a handler on the Home instance and returns
                    // whatever it returns. match2 applies no type test to any of them. Selector 86
                    // is the number apply0 skips between 85 and 87.
                    return this.$main.Home$OtherScreenClosed(obj, obj2);
                case 1063:
                    // Selector 1063 is the number apply0 skips between 1062 and 1064.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 1069:
                    // Selector 1069 fills part of apply0's gap between 1067 and 1070; 1068, the
                    // rest of that gap, is a four-argument handler in apply4.
                    return this.$main.Matches$GotRow(obj, obj2);
                case 1075:
                    // Selector 1075 sits in apply0's gap between 1073 and 1077, alongside 1074 in
                    // apply1 and 1076 in apply4.
                    return this.$main.User$GotRow(obj, obj2);
                case 1079:
                    // Selector 1079 fills the gap between apply0's 1078 and 1080.
                    return this.$main.match_join$DataChanged(obj, obj2);
                case 1088:
                    // Selector 1088 fills the gap between apply0's 1087 and 1089.
                    return this.$main.refer$GotValue(obj, obj2);
                case 1096:
                    // Selector 1096 sits between apply0's 1093 and 1097, alongside 1094 in apply4
                    // and 1095 in apply1.
                    return this.$main.Refer_by$GotRow(obj, obj2);
                case 1099:
                    // Selector 1099 fills the gap between apply0's 1098 and 1100.
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 1114:
                    // Selector 1114 fills the gap between apply0's 1113 and 1115.
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 1118:
                    // Selector 1118, with 1117 in apply4, fills the gap between apply0's 1116 and
                    // 1119.
                    return this.$main.Matches_2$GotRow(obj, obj2);
                case 1122:
                    // Selector 1122, with 1121 in apply4, fills the gap between apply0's 1120 and
                    // 1123.
                    return this.$main.Matches_3$GotRow(obj, obj2);
                default:
                    // An unlisted selector goes to ModuleBody.apply2 inside the same try.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Same route as in apply1: the original throwable is rethrown unchanged, with no
            // wrapper added.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The Symbol-keyed selectors are listed out of numeric order. Java switch labels carry no
        // order, so the three cases behave exactly as if sorted.
        switch (moduleMethod.selector) {
            case 11:
            case 14:
            case 10:
                // Only the first value is tested. A null or non-Symbol key is rejected before
                // anything is stored, while obj2 is never tested.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that two values were stored.
                callContext.pc = 2;
                return 0;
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
                // These fourteen selectors accept any two values, null included, and store them in
                // argument order.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // An unlisted selector is decided by ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors: addToComponents, the two event-dispatch entries on $main,
     * and ten handlers on $main that take four values. The dispatch entries cast each argument in
     * turn and report the first position that fails, while the other cases pass their values
     * through uncast. All throwables leave through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 16:
                    // addToComponents gets all four values uncast, and the case returns
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong the
                // WrongType names the earliest one. A null in any position passes its cast,
                // because a Java cast of null always succeeds; only match4 rejects null here.
                case 21: {
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    try {
                        // The fourth argument must already be an Object[]. A list or other
                        // collection is not converted and fails with position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is turned into one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 22 casts three of its four arguments. The third is read as a flag
                // instead of being cast, so no WrongType for position 3 can arise here.
                case 22: {
                    Component component;
                    String eventName;
                    Object[] args;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares by reference with the Boolean.FALSE constant rather than
                    // calling equals, so only that exact instance gives false.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The case returns Values.empty and passes back nothing from
                    // dispatchGenericEvent.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Handler cases: each one passes its four values uncast and returns the handler's
                // result. They fill holes in apply0's numbering, for example 1068 between 1067 and
                // 1070, and 1125 between 1124 and 1126.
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
                    // An unlisted selector goes to ModuleBody.apply4 inside the same try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // The throwable caught here is rethrown as the same object, so callers see the
            // target's own exception type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Three behaviours: selector 16 and the ten handler selectors accept any four values,
        // selector 21 tests all four, and selector 22 tests the first, second and fourth.
        switch (moduleMethod.selector) {
            case 16:
                // There are no checks for selector 16. All four values are stored and pc is set to
                // 4.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Each value is stored right after its own test passes, so a call rejected at the
                // second, third or fourth argument returns with the earlier values already written
                // into the context. The rejection codes rise by one per position, from -786431 for
                // the first argument to -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // instanceof Object[] is true for any array of references, such as String[], so
                // those pass, while a primitive array such as int[] or a null is rejected.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                // Same tests as selector 21 for the first two values, with the same codes.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag is accepted without a type check; apply4 reads any value but
                // Boolean.FALSE as true.
                callContext.value3 = obj3;
                // The fourth test returns the same position-4 code as selector 21. The position-3
                // code never occurs for this selector because the flag has no test.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                // No tests for the ten handler selectors. All four values are stored in order and
                // pc is set to 4.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // An unlisted selector is decided by ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime test, and the original
        // throwable propagates unchanged, checked exceptions included. The declared
        // RuntimeException return type exists only so that callers can write throw rethrow$(e); no
        // value is ever returned.
        throw (T) thrown;
    }
}
