/*
 * Runs eight zero-argument numeric tests on the object held in image and on several global form
 * variables, each returning the result of one comparison done by the App Inventor runtime. A call
 * reaches a test through a ModuleMethod whose selector, 21 to 28, is switched on twice: match0
 * accepts a zero-argument call for that selector, and apply0 then runs the matching method. All
 * tests share the image field, and each one guards every read of it, signalling an Unbound
 * Variable error while it still holds a Package. Two static helpers compare one global against
 * fixed values.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
  // Holds a Package while the variable is still unbound
  Object image;
  /**
   * Selector 21 is the key that apply0 and match0 switch on to run isGreaterThanLimit1, and 0 is
   * the zero-argument count that match0 accepts. Each field below pairs the next selector, 22 to
   * 28, with the test its name gives, so renumbering one means changing both switches.
   */
  final ModuleMethod procIsGreaterThanLimit1 = new ModuleMethod(
      this, 21, null, 0);
  final ModuleMethod procIsGreaterThanLimit2 = new ModuleMethod(
      this, 22, null, 0);
  final ModuleMethod procIsLessThanProduct1 = new ModuleMethod(
      this, 23, null, 0);
  final ModuleMethod procIsGreaterThanLimit3 = new ModuleMethod(
      this, 24, null, 0);
  final ModuleMethod procIsLessThanProduct2 = new ModuleMethod(
      this, 25, null, 0);
  final ModuleMethod procIsLessThanProduct3 = new ModuleMethod(
      this, 26, null, 0);
  final ModuleMethod procIsLessThanProduct4 = new ModuleMethod(
      this, 27, null, 0);
  final ModuleMethod procIsGreaterThanLimit4 = new ModuleMethod(
      this, 28, null, 0);

 
  /**
   * Looks up the global named by Screen1.Lit4, getting the runtime's null value if it is not
   * defined, and returns the runtime equality test of it against Screen1.Lit50; "=" is the
   * operator name passed with the call.
   */
  static Object isEqualToConstant1() throws Throwable {
    {
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                       LList.list2(value, Screen1.Lit50), Screen1.Lit238, "=");
    }
  }

  /**
   * Same lookup and equality test as isEqualToConstant1, but against Screen1.Lit239.
   */
  static Object isEqualToConstant2() throws Throwable {
    {
      Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                       LList.list2(value, Screen1.Lit239), Screen1.Lit240, "=");
    }
  }

  /**
   * Returns whether the sum of two properties of image is strictly greater than the global
   * Screen1.Lit16 minus the product of globals Screen1.Lit17 and Screen1.Lit18. For example,
   * properties 250 and 40 give 290, and limit 320 with factors 2 and 15 gives 320 - 30 = 290, so
   * the result is false; a sum of 291 would make it true.
   */
  Object isGreaterThanLimit1() throws Throwable {
    {
      // Reading image while it still holds a Package means the variable was never bound, so the
      // runtime error is signalled instead of reading a property from it.
      Object firstImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      // Reads the property named by Screen1.Lit13, using Screen1.Lit12 as the second argument of
      // the checked read.
      Object position = runtime.getPropertyAndCheck(firstImage, Screen1.Lit12, Screen1.Lit13);
      // Each use of image is guarded separately, so this check repeats the one above before the
      // second property is read.
      Object secondImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      // The addition goes through callYailPrimitive rather than Java arithmetic, so the runtime
      // handles the conversion of property values to numbers.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                                             LList.list2(position, runtime.getPropertyAndCheck(secondImage, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit220, "+");

      // A global that is not defined yields the runtime's null value rather than failing here, so
      // any error shows up only when the arithmetic below runs.
      Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit221, "*");
      // Subtracts in list order, limit minus product, not product minus limit.
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
                                                    LList.list2(limit, product), Screen1.Lit222, "-");
      // The comparison is strict, so a sum equal to the difference returns false.
      return runtime.callYailPrimitive(Scheme.numGrt,
                                       LList.list2(sum, difference), Screen1.Lit223, ">");
    }
  }
      
  /**
   * Same formula as isGreaterThanLimit1, but the first addend is the property named by
   * Screen1.Lit22 and the limit is the global Screen1.Lit24; isGreaterThanLimit3 repeats this
   * computation with only the Screen1 arguments passed to callYailPrimitive changed.
   */
  Object isGreaterThanLimit2() throws Throwable {
    {
      Object firstImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(firstImage, Screen1.Lit12, Screen1.Lit22);
      Object secondImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                                             LList.list2(position, runtime.getPropertyAndCheck(secondImage, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit224, "+");
      Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit225, "*");
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
                                                    LList.list2(limit, product), Screen1.Lit226, "-");
      return runtime.callYailPrimitive(Scheme.numGrt,
                                       LList.list2(sum, difference), Screen1.Lit227, ">");
    }
  }

  /**
   * Returns whether the property named by Screen1.Lit13 is strictly less than the product of
   * globals Screen1.Lit17 and Screen1.Lit18. With factors 2 and 15, a property of 25 gives true,
   * while 30 gives false because the test is strict.
   */
  Object isLessThanProduct1() throws Throwable {
    {
      Object currentImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(currentImage, Screen1.Lit12, Screen1.Lit13);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit230, "*");
      return runtime.callYailPrimitive(Scheme.numLss,
                                       LList.list2(position, product), Screen1.Lit231, "<");
    }
  }

  /**
   * Reads the same properties and globals as isGreaterThanLimit2 and returns the same comparison,
   * sum greater than Screen1.Lit24 minus the product.
   */
  Object isGreaterThanLimit3() throws Throwable {
    {
      Object firstImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(firstImage, Screen1.Lit12, Screen1.Lit22);
      Object secondImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                                             LList.list2(position, runtime.getPropertyAndCheck(secondImage, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit232, "+");
      Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit233, "*");
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
                                                    LList.list2(limit, product), Screen1.Lit234, "-");
      return runtime.callYailPrimitive(Scheme.numGrt,
                                       LList.list2(sum, difference), Screen1.Lit235, ">");
    }
  }

  /**
   * Same test as isLessThanProduct1: the Screen1.Lit13 property against the product of the same
   * two globals.
   */
  Object isLessThanProduct2() throws Throwable {
    {
      Object currentImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(currentImage, Screen1.Lit12, Screen1.Lit13);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit241, "*");
      return runtime.callYailPrimitive(Scheme.numLss,
                                       LList.list2(position, product), Screen1.Lit242, "<");
    }
  }

  /**
   * Like isLessThanProduct1, but compares the property named by Screen1.Lit22 with the product, so
   * it pairs with the limit tests that read that property.
   */
  Object isLessThanProduct3() throws Throwable {
    {
      Object currentImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(currentImage, Screen1.Lit12, Screen1.Lit22);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit243, "*");
      return runtime.callYailPrimitive(Scheme.numLss,
                                       LList.list2(position, product), Screen1.Lit244, "<");
    }
  }

  /**
   * Same test as isLessThanProduct3, again on the Screen1.Lit22 property.
   */
  Object isLessThanProduct4() throws Throwable {
    {
      Object currentImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(currentImage, Screen1.Lit12, Screen1.Lit22);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit250, "*");
      return runtime.callYailPrimitive(Scheme.numLss,
                                       LList.list2(position, product), Screen1.Lit251, "<");
    }
  }

  /**
   * Computes exactly what isGreaterThanLimit1 computes, from the Screen1.Lit13 and Screen1.Lit14
   * properties and the limit global Screen1.Lit16.
   */
  Object isGreaterThanLimit4() throws Throwable {
    {
      Object firstImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object position = runtime.getPropertyAndCheck(firstImage, Screen1.Lit12, Screen1.Lit13);
      Object secondImage = image instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable")
      : image;
      Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                                             LList.list2(position, runtime.getPropertyAndCheck(secondImage, Screen1.Lit12, Screen1.Lit14)), Screen1.Lit252, "+");
      Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object factor2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object product = runtime.callYailPrimitive(MultiplyOp.$St,
                                                 LList.list2(factor1, factor2), Screen1.Lit253, "*");
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
                                                    LList.list2(limit, product), Screen1.Lit254, "-");
      return runtime.callYailPrimitive(Scheme.numGrt,
                                       LList.list2(sum, difference), Screen1.Lit255, ">");
    }
  }
      
  /**
   * Runs the test whose ModuleMethod selector matches, returning its comparison result unchanged;
   * any error a test signals passes through to the caller.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 21:
      return isGreaterThanLimit1();
    case 22:
      return isGreaterThanLimit2();
    case 23:
        return isLessThanProduct1();
    case 24:
        return isGreaterThanLimit3();
    case 25:
        return isLessThanProduct2();
    case 26:
         return isLessThanProduct3();
    case 27:
         return isLessThanProduct4();
    case 28:
         return isGreaterThanLimit4();
    // Selectors outside 21 to 28 are left to ModuleBody's own handling, so this class answers only
    // for its own eight methods.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each of the eight selectors by recording the method in the
   * call context; apply0 later runs the method that was recorded.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 21:
      callContext.proc = moduleMethod;
      // The program counter is reset to 0 so the call starts at the beginning of the selected
      // method.
      callContext.pc = 0;
      // Returning 0 tells Kawa the call matched; nothing else about the call needs checking, since
      // every test here takes no arguments.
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
    case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
          return 0;
    // Unknown selectors go to ModuleBody, which decides how to reject the call.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
