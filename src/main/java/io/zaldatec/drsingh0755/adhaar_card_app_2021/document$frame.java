/*
 * Routes calls to Scheme procedures to Java code using the numeric selector each ModuleMethod
 * carries. Most calls go to the document instance held in $main, and the rest go to static lambda
 * methods of document. Each arity pairs a matchN method with an applyN method: matchN checks the
 * argument types and stores the arguments, proc and argument count in a CallContext, and applyN
 * casts the arguments and makes the call. Matching returns 0 on success or a negative code for the
 * first bad argument, while a failed cast in apply raises WrongType naming the procedure and
 * position.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class document$frame extends ModuleBody {
    /**
     * The document instance that every selector except the static lambda ones calls into. It must
     * be set before any apply method runs such a selector, since each of those calls dereferences
     * it and would otherwise fail with a NullPointerException.
     */
    document $main;

    /**
     * Runs a one-argument procedure chosen by selector. Selectors 3, 12, 13 and 14 return
     * Values.empty, while 2, 5, 7, 39 and 47 return a result from the document method. For
     * example, selector 13 passes its argument to sendError and yields Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole body sits inside the try, so any Throwable from the document methods or the
        // WrongType checks, checked or not, leaves through rethrow unchanged.
        try {
            int i = moduleMethod.selector;
            if (i == 2) {
                return this.$main.getSimpleName(obj);
            }
            if (i == 3) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (i == 5) {
                document document = this.$main;
                Symbol symbol;
                try {
                    // match1 already rejects non-Symbols for this selector, but apply1 is public
                    // and can be called without it. The cast therefore keeps its own check and
                    // reports a failure as WrongType at argument position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return document.lookupInFormEnvironment(symbol);
            } else if (i == 7) {
                document document2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the Java boolean into one of the shared Boolean constants, because the
                // method must return an Object.
                return document2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 12) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 13) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i == 14) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (i == 39) {
                return this.$main.ColinTreeListView1$ElementClick(obj);
            } else {
                if (i != 47) {
                    // Any selector other than the ones listed and 47 below is handed to the
                    // superclass.
                    return super.apply1(moduleMethod, obj);
                }
                return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this line can be a throw
            // statement; it never returns and throws the caught throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in value1, the
     * procedure in proc and the count in pc, then returns 0. Selectors 5 and 7 need a Symbol and
     * 14 needs a Throwable; any other object gives -786431, which marks argument 1 as the wrong
     * type, and nothing is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 39:
            case 47:
                // These selectors accept any object, so no argument check is made before apply1
                // runs them.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // process-exception takes the exception that apply1 hands to processException.
            case 14:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 4, 5 and 8 cast the first argument to
     * Symbol and pass the second through unchanged, while 9, 11 and 17 pass both as they are. Only
     * 5 and 17 return a result; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            if (i == 4) {
                document document = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                document.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 5) {
                document document2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 also appears in apply1, so lookup-in-form-environment takes one or
                // two arguments. This form passes obj2 on as the second argument of
                // lookupInFormEnvironment.
                return document2.lookupInFormEnvironment(symbol2, obj2);
            } else if (i == 8) {
                document document3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                document3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            } else if (i == 9) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 11) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 17) {
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                return this.$main.lookupHandler(obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 4, 5 and 8 reject a first argument that is not a Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // -786431 flags the first argument. The second argument of these selectors is
                // never checked, and value1, value2 and proc stay unset.
                return -786431;
            case 9:
            case 11:
            case 17:
                // These selectors accept any two objects, matching apply2, which casts neither
                // argument for them.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selectors 10 and 42 pass all four arguments on
     * unchecked. Selectors 15 and 16 cast arguments 1, 2 and 4 to a Component, a String and an
     * Object[], each with its own WrongType naming that position; for example, a bad fourth
     * argument to 15 is reported as dispatchEvent argument 4. Selector 15 returns a Boolean, and
     * 16 returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int i = moduleMethod.selector;
            if (i == 10) {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            } else if (i == 15) {
                document document = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // Boxes the result of dispatchEvent as one of the shared Boolean constants.
                return document.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 16) {
                document document2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Follows Scheme truth: only Boolean.FALSE counts as false, so null or any
                // other object becomes true.
                boolean z = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                }
                document2.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            } else if (i != 42) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            } else {
                return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The checks match the casts in apply4: argument 1 must be a Component, argument 2 a String,
     * argument 3 a String for selector 15 (for 16 it is a Scheme truth value and any object does)
     * and argument 4 an Object[]. The codes -786431 to -786428 mark the first failing position,
     * from 1 to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 42:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each passing check stores its argument before the next test, so a failure can
                // leave value1 to value3 holding earlier arguments; proc and pc are set only when
                // all four pass. For example, a Component, a String, the number 7 and an Object[]
                // return -786429, marking argument 3.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument is a truth value, so any object is taken.
                        if (!(obj4 instanceof Object[])) {
                            // -786428 marks argument 4. value3 is not stored on this path, because
                            // argument 3 is only stored after argument 4 passes.
                            return -786428;
                        }
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a no-argument procedure by selector. Selectors 19, 27, 28, 29, 36 and 46 call instance
     * methods on $main, and all the other listed selectors call static lambda methods of document
     * without touching $main. Selector 19 runs $define and returns Values.empty. There is no try
     * block here, so exceptions pass straight out under the throws Throwable clause.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return document.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return document.lambda3();
            case 21:
                return document.lambda4();
            case 22:
                return document.lambda5();
            case 23:
                return document.lambda6();
            case 24:
                return document.lambda7();
            case 25:
                return document.lambda8();
            case 26:
                return document.lambda9();
            case 27:
                return this.$main.document$Initialize();
            case 28:
                return this.$main.document$TitlebarBackButtonClicked();
            case 29:
                return this.$main.document$BackPressed();
            case 30:
                return document.lambda10();
            case 31:
                return document.lambda11();
            case 32:
                return document.lambda12();
            case 33:
                return document.lambda13();
            case 34:
                return document.lambda14();
            case 35:
                return document.lambda15();
            case 36:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 37:
                return document.lambda16();
            case 38:
                return document.lambda17();
            case 40:
                return document.lambda18();
            case 41:
                return document.lambda19();
            case 44:
                return document.lambda21();
            case 45:
                return document.lambda22();
            case 46:
                return this.$main.AdMob_Interstitial1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles; a selector added to one switch but not
     * the other would reach super.match0 here or super.apply0 there. No arguments are stored, and
     * pc 0 records the zero count.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 43 takes three arguments. They reach Spreadsheet1$GotAllRows without any cast,
     * and other selectors go to the superclass.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 43) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.Spreadsheet1$GotAllRows(obj, obj2, obj3);
    }

    /**
     * Mirrors apply3: selector 43 accepts any three objects, stores them with proc and pc 3, and
     * returns 0.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 43) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
