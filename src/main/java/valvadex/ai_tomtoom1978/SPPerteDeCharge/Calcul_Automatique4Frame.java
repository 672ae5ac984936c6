/*
 * Routes calls on the Calcul_Automatique4 module procedures to its Java methods through Kawa's
 * two-step protocol: a matchN method checks the arguments for the procedure's selector, stores
 * them in the CallContext and returns 0, or returns a nonzero code to reject the call, and the
 * applyN method for the same argument count then runs the method that selector picks. Each
 * selector belongs to one applyN and its matchN, except 3, which takes one or two arguments, so a
 * selector added or moved must change in both together. Static calls need nothing else; calls on
 * form need it set first.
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
 * Dispatches the Calcul_Automatique4 module methods by selector, as MenuVideosFrame does for
 * MenuVideos. The selectors are the numbers given in the Calcul_Automatique4 constructor.
 */
public class Calcul_Automatique4Frame extends ModuleBody
{
    /** Set by the Calcul_Automatique4 constructor right after creation. */
    Calcul_Automatique4 form;

    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        // Every selector handled here must also lie inside match0's range of 14 to 88, or match0
        // will not accept it. Selectors 15, 28, 29, 53 and 86 call instance methods and so need
        // form; 15 runs $define for its effect and answers Values.empty, the no-value result.
        switch (method.selector)
        {
          case 14:
            return Calcul_Automatique4.theNullValue ();
          case 15:
            form.$define ();
            return Values.empty;
          case 16:
            return Calcul_Automatique4.dessinRepl ();
          case 17:
            return Calcul_Automatique4.dessin ();
          case 18:
            return Calcul_Automatique4.dessinThunk ();
          case 19:
            return Calcul_Automatique4.calculRepl ();
          case 20:
            return Calcul_Automatique4.calcul ();
          case 21:
            return Calcul_Automatique4.calculThunk ();
          case 22:
            return Calcul_Automatique4.pdcInit ();
          case 23:
            return Calcul_Automatique4.l70Init ();
          case 24:
            return Calcul_Automatique4.l70eInit ();
          case 25:
            return Calcul_Automatique4.qInit ();
          case 26:
            return Calcul_Automatique4.hInit ();
          case 27:
            return Calcul_Automatique4.screenProperties ();
          case 28:
            // Selectors 28 and 29, like the two Click handlers at 53 and 86, run event handlers
            // that belong to this form instance rather than static helpers.
            return form.Calcul_Automatique4$Initialize ();
          case 29:
            return form.Calcul_Automatique4$BackPressed ();
          case 30:
            return Calcul_Automatique4.canvas1ReplInit ();
          case 31:
            return Calcul_Automatique4.canvas1Init ();
          case 32:
            return Calcul_Automatique4.horizontalArrangement1ReplInit ();
          case 33:
            return Calcul_Automatique4.horizontalArrangement1Init ();
          case 34:
            return Calcul_Automatique4.label4ReplInit ();
          case 35:
            return Calcul_Automatique4.label4Init ();
          case 36:
            return Calcul_Automatique4.label1ReplInit ();
          case 37:
            return Calcul_Automatique4.label1Init ();
          case 38:
            return Calcul_Automatique4.slider1ReplInit ();
          case 39:
            return Calcul_Automatique4.slider1Init ();
          case 41:
            return Calcul_Automatique4.label3ReplInit ();
          case 42:
            return Calcul_Automatique4.label3Init ();
          case 43:
            return Calcul_Automatique4.label2ReplInit ();
          case 44:
            return Calcul_Automatique4.label2Init ();
          case 45:
            return Calcul_Automatique4.horizontalArrangement4ReplInit ();
          case 46:
            return Calcul_Automatique4.horizontalArrangement4Init ();
          case 47:
            return Calcul_Automatique4.textBox1ReplInit ();
          case 48:
            return Calcul_Automatique4.textBox1Init ();
          case 49:
            return Calcul_Automatique4.label13ReplInit ();
          case 50:
            return Calcul_Automatique4.label13Init ();
          case 51:
            return Calcul_Automatique4.button2ReplInit ();
          case 52:
            return Calcul_Automatique4.button2Init ();
          case 53:
            return form.Button2$Click ();
          case 54:
            return Calcul_Automatique4.horizontalArrangement2ReplInit ();
          case 55:
            return Calcul_Automatique4.horizontalArrangement2Init ();
          case 56:
            return Calcul_Automatique4.label5ReplInit ();
          case 57:
            return Calcul_Automatique4.label5Init ();
          case 58:
            return Calcul_Automatique4.label6ReplInit ();
          case 59:
            return Calcul_Automatique4.label6Init ();
          case 60:
            return Calcul_Automatique4.horizontalArrangement5ReplInit ();
          case 61:
            return Calcul_Automatique4.horizontalArrangement5Init ();
          case 62:
            return Calcul_Automatique4.verticalArrangement2ReplInit ();
          case 63:
            return Calcul_Automatique4.verticalArrangement2Init ();
          case 64:
            return Calcul_Automatique4.horizontalArrangement3ReplInit ();
          case 65:
            return Calcul_Automatique4.horizontalArrangement3Init ();
          case 66:
            return Calcul_Automatique4.label9ReplInit ();
          case 67:
            return Calcul_Automatique4.label9Init ();
          case 68:
            return Calcul_Automatique4.label10ReplInit ();
          case 69:
            return Calcul_Automatique4.label10Init ();
          case 70:
            return Calcul_Automatique4.label11ReplInit ();
          case 71:
            return Calcul_Automatique4.label11Init ();
          case 72:
            return Calcul_Automatique4.slider2ReplInit ();
          case 73:
            return Calcul_Automatique4.slider2Init ();
          case 75:
            return Calcul_Automatique4.verticalArrangement1ReplInit ();
          case 76:
            return Calcul_Automatique4.verticalArrangement1Init ();
          case 77:
            return Calcul_Automatique4.label8ReplInit ();
          case 78:
            return Calcul_Automatique4.label8Init ();
          case 79:
            return Calcul_Automatique4.slider3ReplInit ();
          case 80:
            return Calcul_Automatique4.slider3Init ();
          case 82:
            return Calcul_Automatique4.verticalArrangement3ReplInit ();
          case 83:
            return Calcul_Automatique4.verticalArrangement3Init ();
          case 84:
            return Calcul_Automatique4.button1ReplInit ();
          case 85:
            return Calcul_Automatique4.button1Init ();
          case 86:
            return form.Button1$Click ();
          case 87:
            return Calcul_Automatique4.textToSpeech1ReplInit ();
          case 88:
            return Calcul_Automatique4.textToSpeech1Init ();
        }
        // Selectors 40, 74 and 81 end up here when reached with no argument, since their handlers
        // take one argument and live in apply1.
        return super.apply0 (method);
    }

    @Override
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
    {
        // Selector 3 here is the lookup with no default; its two-argument form, with a default, is
        // in apply2. The slider handlers 40, 74 and 81 receive the event's single argument
        // unchecked.
        switch (method.selector)
        {
          case 1:
            // These calls run for their effect, so Values.empty is handed back as the no-value
            // result.
            form.androidLogForm (arg1);
            return Values.empty;
          case 3:
            // The cast goes through symbol, so a name that is not a Symbol becomes a WrongType
            // naming this procedure and position 1, the same rejection match1 gives.
            return form.lookupInFormEnvironment (symbol (arg1, "lookup-in-form-environment"));
          case 5:
            // The Java boolean is boxed into the shared Boolean constants.
            return form.isBoundInFormEnvironment (symbol (arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
          case 10:
            form.addToFormDoAfterCreation (arg1);
            return Values.empty;
          case 11:
            form.processException (arg1);
            return Values.empty;
          case 40:
            return form.Slider1$PositionChanged (arg1);
          case 74:
            return form.Slider2$PositionChanged (arg1);
          case 81:
            return form.Slider3$PositionChanged (arg1);
        }
        return super.apply1 (method, arg1);
    }

    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
          case 2:
            form.addToFormEnvironment (symbol (arg1, "add-to-form-environment"), arg2);
            return Values.empty;
          case 3:
            // Two-argument form of selector 3: arg2 is returned when the name is not bound.
            return form.lookupInFormEnvironment (symbol (arg1, "lookup-in-form-environment"), arg2);
          case 6:
            form.addToGlobalVarEnvironment (symbol (arg1, "add-to-global-var-environment"), arg2);
            return Values.empty;
          case 7:
            form.addToEvents (arg1, arg2);
            return Values.empty;
          case 9:
            form.addToGlobalVars (arg1, arg2);
            return Values.empty;
          case 13:
            // Selectors 7, 9 and 13 pass their arguments on unchecked, and match2 applies no type
            // test to them either.
            return form.lookupHandler (arg1, arg2);
        }
        return super.apply2 (method, arg1, arg2);
    }

    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
          case 8:
            form.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
          // The casts run in argument order, so the first bad argument is the one reported, with
          // its 1-based position. match4 makes the same checks with instanceof, which also rejects
          // null, while these casts let null through to dispatchEvent.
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
                return form.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4 (method, arg1, arg2, arg3, arg4);
    }

    /** The argument as the Symbol the procedure takes first; anything else is a WrongType at position 1. */
    private static Symbol symbol (Object arg1, String procedure)
    {
        // The procedure name goes into the WrongType message, for example
        // 'is-bound-in-form-environment' for selector 5.
        try {
            return (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType (e, procedure, 1, arg1);
        }
    }

    @Override
    public int match0 (ModuleMethod method, CallContext ctx)
    {
        // A match records the method in proc and the argument count in pc, then returns 0.
        int selector = method.selector;
        // Zero-argument selectors are accepted by range rather than by list: 14 to 88 covers every
        // case in apply0, and 40, 74 and 81 are cut out because the slider handlers need one
        // argument. A zero-argument selector outside this range would fall to super.match0.
        if (selector >= 14 && selector <= 88 && selector != 40 && selector != 74 && selector != 81)
        {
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
          case 3:
          case 5:
            // A nonzero result rejects the call: -786431 for a wrong type at the first argument.
            if (! (arg1 instanceof Symbol))
                return -786431;
            // fall through
          case 1:
          case 10:
          case 11:
          case 40:
          case 74:
          case 81:
            // value1 holds the argument until the call runs, and pc = 1 tells the call to use
            // apply1.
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
        switch (method.selector)
        {
          // Selectors 2, 3 and 6 take a Symbol name first, so they share the type check; 7, 9 and
          // 13 accept any objects.
          case 2:
          case 3:
          case 6:
            if (! (arg1 instanceof Symbol))
                return -786431;
            // fall through
          case 7:
          case 9:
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
          // The four checks stop at the first failure, and each code is one above the last
          // (-786430 to -786428 for arguments 2 to 4), so the code tells which argument was wrong.
          case 12:
            if (! (arg1 instanceof Component))
                return -786431;
            if (! (arg2 instanceof String))
                return -786430;
            if (! (arg3 instanceof String))
                return -786429;
            if (! (arg4 instanceof Object[]))
                return -786428;
            // fall through
          case 8:
            // Selector 8, addToComponents, takes any four objects, so it is stored without checks.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        }
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
    }
}
