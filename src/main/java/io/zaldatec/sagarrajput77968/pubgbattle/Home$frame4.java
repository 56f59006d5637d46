/*
 * Parses tagged text items into ten fields of a frame object. Each item passed to proc$Fn1053
 * reaches lambda1054proc, which finds the first tag, such as "NAME:-", that the item contains,
 * removes that tag and stores the rest in the matching field. Kawa's calling protocol reaches the
 * method in two steps: match1 records the argument in the call context, then apply1 routes
 * selector 7 to the method and returns no values. Fields keep the last value stored, and any field
 * whose tag no item has carried stays null.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame4 extends ModuleBody
{
  /**
   * Each field changes only when an item carries its tag, and a later item with the same tag
   * overwrites the earlier value.
   */
  Object $NAME;
  Object $DNT;
  Object $WIN;
  Object $KILL;
  Object $FEE;
  Object $TYPE;
  Object $VERSION;
  Object $MAP;
  Object $CARD;
  Object $IMG;
  /**
   * Selector 7 links this procedure object to the branches in apply1 and match1, so the number
   * must match in all three places.
   */
  final ModuleMethod proc$Fn1053 = new ModuleMethod(this, 7, Home.Lit2367, 4097);

  public void lambda1054proc(Object item) throws Throwable
  {
    Object value;
    // A Package value stands for an unbound variable and raises a runtime error
    if (item instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit317), " is not bound in the current context" }), "Unbound Variable");
    else
      value = item;
    // Only the first matching prefix is stripped and stored in its field
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "NAME:-"), Home.Lit2662, "contains") != Boolean.FALSE)
    {
      // The test is "contains", not "starts with", and replace all removes every copy of the tag:
      // "NAME:-Ali" stores "Ali", and "x NAME:-Ali" stores "x Ali".
      this.$NAME = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "NAME:-", ""), Home.Lit2663, "replace all");
      // Returning here means an item holding two tags fills only the field checked first, so
      // "NAME:-A MAP:-B" sets $NAME to "A MAP:-B" and leaves $MAP alone.
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "DNT:-"), Home.Lit2664, "contains") != Boolean.FALSE)
    {
      this.$DNT = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "DNT:-", ""), Home.Lit2665, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "WIN:-"), Home.Lit2666, "contains") != Boolean.FALSE)
    {
      this.$WIN = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "WIN:-", ""), Home.Lit2667, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "KILL:-"), Home.Lit2668, "contains") != Boolean.FALSE)
    {
      this.$KILL = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "KILL:-", ""), Home.Lit2669, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "FEE:-"), Home.Lit2670, "contains") != Boolean.FALSE)
    {
      // For example, "FEE:-50" stores "50" in $FEE.
      this.$FEE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "FEE:-", ""), Home.Lit2671, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "TYPE:-"), Home.Lit2672, "contains") != Boolean.FALSE)
    {
      this.$TYPE = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "TYPE:-", ""), Home.Lit2673, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "VERSION:-"), Home.Lit2674, "contains") != Boolean.FALSE)
    {
      this.$VERSION = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "VERSION:-", ""), Home.Lit2675, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "MAP:-"), Home.Lit2676, "contains") != Boolean.FALSE)
    {
      this.$MAP = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "MAP:-", ""), Home.Lit2677, "replace all");
      return;
    }
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "CARD:-"), Home.Lit2678, "contains") != Boolean.FALSE)
    {
      this.$CARD = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "CARD:-", ""), Home.Lit2679, "replace all");
      return;
    }
    // An item with none of the ten tags leaves every field unchanged and raises no error.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "IMG:-"), Home.Lit2680, "contains") != Boolean.FALSE)
    {
      this.$IMG = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value, "IMG:-", ""), Home.Lit2681, "replace all");
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    if (moduleMethod.selector == 7)
    {
      lambda1054proc(obj);
      // The procedure is run only for its effect on the fields, so it returns an empty result.
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    if (moduleMethod.selector == 7)
    {
      // Saving the argument and procedure lets the later apply step run the method, and pc 1 marks
      // a one-argument call.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Any other selector falls back to ModuleBody's default matching.
    return super.match1(moduleMethod, obj, callContext);
  }
}
