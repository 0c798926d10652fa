/*
 * Routes each call on the Screen1 module's procedures to its target, choosing by the integer
 * selector of the ModuleMethod. The target is either an instance method of the form held in $main
 * or a static method on Screen1 or one of its nested frame classes. Each arity has a pair of
 * methods. matchK tests argument types for a few selectors, records the arguments, procedure and
 * arity in the CallContext, and returns 0 or a negative code. applyK switches on the same
 * selector, casts where needed and makes the call. Fixed arities 0, 1, 2 and 4 are handled,
 * six-argument calls arrive as an array, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_h_douzi.fibofree161018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector
 * to the form instance or to the generated lambdas.
 **/

public class Screen1$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors call into: the environment helpers,
   * dispatchEvent, $define and the component event handlers. Nothing in this class assigns it, so
   * it must be set before any such selector is applied; until then those calls fail with
   * NullPointerException. Selectors that go to static lambda methods never read it, so they still
   * work while it is null.
   */
  Screen1 $main;

  /**
   * Performs a one-argument call once the selector is known. The selectors handled here are the
   * same ones match1 accepts, and the two lists must be changed together. Each case calls the form
   * through $main, calls a static method, or, for a few helper calls, yields Values.empty.
   * Arguments arrive unchecked except where a case casts them, so calling apply1 directly skips
   * the type tests that match1 makes.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Object result;
    // The selector is the integer the ModuleMethod was created with, and it alone picks the
    // target; the method's name plays no part in the choice. For example, a ModuleMethod with
    // selector 116 runs Screen1.lambda19 on the argument, and one with selector 91 runs
    // androidLogForm on the form.
    switch (method.selector) {
      // Calls whose Java method returns nothing report Values.empty, the empty multiple-value
      // result, instead of null. Here these are selectors 91, 100, 101 and 102, so these calls
      // still hand back an object.
      case 91:
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 93:
        {
          // The cast comes before any call, so a wrong argument type leaves the form environment
          // untouched.
          Symbol symbol;
          try {
            // Java casts null to any reference type without error, so a direct apply1 call with
            // null gets past this cast and reaches lookupInFormEnvironment as null. match1 refuses
            // null, because its instanceof test is false for null.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // On success the looked-up value is returned as it is, with no conversion or boxing.
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      // Follows the same pattern as selector 93. A failed cast becomes a WrongType built from the
      // ClassCastException, naming is-bound-in-form-environment and position 1, before the form
      // method is reached.
      case 95:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so
          // callers can compare the result by identity with either constant.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Selectors 100 and 101 pass the argument on with no check at all, here or in match1, so any
      // value, null included, reaches the form method.
      case 100:
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 101:
        $main.sendError(arg);
        result = Values.empty;
        break;
      // processException receives the argument uncast. The Throwable requirement is enforced only
      // in match1, so a direct apply1 call with another type hands the value over unchanged.
      case 102:
        $main.processException(arg);
        result = Values.empty;
        break;
      // From here on, most cases are static lambda selectors. They call methods on Screen1 without
      // touching $main and return whatever those methods return. The mapping is a lookup table,
      // not arithmetic: 187 runs lambda146proc while 188 runs lambda145, and 189 runs
      // lambda149proc while 190 runs lambda148. The target therefore cannot be worked out from the
      // selector and must be read off the case.
      case 113:
        result = Screen1.lambda7(arg);
        break;
      case 116:
        result = Screen1.lambda19(arg);
        break;
      case 118:
        result = Screen1.lambda30(arg);
        break;
      case 119:
        result = Screen1.lambda32(arg);
        break;
      // Selectors 122 and 124 reach static methods on the nested classes Screen1$frame2 and
      // Screen1$frame3 instead of Screen1 itself. Like the other lambdas, they need no form
      // instance.
      case 122:
        result = Screen1$frame2.lambda35proc(arg);
        break;
      case 124:
        result = Screen1$frame3.lambda40proc(arg);
        break;
      case 130:
        result = Screen1.lambda44(arg);
        break;
      case 133:
        result = Screen1.lambda56(arg);
        break;
      case 136:
        result = Screen1.lambda68(arg);
        break;
      case 137:
        result = Screen1.lambda70(arg);
        break;
      case 141:
        result = Screen1.lambda71(arg);
        break;
      case 144:
        result = Screen1.lambda76(arg);
        break;
      case 147:
        result = Screen1.lambda81(arg);
        break;
      case 148:
        result = Screen1.lambda88(arg);
        break;
      case 158:
        result = Screen1.lambda98(arg);
        break;
      case 163:
        result = Screen1.lambda105(arg);
        break;
      case 166:
        result = Screen1.lambda112(arg);
        break;
      case 167:
        result = Screen1.lambda119(arg);
        break;
      // Targets ending in proc or cont are dispatched exactly like the plain lambda targets: one
      // argument in, and the method's result out unchanged.
      case 170:
        result = Screen1.lambda127proc(arg);
        break;
      case 172:
        result = Screen1.lambda130proc(arg);
        break;
      case 179:
        result = Screen1.lambda131(arg);
        break;
      case 184:
        result = Screen1.lambda138(arg);
        break;
      case 187:
        result = Screen1.lambda146proc(arg);
        break;
      case 188:
        result = Screen1.lambda145(arg);
        break;
      case 189:
        result = Screen1.lambda149proc(arg);
        break;
      case 190:
        result = Screen1.lambda148(arg);
        break;
      case 194:
        result = Screen1.lambda153proc(arg);
        break;
      case 196:
        result = Screen1.lambda156proc(arg);
        break;
      case 199:
        result = Screen1.lambda158proc(arg);
        break;
      case 200:
        result = Screen1.lambda157(arg);
        break;
      case 201:
        result = Screen1.lambda161proc(arg);
        break;
      case 202:
        result = Screen1.lambda160(arg);
        break;
      case 238:
        result = Screen1.lambda206(arg);
        break;
      case 241:
        result = Screen1.lambda210(arg);
        break;
      case 250:
        result = Screen1.lambda221proc(arg);
        break;
      case 258:
        result = Screen1.lambda230proc(arg);
        break;
      case 263:
        result = Screen1.lambda231(arg);
        break;
      case 266:
        result = Screen1.lambda235(arg);
        break;
      case 272:
        result = Screen1.lambda240(arg);
        break;
      case 275:
        result = Screen1.lambda244(arg);
        break;
      case 280:
        result = Screen1.lambda252proc(arg);
        break;
      case 281:
        result = Screen1.lambda253proc(arg);
        break;
      case 282:
        result = Screen1.lambda254proc(arg);
        break;
      case 287:
        result = Screen1.lambda251cont(arg);
        break;
      case 289:
        result = Screen1.lambda262proc(arg);
        break;
      case 290:
        result = Screen1.lambda263proc(arg);
        break;
      case 291:
        result = Screen1.lambda264proc(arg);
        break;
      case 296:
        result = Screen1.lambda261cont(arg);
        break;
      case 301:
        result = Screen1.lambda269(arg);
        break;
      case 304:
        result = Screen1.lambda278(arg);
        break;
      // Selectors 340 to 365, spaced five apart, each route a single argument to the CollidedWith
      // handler of one sprite; for example, 350 goes to ImageSprite3$CollidedWith and 365 to
      // ImageSprite6$CollidedWith. These calls go through $main, and the handler's own return
      // value becomes the result.
      case 340:
        result = $main.Origine$CollidedWith(arg);
        break;
      case 345:
        result = $main.ImageSprite2$CollidedWith(arg);
        break;
      case 350:
        result = $main.ImageSprite3$CollidedWith(arg);
        break;
      case 355:
        result = $main.ImageSprite4$CollidedWith(arg);
        break;
      case 360:
        result = $main.ImageSprite5$CollidedWith(arg);
        break;
      case 365:
        result = $main.ImageSprite6$CollidedWith(arg);
        break;
      case 376:
        result = Screen1.lambda347proc(arg);
        break;
      case 382:
        result = Screen1.lambda353proc(arg);
        break;
      case 383:
        result = Screen1.lambda354proc(arg);
        break;
      case 384:
        result = Screen1.lambda355proc(arg);
        break;
      case 389:
        result = Screen1.lambda352cont(arg);
        break;
      // The remaining one-argument event handlers are 396 for Spinner1 and 403 and 408 for the two
      // sliders. They also need $main and pass the handler's result back unchanged.
      case 396:
        result = $main.Spinner1$AfterSelecting(arg);
        break;
      case 403:
        result = $main.Slider1$PositionChanged(arg);
        break;
      case 408:
        result = $main.Slider2$PositionChanged(arg);
        break;
      // Any selector not listed falls to ModuleBody's own apply1. A new one-argument procedure
      // therefore needs a case here and a matching case in match1; otherwise the two methods
      // disagree about which calls exist.
      default:
        result = super.apply1(method, arg);
        break;
    }
    return result;
  }

  // -786431 and the following values signal a bad argument type at position 1, 2, ...
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // 0 means the call was accepted and recorded in the context. It changes only when a type test
    // fails, and whatever value it holds is returned at the end.
    int result = 0;
    switch (proc.selector) {
      // An accepted call stores the argument in value1, the procedure in proc and the argument
      // count in pc. Together these describe the call for the matching apply1. For the tested
      // selectors, the writes happen only after the test passes.
      case 91:
        context.value1 = value1;
        context.proc = proc;
        // pc 1 records that exactly one value was stored. The other match methods set 0, 2, 4, or
        // 5 for the array form.
        context.pc = 1;
        break;
      // Only a Symbol passes. A String or null yields -786431 and leaves value1, proc and pc as
      // they were. Selector 93 is also accepted by match2, because lookupInFormEnvironment is
      // dispatched with both one and two arguments.
      case 93:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Uses the same Symbol test as selector 93 and refuses null as well, since instanceof is
      // false for null.
      case 95:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Without an instanceof test, these selectors accept any value, null included, and leave the
      // type to the called method.
      case 100:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 101:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 102:
        // Only a Throwable matches selector 102, so any other value, null included, is refused
        // with -786431. apply1 passes the argument on without a cast of its own.
        if (!(value1 instanceof Throwable)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // From here to the end of the switch, no case tests its argument. Every value is accepted,
      // and a mismatch shows only when the lambda or handler runs in apply1.
      case 113:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 116:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 118:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 119:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 122:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 124:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 130:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 133:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 136:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 137:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 141:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 144:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 147:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 148:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 158:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 163:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 166:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 167:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 170:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 172:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 179:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 184:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 187:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 188:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 189:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 190:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 194:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 196:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 199:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 200:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 201:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 202:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 238:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 241:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 250:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 258:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 263:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 266:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 272:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 275:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 280:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 281:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 282:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 287:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 289:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 290:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 291:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 296:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 301:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 304:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // The event-handler selectors are recorded exactly like the lambdas. Matching reads nothing
      // from $main, so a null form is only noticed when apply1 runs the handler.
      case 340:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 345:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 350:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 355:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 360:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 365:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 376:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 382:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 383:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 384:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 389:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 396:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 403:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 408:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Unknown selectors go to ModuleBody's match1, and its answer is returned as is. This
      // includes a selector listed only for other arities, such as 105 called with one argument.
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Performs two-argument calls. Three selectors cast the first argument to Symbol, mirroring
   * match2's tests, and no case here casts the second argument. Selector 93 reappears because
   * lookupInFormEnvironment is dispatched with one argument by apply1 and with two by this method,
   * so both arities keep that selector.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      // A failed cast throws WrongType naming add-to-form-environment at position 1 before
      // addToFormEnvironment is called, so the form method never sees a non-Symbol name from this
      // path.
      case 92:
        {
          Symbol symbol;
          try {
            // As in apply1, null passes the cast and reaches the form method. Only match2's
            // instanceof test turns null away.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // This is the two-argument form of the lookup: arg2 goes to lookupInFormEnvironment together
      // with the symbol, and the method's value is returned without conversion.
      case 93:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      // Follows the same cast-then-call shape for the global variable environment, with WrongType
      // naming add-to-global-var-environment at position 1. The call then reports Values.empty.
      case 96:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Selectors 97 and 99 pass both arguments unchecked, in this method and in match2, and
      // report Values.empty because the form methods return nothing.
      case 97:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 99:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // lookupHandler's return value is passed back directly, with no boxing or default, so
      // whatever it returns, null included, reaches the caller.
      case 104:
        result = $main.lookupHandler(arg1, arg2);
        break;
      // The two-argument lambdas on Screen1 check neither argument, and their results are returned
      // as they are.
      case 123:
        result = Screen1.lambda34(arg1, arg2);
        break;
      case 125:
        result = Screen1.lambda39(arg1, arg2);
        break;
      case 151:
        result = Screen1.lambda95(arg1, arg2);
        break;
      case 152:
        result = Screen1.lambda97(arg1, arg2);
        break;
      // Unlisted selectors end up in ModuleBody's apply2, including one-argument ones such as 91
      // when called with two arguments.
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Starts at 0, meaning accepted. Only a failed Symbol test changes it.
    int result = 0;
    switch (proc.selector) {
      // Only the first value is tested. On refusal the method breaks before writing anything, so
      // neither value1 nor value2 lands in the context; for example, a String first value with any
      // second value gives -786431 and an untouched context.
      case 92:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc 2 records that two values were stored, which matches the arity that apply2 handles.
        context.pc = 2;
        break;
      case 93:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 96:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // From selector 97 on, nothing is tested, so both values may be anything, null included.
      case 97:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 99:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 104:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 123:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 125:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 151:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 152:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      // Selectors listed only for other arities, such as 91, reach ModuleBody's match2 here.
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Performs the zero-argument calls, by far the largest group. Most go to static methods on
   * Screen1 or its nested frame classes; $define and the event handlers for Initialize and the
   * clicks go through $main. With no arguments there is nothing to cast, so no case in this method
   * throws WrongType itself.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Each case returns its target's result unchanged; only selector 106 replaces the result.
      case 105:
        result = Screen1.lambda2();
        break;
      // $define is the one call in this method that returns nothing, so it alone reports
      // Values.empty.
      case 106:
        $main.$define();
        result = Values.empty;
        break;
      case 107:
        result = Screen1.lambda3();
        break;
      case 108:
        result = Screen1.lambda4();
        break;
      case 109:
        result = Screen1.lambda5();
        break;
      case 110:
        result = Screen1.lambda6();
        break;
      // Selectors 111 and 112 reach static methods on the nested class Screen1$frame0, and 114 and
      // 115 reach those on Screen1$frame1. Grouping several consecutive selectors per nested class
      // recurs further down.
      case 111:
        result = Screen1$frame0.lambda14();
        break;
      case 112:
        result = Screen1$frame0.lambda15();
        break;
      case 114:
        result = Screen1$frame1.lambda26();
        break;
      case 115:
        result = Screen1$frame1.lambda27();
        break;
      case 117:
        result = Screen1.lambda18();
        break;
      case 120:
        result = Screen1.lambda31();
        break;
      case 121:
        result = Screen1.lambda33();
        break;
      case 126:
        result = Screen1.lambda38();
        break;
      case 127:
        result = Screen1.lambda43();
        break;
      // The nested-class methods keep their own names, such as isEqualToConstant1 or unsetCheck2,
      // but are dispatched exactly like the lambdas, with no argument and no use of $main.
      case 128:
        result = Screen1$frame4.isEqualToConstant1();
        break;
      case 129:
        result = Screen1$frame4.isEqualToConstant2();
        break;
      case 131:
        result = Screen1$frame5.unsetCheck1();
        break;
      case 132:
        result = Screen1$frame5.unsetCheck2();
        break;
      case 134:
        result = Screen1.lambda55();
        break;
      case 135:
        result = Screen1.lambda67();
        break;
      case 138:
        result = Screen1.lambda69();
        break;
      // Screen1$frame6 and Screen1$frame7 both expose notFlag and flagValue; the selector alone
      // decides which class's method runs, 139 and 140 for the first and 142 and 143 for the
      // second.
      case 139:
        result = Screen1$frame6.notFlag();
        break;
      case 140:
        result = Screen1$frame6.flagValue();
        break;
      case 142:
        result = Screen1$frame7.notFlag();
        break;
      case 143:
        result = Screen1$frame7.flagValue();
        break;
      case 145:
        result = Screen1.lambda75();
        break;
      case 146:
        result = Screen1.lambda80();
        break;
      case 149:
        result = Screen1.lambda87();
        break;
      case 150:
        result = Screen1.lambda94();
        break;
      case 153:
        result = Screen1.lambda96();
        break;
      case 154:
        result = Screen1$frame12.lambda100();
        break;
      case 155:
        result = Screen1$frame12.lambda101();
        break;
      case 156:
        result = Screen1$frame12.lambda102();
        break;
      case 157:
        result = Screen1$frame12.lambda103();
        break;
      case 159:
        result = Screen1$frame13.lambda107();
        break;
      case 160:
        result = Screen1$frame13.lambda108();
        break;
      case 161:
        result = Screen1$frame13.lambda109();
        break;
      case 162:
        result = Screen1$frame13.lambda110();
        break;
      case 164:
        result = Screen1.lambda104();
        break;
      case 165:
        result = Screen1.lambda111();
        break;
      case 168:
        result = Screen1.lambda118();
        break;
      case 169:
        result = Screen1.lambda125();
        break;
      case 171:
        result = Screen1.lambda126();
        break;
      // The table does not follow numeric order: selector 173 runs lambda129 and 174 runs
      // lambda128. Changing either line means editing the table, not applying a formula.
      case 173:
        result = Screen1.lambda129();
        break;
      case 174:
        result = Screen1.lambda128();
        break;
      case 175:
        result = Screen1$frame18.lambda133();
        break;
      case 176:
        result = Screen1$frame18.lambda134();
        break;
      case 177:
        result = Screen1$frame18.lambda135();
        break;
      case 178:
        result = Screen1$frame18.lambda136();
        break;
      case 180:
        result = Screen1$frame19.lambda140();
        break;
      case 181:
        result = Screen1$frame19.lambda141();
        break;
      case 182:
        result = Screen1$frame19.lambda142();
        break;
      case 183:
        result = Screen1$frame19.lambda143();
        break;
      case 185:
        result = Screen1.lambda137();
        break;
      case 186:
        result = Screen1.lambda144();
        break;
      case 191:
        result = Screen1.lambda147();
        break;
      case 192:
        result = Screen1.lambda150();
        break;
      case 193:
        result = Screen1.lambda151();
        break;
      case 195:
        result = Screen1.lambda152();
        break;
      case 197:
        result = Screen1.lambda155();
        break;
      case 198:
        result = Screen1.lambda154();
        break;
      case 203:
        result = Screen1.lambda159();
        break;
      // Selectors 204 to 217 go to guard methods on Screen1$frame20. The guard numbers skip
      // values: 211 runs guard172 but 212 runs guard174, and 216 runs guard179 while 217 runs
      // guard181.
      case 204:
        result = Screen1$frame20.guard165();
        break;
      case 205:
        result = Screen1$frame20.guard166();
        break;
      case 206:
        result = Screen1$frame20.guard167();
        break;
      case 207:
        result = Screen1$frame20.guard168();
        break;
      case 208:
        result = Screen1$frame20.guard169();
        break;
      case 209:
        result = Screen1$frame20.guard170();
        break;
      case 210:
        result = Screen1$frame20.guard171();
        break;
      case 211:
        result = Screen1$frame20.guard172();
        break;
      case 212:
        result = Screen1$frame20.guard174();
        break;
      case 213:
        result = Screen1$frame20.guard176();
        break;
      case 214:
        result = Screen1$frame20.guard177();
        break;
      case 215:
        result = Screen1$frame20.guard178();
        break;
      case 216:
        result = Screen1$frame20.guard179();
        break;
      case 217:
        result = Screen1$frame20.guard181();
        break;
      case 218:
        result = Screen1.lambda162();
        break;
      case 219:
        result = Screen1$frame23.lambda187();
        break;
      case 220:
        result = Screen1$frame23.lambda188();
        break;
      case 221:
        result = Screen1$frame23.lambda189();
        break;
      case 222:
        result = Screen1$frame23.lambda190();
        break;
      case 223:
        result = Screen1$frame23.lambda191();
        break;
      case 224:
        result = Screen1$frame23.lambda192();
        break;
      case 225:
        result = Screen1$frame23.lambda193();
        break;
      case 226:
        result = Screen1$frame23.lambda194();
        break;
      case 227:
        result = Screen1$frame23.lambda196();
        break;
      case 228:
        result = Screen1$frame23.lambda198();
        break;
      case 229:
        result = Screen1$frame23.lambda199();
        break;
      case 230:
        result = Screen1$frame23.lambda200();
        break;
      case 231:
        result = Screen1$frame23.lambda201();
        break;
      case 232:
        result = Screen1$frame23.lambda203();
        break;
      case 233:
        result = Screen1.lambda184();
        break;
      case 234:
        result = Screen1.lambda183();
        break;
      case 235:
        result = Screen1.lambda205();
        break;
      case 236:
        result = Screen1.lambda207();
        break;
      case 237:
        result = Screen1.lambda208();
        break;
      case 239:
        result = Screen1.lambda211();
        break;
      case 240:
        result = Screen1.lambda212();
        break;
      case 242:
        result = Screen1.lambda209();
        break;
      case 243:
        result = Screen1.lambda213();
        break;
      case 244:
        result = Screen1.lambda216();
        break;
      case 245:
        result = Screen1.lambda217();
        break;
      case 246:
        result = Screen1.lambda215();
        break;
      case 247:
        result = Screen1.lambda219();
        break;
      case 248:
        result = Screen1.lambda220();
        break;
      case 249:
        result = Screen1.lambda218();
        break;
      case 251:
        result = Screen1.lambda214();
        break;
      case 252:
        result = Screen1.lambda225();
        break;
      case 253:
        result = Screen1.lambda226();
        break;
      case 254:
        result = Screen1.lambda224();
        break;
      case 255:
        result = Screen1.lambda228();
        break;
      case 256:
        result = Screen1.lambda229();
        break;
      case 257:
        result = Screen1.lambda227();
        break;
      case 259:
        result = Screen1.lambda223();
        break;
      case 260:
        result = Screen1.lambda222();
        break;
      case 261:
        result = Screen1.lambda232();
        break;
      case 262:
        result = Screen1.lambda233();
        break;
      case 264:
        result = Screen1.lambda236();
        break;
      case 265:
        result = Screen1.lambda237();
        break;
      case 267:
        result = Screen1.lambda234();
        break;
      case 268:
        result = Screen1.lambda238();
        break;
      case 269:
        result = Screen1.lambda239();
        break;
      case 270:
        result = Screen1.lambda241();
        break;
      case 271:
        result = Screen1.lambda242();
        break;
      case 273:
        result = Screen1.lambda245();
        break;
      case 274:
        result = Screen1.lambda246();
        break;
      case 276:
        result = Screen1.lambda243();
        break;
      case 277:
        result = Screen1.lambda247();
        break;
      case 278:
        result = Screen1.lambda248();
        break;
      case 279:
        result = Screen1.lambda249();
        break;
      case 283:
        result = Screen1.lambda256();
        break;
      case 284:
        result = Screen1.lambda257();
        break;
      case 285:
        result = Screen1.lambda255();
        break;
      case 286:
        result = Screen1.lambda258();
        break;
      case 288:
        result = Screen1.lambda250();
        break;
      case 292:
        result = Screen1.lambda266();
        break;
      case 293:
        result = Screen1.lambda267();
        break;
      case 294:
        result = Screen1.lambda265();
        break;
      case 295:
        result = Screen1.lambda268();
        break;
      case 297:
        result = Screen1.lambda260();
        break;
      case 298:
        result = Screen1.lambda259();
        break;
      // Methods on the doubly nested classes are reached with the same static call, using their
      // full binary names with the $ separators.
      case 299:
        result = Screen1$frame26$1frame27.lambda275();
        break;
      case 300:
        result = Screen1$frame26$1frame27.lambda276();
        break;
      case 302:
        result = Screen1$frame28$1frame29.lambda284();
        break;
      case 303:
        result = Screen1$frame28$1frame29.lambda285();
        break;
      case 305:
        result = Screen1.lambda277();
        break;
      case 306:
        result = Screen1.lambda286();
        break;
      case 307:
        result = Screen1.lambda287();
        break;
      case 308:
        result = Screen1.lambda288();
        break;
      case 309:
        result = Screen1.lambda289();
        break;
      case 310:
        result = Screen1.lambda290();
        break;
      case 311:
        result = Screen1.lambda291();
        break;
      case 312:
        result = Screen1.lambda292();
        break;
      case 313:
        result = Screen1.lambda293();
        break;
      case 314:
        result = Screen1.lambda294();
        break;
      case 315:
        result = Screen1.lambda295();
        break;
      case 316:
        result = Screen1.lambda296();
        break;
      case 317:
        result = Screen1.lambda297();
        break;
      case 318:
        result = Screen1.lambda298();
        break;
      case 319:
        result = Screen1.lambda299();
        break;
      case 320:
        result = Screen1.lambda300();
        break;
      case 321:
        result = Screen1.lambda301();
        break;
      case 322:
        result = Screen1.lambda302();
        break;
      case 323:
        result = Screen1.lambda303();
        break;
      case 324:
        result = Screen1.lambda304();
        break;
      // Screen1$Initialize is an instance method, so selector 325 needs $main to be set; its
      // return value becomes the result.
      case 325:
        result = $main.Screen1$Initialize();
        break;
      case 326:
        result = Screen1.lambda305();
        break;
      case 327:
        result = Screen1.lambda306();
        break;
      case 328:
        result = Screen1.lambda307();
        break;
      case 329:
        result = Screen1.lambda308();
        break;
      case 330:
        result = Screen1.lambda309();
        break;
      case 331:
        result = Screen1.lambda310();
        break;
      // Like selector 325, the fibonacci$Click handler runs on $main, and its return value is
      // returned unchanged.
      case 332:
        result = $main.fibonacci$Click();
        break;
      case 333:
        result = Screen1.lambda311();
        break;
      case 334:
        result = Screen1.lambda312();
        break;
      case 335:
        result = Screen1.lambda313();
        break;
      case 336:
        result = Screen1.lambda314();
        break;
      case 337:
        result = Screen1.lambda315();
        break;
      case 338:
        result = Screen1.lambda316();
        break;
      case 339:
        result = Screen1$frame30.lambda317();
        break;
      case 341:
        result = Screen1.lambda319();
        break;
      case 342:
        result = Screen1.lambda320();
        break;
      case 344:
        result = Screen1$frame31.lambda321();
        break;
      case 346:
        result = Screen1.lambda323();
        break;
      case 347:
        result = Screen1.lambda324();
        break;
      case 349:
        result = Screen1$frame32.lambda325();
        break;
      case 351:
        result = Screen1.lambda327();
        break;
      case 352:
        result = Screen1.lambda328();
        break;
      case 354:
        result = Screen1$frame33.lambda329();
        break;
      case 356:
        result = Screen1.lambda331();
        break;
      case 357:
        result = Screen1.lambda332();
        break;
      case 359:
        result = Screen1$frame34.lambda333();
        break;
      case 361:
        result = Screen1.lambda335();
        break;
      case 362:
        result = Screen1.lambda336();
        break;
      case 364:
        result = Screen1$frame35.lambda337();
        break;
      case 366:
        result = Screen1.lambda339();
        break;
      case 367:
        result = Screen1.lambda340();
        break;
      case 368:
        result = Screen1.lambda341();
        break;
      case 369:
        result = Screen1.lambda342();
        break;
      // Selectors 370, 373, 377, 390 and 393 also run click handlers on $main, placed between
      // static lambdas that do not need it.
      case 370:
        result = $main.Play$Click();
        break;
      case 371:
        result = Screen1.lambda343();
        break;
      case 372:
        result = Screen1.lambda344();
        break;
      case 373:
        result = $main.Home$Click();
        break;
      case 374:
        result = Screen1.lambda345();
        break;
      case 375:
        result = Screen1.lambda346();
        break;
      case 377:
        result = $main.Return$Click();
        break;
      case 378:
        result = Screen1.lambda348();
        break;
      case 379:
        result = Screen1.lambda349();
        break;
      case 380:
        result = Screen1.lambda350();
        break;
      case 381:
        result = Screen1.lambda351();
        break;
      case 385:
        result = Screen1.lambda357();
        break;
      case 386:
        result = Screen1.lambda358();
        break;
      case 387:
        result = Screen1.lambda356();
        break;
      case 388:
        result = Screen1.lambda359();
        break;
      case 390:
        result = $main.zoom$Click();
        break;
      case 391:
        result = Screen1.lambda360();
        break;
      case 392:
        result = Screen1.lambda361();
        break;
      case 393:
        result = $main.Music$Click();
        break;
      case 394:
        result = Screen1.lambda362();
        break;
      case 395:
        result = Screen1.lambda363();
        break;
      case 397:
        result = Screen1.lambda364();
        break;
      case 398:
        result = Screen1.lambda365();
        break;
      case 399:
        result = Screen1.lambda366();
        break;
      case 400:
        result = Screen1.lambda367();
        break;
      case 401:
        result = Screen1.lambda368();
        break;
      case 402:
        result = Screen1.lambda369();
        break;
      case 404:
        result = Screen1.lambda370();
        break;
      case 405:
        result = Screen1.lambda371();
        break;
      case 406:
        result = Screen1.lambda372();
        break;
      case 407:
        result = Screen1.lambda373();
        break;
      case 409:
        result = Screen1.lambda374();
        break;
      case 410:
        result = Screen1.lambda375();
        break;
      case 411:
        result = Screen1.lambda376();
        break;
      case 412:
        result = Screen1.lambda377();
        break;
      case 413:
        result = Screen1.lambda378();
        break;
      case 414:
        result = Screen1.lambda379();
        break;
      case 415:
        result = Screen1.lambda380();
        break;
      case 416:
        result = Screen1.lambda381();
        break;
      case 417:
        result = Screen1.lambda382();
        break;
      case 418:
        result = Screen1.lambda383();
        break;
      case 419:
        result = Screen1.lambda384();
        break;
      case 420:
        result = Screen1.lambda385();
        break;
      case 421:
        result = Screen1.lambda386();
        break;
      case 422:
        result = Screen1.lambda387();
        break;
      // A selector accepted only for other arities, such as 113, falls to ModuleBody's apply0 when
      // called with no arguments.
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Starts at 0. With no values to test, no listed case changes it, so match0 refuses a call
    // only through the superclass.
    int result = 0;
    switch (proc.selector) {
      // A zero-argument call stores just the procedure and pc 0. No value field is written here,
      // so value1 and the rest keep whatever they held before.
      case 105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        break;
      case 198:
        context.proc = proc;
        context.pc = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 204:
        context.proc = proc;
        context.pc = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 207:
        context.proc = proc;
        context.pc = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 214:
        context.proc = proc;
        context.pc = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 217:
        context.proc = proc;
        context.pc = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 220:
        context.proc = proc;
        context.pc = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 223:
        context.proc = proc;
        context.pc = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 230:
        context.proc = proc;
        context.pc = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 233:
        context.proc = proc;
        context.pc = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 236:
        context.proc = proc;
        context.pc = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 239:
        context.proc = proc;
        context.pc = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 246:
        context.proc = proc;
        context.pc = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 249:
        context.proc = proc;
        context.pc = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 252:
        context.proc = proc;
        context.pc = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 255:
        context.proc = proc;
        context.pc = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 262:
        context.proc = proc;
        context.pc = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 265:
        context.proc = proc;
        context.pc = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 268:
        context.proc = proc;
        context.pc = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 271:
        context.proc = proc;
        context.pc = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 278:
        context.proc = proc;
        context.pc = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 284:
        context.proc = proc;
        context.pc = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 294:
        context.proc = proc;
        context.pc = 0;
        break;
      case 295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 297:
        context.proc = proc;
        context.pc = 0;
        break;
      case 298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 300:
        context.proc = proc;
        context.pc = 0;
        break;
      case 302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 303:
        context.proc = proc;
        context.pc = 0;
        break;
      case 305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 310:
        context.proc = proc;
        context.pc = 0;
        break;
      case 311:
        context.proc = proc;
        context.pc = 0;
        break;
      case 312:
        context.proc = proc;
        context.pc = 0;
        break;
      case 313:
        context.proc = proc;
        context.pc = 0;
        break;
      case 314:
        context.proc = proc;
        context.pc = 0;
        break;
      case 315:
        context.proc = proc;
        context.pc = 0;
        break;
      case 316:
        context.proc = proc;
        context.pc = 0;
        break;
      case 317:
        context.proc = proc;
        context.pc = 0;
        break;
      case 318:
        context.proc = proc;
        context.pc = 0;
        break;
      case 319:
        context.proc = proc;
        context.pc = 0;
        break;
      case 320:
        context.proc = proc;
        context.pc = 0;
        break;
      case 321:
        context.proc = proc;
        context.pc = 0;
        break;
      case 322:
        context.proc = proc;
        context.pc = 0;
        break;
      case 323:
        context.proc = proc;
        context.pc = 0;
        break;
      case 324:
        context.proc = proc;
        context.pc = 0;
        break;
      case 325:
        context.proc = proc;
        context.pc = 0;
        break;
      case 326:
        context.proc = proc;
        context.pc = 0;
        break;
      case 327:
        context.proc = proc;
        context.pc = 0;
        break;
      case 328:
        context.proc = proc;
        context.pc = 0;
        break;
      case 329:
        context.proc = proc;
        context.pc = 0;
        break;
      case 330:
        context.proc = proc;
        context.pc = 0;
        break;
      case 331:
        context.proc = proc;
        context.pc = 0;
        break;
      // The click handlers that need $main are matched like any other zero-argument procedure,
      // since matching reads nothing from the form.
      case 332:
        context.proc = proc;
        context.pc = 0;
        break;
      case 333:
        context.proc = proc;
        context.pc = 0;
        break;
      case 334:
        context.proc = proc;
        context.pc = 0;
        break;
      case 335:
        context.proc = proc;
        context.pc = 0;
        break;
      case 336:
        context.proc = proc;
        context.pc = 0;
        break;
      case 337:
        context.proc = proc;
        context.pc = 0;
        break;
      case 338:
        context.proc = proc;
        context.pc = 0;
        break;
      case 339:
        context.proc = proc;
        context.pc = 0;
        break;
      case 341:
        context.proc = proc;
        context.pc = 0;
        break;
      case 342:
        context.proc = proc;
        context.pc = 0;
        break;
      case 344:
        context.proc = proc;
        context.pc = 0;
        break;
      case 346:
        context.proc = proc;
        context.pc = 0;
        break;
      case 347:
        context.proc = proc;
        context.pc = 0;
        break;
      case 349:
        context.proc = proc;
        context.pc = 0;
        break;
      case 351:
        context.proc = proc;
        context.pc = 0;
        break;
      case 352:
        context.proc = proc;
        context.pc = 0;
        break;
      case 354:
        context.proc = proc;
        context.pc = 0;
        break;
      case 356:
        context.proc = proc;
        context.pc = 0;
        break;
      case 357:
        context.proc = proc;
        context.pc = 0;
        break;
      case 359:
        context.proc = proc;
        context.pc = 0;
        break;
      case 361:
        context.proc = proc;
        context.pc = 0;
        break;
      case 362:
        context.proc = proc;
        context.pc = 0;
        break;
      case 364:
        context.proc = proc;
        context.pc = 0;
        break;
      case 366:
        context.proc = proc;
        context.pc = 0;
        break;
      case 367:
        context.proc = proc;
        context.pc = 0;
        break;
      case 368:
        context.proc = proc;
        context.pc = 0;
        break;
      case 369:
        context.proc = proc;
        context.pc = 0;
        break;
      case 370:
        context.proc = proc;
        context.pc = 0;
        break;
      case 371:
        context.proc = proc;
        context.pc = 0;
        break;
      case 372:
        context.proc = proc;
        context.pc = 0;
        break;
      case 373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 374:
        context.proc = proc;
        context.pc = 0;
        break;
      case 375:
        context.proc = proc;
        context.pc = 0;
        break;
      case 377:
        context.proc = proc;
        context.pc = 0;
        break;
      case 378:
        context.proc = proc;
        context.pc = 0;
        break;
      case 379:
        context.proc = proc;
        context.pc = 0;
        break;
      case 380:
        context.proc = proc;
        context.pc = 0;
        break;
      case 381:
        context.proc = proc;
        context.pc = 0;
        break;
      case 385:
        context.proc = proc;
        context.pc = 0;
        break;
      case 386:
        context.proc = proc;
        context.pc = 0;
        break;
      case 387:
        context.proc = proc;
        context.pc = 0;
        break;
      case 388:
        context.proc = proc;
        context.pc = 0;
        break;
      case 390:
        context.proc = proc;
        context.pc = 0;
        break;
      case 391:
        context.proc = proc;
        context.pc = 0;
        break;
      case 392:
        context.proc = proc;
        context.pc = 0;
        break;
      case 393:
        context.proc = proc;
        context.pc = 0;
        break;
      case 394:
        context.proc = proc;
        context.pc = 0;
        break;
      case 395:
        context.proc = proc;
        context.pc = 0;
        break;
      case 397:
        context.proc = proc;
        context.pc = 0;
        break;
      case 398:
        context.proc = proc;
        context.pc = 0;
        break;
      case 399:
        context.proc = proc;
        context.pc = 0;
        break;
      case 400:
        context.proc = proc;
        context.pc = 0;
        break;
      case 401:
        context.proc = proc;
        context.pc = 0;
        break;
      case 402:
        context.proc = proc;
        context.pc = 0;
        break;
      case 404:
        context.proc = proc;
        context.pc = 0;
        break;
      case 405:
        context.proc = proc;
        context.pc = 0;
        break;
      case 406:
        context.proc = proc;
        context.pc = 0;
        break;
      case 407:
        context.proc = proc;
        context.pc = 0;
        break;
      case 409:
        context.proc = proc;
        context.pc = 0;
        break;
      case 410:
        context.proc = proc;
        context.pc = 0;
        break;
      case 411:
        context.proc = proc;
        context.pc = 0;
        break;
      case 412:
        context.proc = proc;
        context.pc = 0;
        break;
      case 413:
        context.proc = proc;
        context.pc = 0;
        break;
      case 414:
        context.proc = proc;
        context.pc = 0;
        break;
      case 415:
        context.proc = proc;
        context.pc = 0;
        break;
      case 416:
        context.proc = proc;
        context.pc = 0;
        break;
      case 417:
        context.proc = proc;
        context.pc = 0;
        break;
      case 418:
        context.proc = proc;
        context.pc = 0;
        break;
      case 419:
        context.proc = proc;
        context.pc = 0;
        break;
      case 420:
        context.proc = proc;
        context.pc = 0;
        break;
      case 421:
        context.proc = proc;
        context.pc = 0;
        break;
      case 422:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selectors missing from this list go to ModuleBody's match0 and are not recorded here as
      // zero-argument calls. For example, 113 is listed only in match1.
      default:
        result = super.match0(proc, context);
        break;
    }
    return result;
  }

  /**
   * Performs the two four-argument calls. Selector 98 hands all four values on unchanged. Selector
   * 103 casts each value, in order, to the type dispatchEvent needs, and the first failed cast
   * stops the call before dispatchEvent runs.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      // No argument is checked here or in match4, and the call reports Values.empty.
      case 98:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast has its own try, so the WrongType names the exact failing position, 1 to 4.
      // Because the casts run in order, a bad first and third value report only position 1. Null
      // values pass all four casts.
      case 103:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The component name must be a Java String; any other character sequence is refused
            // with position 2.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth value must be an array whose runtime type is assignable to Object[]. A
            // String[] passes the cast, but a list object does not.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, as for
          // is-bound-in-form-environment in apply1.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Any other selector is handled by ModuleBody's apply4.
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Stays 0 unless one of the four tests for selector 103 fails.
    int result = 0;
    switch (proc.selector) {
      // Selector 98 accepts any four values, null included, and records them with pc 4.
      case 98:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Tests run position by position, and each value is stored right after its own test passes.
      // A refusal can therefore leave earlier values in the context while proc and pc stay unset.
      case 103:
        if (!(value1 instanceof Component)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        // Example: a Component followed by the Integer 7 fails here, so match4 returns -786430
        // with the component already in value1 and value3 and value4 not written.
        if (!(value2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        // Java array covariance lets any array of reference elements, such as String[], pass this
        // test, while a primitive array such as int[] fails it with -786428.
        if (!(value4 instanceof Object[])) {
          result = -786428;
          break;
        }
        // Only when all four tests pass are value4, proc and pc 4 written, so that the context
        // describes the complete call for apply4.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      // Any other selector is decided by ModuleBody's match4.
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  /**
   * Performs the six-argument Flung handlers, whose values arrive in an array. Each case reads
   * args[0] to args[5] and calls the handler on $main. The array must therefore hold at least six
   * values: a shorter one stops with ArrayIndexOutOfBoundsException before the handler runs, and
   * values past the sixth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors 343 to 363, spaced five apart, pick the sprite: 343 is ImageSprite2, and each
      // step of five moves to the next sprite, so 358 is ImageSprite5. Each handler's return value
      // is passed back as the result.
      case 343:
        result = $main.ImageSprite2$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 348:
        result = $main.ImageSprite3$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 353:
        result = $main.ImageSprite4$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 358:
        result = $main.ImageSprite5$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      case 363:
        result = $main.ImageSprite6$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      // Any other selector goes to ModuleBody's applyN.
      default:
        result = super.applyN(method, args);
        break;
    }
    return result;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    // Starts at 0, as in the other match methods; no listed selector refuses a call.
    int result = 0;
    switch (proc.selector) {
      // The whole array is kept in context.values rather than split into value fields. Its length
      // is not checked, so an array too short for applyN is still accepted here.
      case 343:
        context.values = values;
        context.proc = proc;
        // pc 5 marks the array form, in contrast to the 0, 1, 2 and 4 used with the fixed value
        // fields above.
        context.pc = 5;
        break;
      case 348:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        break;
      case 353:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        break;
      case 358:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        break;
      case 363:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        break;
      // Other selectors go to ModuleBody's matchN, including all the fixed-arity selectors, since
      // none of them is listed here.
      default:
        result = super.matchN(proc, values, context);
        break;
    }
    return result;
  }
}
