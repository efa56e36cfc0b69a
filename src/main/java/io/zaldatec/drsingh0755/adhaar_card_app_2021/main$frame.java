/*
 * Calls reach the form in two steps: matchN checks argument types and either stores the arguments,
 * the method and the argument count in the CallContext and returns 0, or returns a negative code
 * for the first bad position. applyN then casts the arguments, calls the form member for the
 * selector and converts the result. Members with no result answer Values.empty, and boolean
 * members answer Boolean.TRUE or Boolean.FALSE. A cast that still fails inside applyN becomes a
 * WrongType naming the Scheme procedure and the argument position. Anything the form throws leaves
 * through rethrow unchanged, and $main must be set before any call that uses it.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the main form's procedures, in the shape of document$frame: each
 * ModuleMethod carries a selector number, and the applyN/matchN pair for its argument count
 * routes that selector to one member of the form. A selector the frame doesn't handle at a given
 * arity falls through to the ModuleBody superclass.
 */
public class main$frame extends ModuleBody {
    /** All calls are forwarded to this form instance; the static lambdaN calls in apply0 don't use it. */
    main $main;

    /**
     * One-argument calls. The Symbol casts repeat match1's check, so a call that reaches apply1
     * without that check fails with a WrongType for argument 1 rather than a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Everything thrown below, WrongType included, passes through rethrow, so checked
        // throwables from the form's members leave apply1 unchanged although it declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // androidLogForm has no result, so the call answers with Values.empty.
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is returned as one of the two shared Boolean
                    // constants, never as a fresh Boolean.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11, 12 and 13 run only for their effect, and each answers
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Event handlers that take one argument are served here and return the handler's
                // own result, which is why 59 and 66 are missing from apply0.
                case 59:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                case 66:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                default:
                    // Any other selector, including every selector of apply0, apply2 and apply4,
                    // is passed on to ModuleBody.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Selectors 4 and 6 take a Symbol only; a rejected argument returns -786431, the code for argument 1. */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // A Symbol is taken like any argument below.
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
            case 59:
            case 66:
                // On success the argument, the method and the count 1 go into callContext and 0 is
                // returned; a rejection returns before any of these are set, so callContext is
                // left as it was.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument calls. Selector 4 is served here as well as in apply1, so one procedure takes
     * one or two arguments, each arity reaching its own lookupInFormEnvironment overload. Only the
     * first argument is ever checked, and the second passes through as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is; selectors 8 and 10 pass both
                    // objects on unchecked.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Selectors 3, 4 and 7 reject a first argument that is not a Symbol. */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // A Symbol is taken like any argument below.
            case 8:
            case 10:
            case 16:
                // Both values are stored as in match1, with pc set to 2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /** Four-argument calls; for 14 and 15 the first failed cast reports its own position, from 1 to 4. */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            // Selector 9 takes four unchecked objects and returns before any cast.
            if (i == 9) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i != 14 && i != 15) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // The name is picked once, so every WrongType below names the procedure that matches
            // the selector.
            String name = i == 14 ? "dispatchEvent" : "dispatchGenericEvent";
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, name, 2, obj2);
            }
            Object[] args;
            try {
                // The casts run for positions 1, 2 and 4 first; argument 3 is needed only by
                // dispatchEvent, so it is cast after the branch for 15.
                args = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, name, 4, obj4);
            }
            // Argument 3 is never cast for 15, so any object is accepted there; a string or null,
            // for example, is passed on as true.
            if (i == 15) {
                // Follows Scheme truth: only Boolean.FALSE counts as false.
                this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, name, 3, obj3);
            }
            // Only selector 14 yields a value here; 9 and 15 answer Values.empty.
            return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The codes -786431 to -786428 mark the first failing position, from 1 to 4. */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // The checks run from position 1 to 4 and stop at the first failure: a non-String
                // name together with a bad array returns -786430, not -786428.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                // For 15, argument 3 may be any object, in line with apply4, which reads it as a
                // truth value.
                if (moduleMethod.selector == 14 && !(obj3 instanceof String)) {
                    return -786429;
                }
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // Checked arguments are taken like selector 9's.
            case 9:
                // Selector 9 skips every check; all four values, the method and pc 4 are stored,
                // and 0 is returned.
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
     * Zero-argument calls: the thunks, the designer setters (REPL and queued twins) and the
     * handlers of events that carry no arguments.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Calls on main.lambdaN are static and run even while $main is unset, while the other
        // selectors call members of $main. Every member reached here takes no arguments.
        switch (moduleMethod.selector) {
            case 17:
                return main.lambda2();
            case 18:
                // $define has no result, so Values.empty comes back.
                this.$main.$define();
                return Values.empty;
            case 19:
                return main.lambda3();
            case 20:
                return main.lambda5();
            case 21:
                return main.lambda4();
            case 22:
                return main.lambda6();
            case 23:
                return main.lambda7();
            case 24:
                return this.$main.main$Initialize();
            case 25:
                return this.$main.main$BackPressed();
            case 26:
                return main.lambda8();
            case 27:
                return main.lambda9();
            case 28:
                return main.lambda10();
            case 29:
                return main.lambda11();
            case 30:
                return main.lambda12();
            case 31:
                return main.lambda13();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return main.lambda14();
            case 34:
                return main.lambda15();
            case 35:
                return main.lambda16();
            case 36:
                return main.lambda17();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return main.lambda18();
            case 39:
                return main.lambda19();
            case 40:
                return main.lambda20();
            case 41:
                return main.lambda21();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return main.lambda22();
            case 44:
                return main.lambda23();
            case 45:
                return main.lambda24();
            case 46:
                return main.lambda25();
            case 47:
                return this.$main.Button4$Click();
            case 48:
                return main.lambda26();
            case 49:
                return main.lambda27();
            case 50:
                return main.lambda28();
            case 51:
                return main.lambda29();
            case 52:
                return main.lambda30();
            case 53:
                return main.lambda31();
            case 54:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 55:
                return main.lambda32();
            case 56:
                return main.lambda33();
            case 57:
                return main.lambda34();
            case 58:
                return main.lambda35();
            case 60:
                return main.lambda36();
            case 61:
                return main.lambda37();
            case 62:
                return this.$main.Clock1$Timer();
            case 63:
                return main.lambda38();
            case 64:
                return main.lambda39();
            case 65:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 67:
                return main.lambda40();
            case 68:
                return main.lambda41();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Must list exactly the selectors that apply0 handles. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
                // There are no values to store; pc 0 records the empty argument list.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. At
        // each call site T is inferred as RuntimeException, so no checked exception has to be
        // declared, and the RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
