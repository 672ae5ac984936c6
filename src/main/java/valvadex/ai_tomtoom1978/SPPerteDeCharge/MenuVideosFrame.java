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
     * Set by the MenuVideos constructor right after creation. Every instance-method selector calls
     * through it, so it must be non-null before any of them runs.
     */
    MenuVideos form;

    @Override
    public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable
    {
        // Zero-argument calls. Selectors are the numbers given in the MenuVideos constructor, and
        // unknown ones fall through to ModuleBody.
        switch (paramModuleMethod.selector)
        {
          case 14:
            return MenuVideos.theNullValue ();
          // $define returns void, so the call yields Values.empty.
          case 15:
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
        return super.apply0 (paramModuleMethod);
    }

    @Override
    public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
    {
        // One-argument calls. Selector 3 also appears in apply2: its one-to-two arity lets the
        // same procedure arrive here or there.
        switch (paramModuleMethod.selector)
        {
          case 1:
            form.androidLogForm (paramObject);
            return Values.empty;
          case 3:
            {
                Symbol symbol;
                try {
                    // Each cast mirrors a parameter type. A mismatch becomes a WrongType naming
                    // the procedure and the 1-based argument position.
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, paramObject);
                }
                return form.lookupInFormEnvironment (symbol);
            }
          case 5:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "is-bound-in-form-environment", 1, paramObject);
                }
                // The result is boxed to the shared Boolean constants so callers can compare it
                // with == against Boolean.FALSE.
                return form.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 10:
            form.addToFormDoAfterCreation (paramObject);
            return Values.empty;
          case 11:
            form.processException (paramObject);
            return Values.empty;
        }
        return super.apply1 (paramModuleMethod, paramObject);
    }

    @Override
    public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
    {
        // Two-argument calls. lookupHandler (13) takes untyped names and converts them to strings
        // itself.
        switch (paramModuleMethod.selector)
        {
          case 2:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-form-environment", 1, paramObject1);
                }
                form.addToFormEnvironment (symbol, paramObject2);
                return Values.empty;
            }
          case 3:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, paramObject1);
                }
                return form.lookupInFormEnvironment (symbol, paramObject2);
            }
          case 6:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-global-var-environment", 1, paramObject1);
                }
                form.addToGlobalVarEnvironment (symbol, paramObject2);
                return Values.empty;
            }
          case 7:
            form.addToEvents (paramObject1, paramObject2);
            return Values.empty;
          case 9:
            form.addToGlobalVars (paramObject1, paramObject2);
            return Values.empty;
          case 13:
            return form.lookupHandler (paramObject1, paramObject2);
        }
        return super.apply2 (paramModuleMethod, paramObject1, paramObject2);
    }

    @Override
    public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
    {
        // Four-argument calls. addToComponents (8) stores its arguments unchecked, so a bad entry
        // surfaces only when $define reads it.
        switch (paramModuleMethod.selector)
        {
          case 8:
            form.addToComponents (paramObject1, paramObject2, paramObject3, paramObject4);
            return Values.empty;
          case 12:
            {
                Component component;
                try {
                    component = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 1, paramObject1);
                }
                String componentName;
                try {
                    componentName = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 2, paramObject2);
                }
                String eventName;
                try {
                    eventName = (String) paramObject3;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 3, paramObject3);
                }
                Object[] args;
                try {
                    args = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 4, paramObject4);
                }
                return form.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4 (paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }

    @Override
    public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
    {
        // A match records the method in proc and the argument count in pc, then returns 0. The
        // apply methods run the call from that CallContext.
        switch (paramModuleMethod.selector)
        {
          case 14:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 15:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 16:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 17:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 18:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 19:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 20:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 21:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 22:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 23:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 24:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 25:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 26:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 27:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 28:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
          case 29:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
        }
        return super.match0 (paramModuleMethod, paramCallContext);
    }

    @Override
    public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
    {
        switch (paramModuleMethod.selector)
        {
          case 1:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
          case 3:
            // A nonzero result rejects the call. The low digit counts the rejected argument
            // position: -786431 for the first, up to -786428 for the fourth in match4.
            if (! (paramObject instanceof Symbol))
                return -786431;
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
          case 5:
            if (! (paramObject instanceof Symbol))
                return -786431;
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
          case 10:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
          case 11:
            if (! (paramObject instanceof Throwable))
                return -786431;
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
        }
        return super.match1 (paramModuleMethod, paramObject, paramCallContext);
    }

    @Override
    public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
    {
        switch (paramModuleMethod.selector)
        {
          case 2:
            if (! (paramObject1 instanceof Symbol))
                return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          case 3:
            if (! (paramObject1 instanceof Symbol))
                return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          case 6:
            if (! (paramObject1 instanceof Symbol))
                return -786431;
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          case 7:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          case 9:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
          case 13:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
        }
        return super.match2 (paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    @Override
    public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
    {
        switch (paramModuleMethod.selector)
        {
          // Any four values match; types are checked only when $define uses the entry.
          case 8:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          case 12:
            if (! (paramObject1 instanceof Component))
                return -786431;
            paramCallContext.value1 = paramObject1;
            if (! (paramObject2 instanceof String))
                return -786430;
            paramCallContext.value2 = paramObject2;
            if (! (paramObject3 instanceof String))
                return -786429;
            paramCallContext.value3 = paramObject3;
            if (! (paramObject4 instanceof Object[]))
                return -786428;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
        }
        return super.match4 (paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
}
