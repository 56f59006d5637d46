package io.zaldatec.sagarrajput77968.pubgbattle;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/*
 * Frame body that dispatches calls for the lambdas of Home, routing each selector
 * to its matching Home method and recording the call context when a call is matched.
 */
public class Home$frame extends ModuleBody
{
 Home $main;
	@Override
	public Object applyN (ModuleMethod $moduleMethod,Object[]  $args) throws Throwable
	{
		// Each selector here must also appear in matchN, or a call matched by the superclass never
		// reaches these Home lambdas.
		switch ($moduleMethod.selector)
		{
			// Selectors 26 and 27 read 19 arguments (indices 0 to 18); the rest read 17. A shorter
			// array throws ArrayIndexOutOfBoundsException, and extra elements are ignored.
			case 26:
                return Home.lambda3($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]
                  ,$args [17],$args [18]);
			case 27:
                return Home.lambda7($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]
                  ,$args [17],$args [18]);
			case 29:
                return Home.lambda10($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			case 30:
                return Home.lambda12($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			case 32:
                return Home.lambda13($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			case 33:
                return Home.lambda15($args [0],$args
                    [
                    1],$args [2],$args [3],$args [4],$args [5],$args [6],$args [7],$args [8],$args [9],$args [10],$args [11],$args [12],$args [13],$args [14],$args [15],
                    $args
                     [
                     16]);
			// Unlisted selectors, including 28 and 31, go to ModuleBody's handling.
			default:
                return super.applyN ($moduleMethod, $args);
		}
	}

	@Override
	public int matchN (ModuleMethod $moduleMethod,Object[]  $args, CallContext $ctx)
	{
		// Argument count is not checked here, so a short array fails only later in applyN.
		switch ($moduleMethod.selector)
		{
			case 26:
				// The caller's array is stored as is, so changing it before the call runs changes
				// the arguments.
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				// pc 5 pairs this match with applyN. Returning 0 reports a successful match.
				$ctx.pc = 5; return 0;
			case 27:
				$ctx.values = $args;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 5; return 0;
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
			default:
                return super.matchN ($moduleMethod, $args, $ctx);
		}
	}

	@Override
	public Object apply3 (ModuleMethod $moduleMethod,Object component,Object propertyName,Object propertyValue) throws Throwable
	{
		// Selectors 35 and 36 take exactly three arguments and are only handled by the
		// three-argument pair.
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
			default:
                return super.apply3 ($moduleMethod, component, propertyName, propertyValue);
		}
	}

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
				// pc 3 pairs this match with apply3, which reads value1 to value3 in that order.
				$ctx.pc = 3; return 0;
			case 36:
				$ctx.value1 = component;
				$ctx.value2 = propertyName;
				$ctx.value3 = propertyValue;
				$ctx.proc = $moduleMethod;
				$ctx.pc = 3; return 0;
			default:
   return super.match3 ($moduleMethod, component, propertyName, propertyValue, $ctx);
		}
	}

}
