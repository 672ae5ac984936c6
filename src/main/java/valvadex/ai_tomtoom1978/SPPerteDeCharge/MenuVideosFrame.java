/*
 * Routes Kawa procedure calls to MenuVideos by the selector number each ModuleMethod got in the
 * MenuVideos constructor. Kawa calls a matchN method first, which either rejects the arguments
 * with a negative code or checks their types, stores them and the method in the CallContext and
 * sets pc to the argument count. The applyN methods then run the selected method, casting
 * arguments and raising WrongType on a bad one. Static setter and thunk methods are called
 * directly, while instance methods go through the form field. Selectors a method does not handle
 * fall through to the ModuleBody implementation.
 */
package valvadex.ai_tomtoom1978.SPPerteDeCharge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the MenuVideos module methods by selector.
 */
public class MenuVideosFrame extends ModuleBody
{
    /**
     * Set by the MenuVideos constructor right after it creates this frame; selectors 15, 21, 24
     * and 27, and every selector in apply1, apply2 and apply4, call through it.
     */
    MenuVideos form;

    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        // Zero-argument selectors 14 to 29 cover the null value, $define, the property thunks and
        // the three click handlers.
        switch (method.selector)
        {
          case 14:
            return MenuVideos.theNullValue ();
          case 15:
            // $define returns nothing, so the call yields Values.empty, as the void cases in the
            // other apply methods do.
            form.$define ();
            return Values.empty;
          case 16:
            return MenuVideos.setFormProperties ();
          case 17:
            return MenuVideos.setVerticalArrangement1PropertiesRepl ();
          case 18:
            return MenuVideos.setVerticalArrangement1Properties ();
          case 19:
            return MenuVideos.setButton1PropertiesRepl ();
          case 20:
            return MenuVideos.setButton1Properties ();
          case 21:
            // Click handlers run on the form instance and return the result of the
            // open-another-screen primitive.
            return form.Button1$Click ();
          case 22:
            return MenuVideos.setButton2PropertiesRepl ();
          case 23:
            return MenuVideos.setButton2Properties ();
          case 24:
            return form.Button2$Click ();
          case 25:
            return MenuVideos.setButton3PropertiesRepl ();
          case 26:
            return MenuVideos.setButton3Properties ();
          case 27:
            return form.Button3$Click ();
          case 28:
            return MenuVideos.setLabel1PropertiesRepl ();
          case 29:
            return MenuVideos.setLabel1Properties ();
        }
        return super.apply0 (method);
    }

    @Override
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
    {
        // One-argument selectors: log, lookup with a FALSE default, bound check, queue a promise,
        // and process an exception.
        switch (method.selector)
        {
          case 1:
            form.androidLogForm (arg1);
            return Values.empty;
          // Selector 3 also appears in apply2, where the caller supplies the default instead of
          // FALSE.
          case 3:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment (symbol);
            }
          case 5:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 10:
            form.addToFormDoAfterCreation (arg1);
            return Values.empty;
          // processException takes any Object, but match1 has already rejected non-Throwable
          // arguments for this selector.
          case 11:
            form.processException (arg1);
            return Values.empty;
        }
        return super.apply1 (method, arg1);
    }

    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        // Two-argument selectors: 2, 3 and 6 cast the first argument to Symbol, while 7, 9 and 13
        // pass both arguments through.
        switch (method.selector)
        {
          case 2:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
          case 3:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment (symbol, arg2);
            }
          case 6:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
          case 7:
            form.addToEvents (arg1, arg2);
            return Values.empty;
          case 9:
            form.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 13:
            return form.lookupHandler (arg1, arg2);
        }
        return super.apply2 (method, arg1, arg2);
    }

    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
          // Queues a component descriptor with the four arguments in order.
          case 8:
            form.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          case 12:
            {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed for Scheme callers.
                return form.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match0 (ModuleMethod method, CallContext ctx)
    {
        // With no arguments there is nothing to check, so every listed selector is accepted with
        // pc 0.
        switch (method.selector)
        {
          case 14:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 15:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 16:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 17:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 20:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 23:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 24:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 26:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 27:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
          case 29:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0 (method, ctx);
    }

    @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
    {
        switch (method.selector)
        {
          // Selectors 1 and 10 accept any object, while 3 and 5 require a Symbol and 11 a
          // Throwable, matching the casts in apply1.
          case 1:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          case 3:
            // Rejects the call before storing anything in the context, so a failed match leaves
            // value1 unchanged.
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          case 5:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          case 10:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          case 11:
            if (! (arg1 instanceof Throwable))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        }
        return super.match1 (method, arg1, ctx);
    }

    @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        // The Symbol checks mirror the casts in apply2, so a call that passed match2 with selector
        // 2, 3 or 6 does not reach their WrongType path.
        switch (method.selector)
        {
          case 2:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          case 3:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          case 13:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        }
        return super.match2 (method, arg1, arg2, ctx);
    }

    @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (method.selector)
        {
          // Accepts any four arguments; pc 4 records the count.
          case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
          // Checks the arguments one at a time and returns at the first mismatch with a code
          // specific to its position, so later values are not stored.
          case 12:
            if (! (arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
    }
}
