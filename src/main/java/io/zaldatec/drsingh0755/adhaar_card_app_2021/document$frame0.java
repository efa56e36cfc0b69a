package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for a one-argument procedure, selector 1, that appends a new two-item list to the
 * list held in $list.
 */
public class document$frame0 extends ModuleBody {
    Object $list;
    /**
     * In 4097, the low 12 bits give the maximum argument count and the high bits give the minimum,
     * so 4097 = (1 << 12) | 1 means exactly one argument.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, (Object) null, 4097);

    /**
     * Takes an index. It appends to $list a two-item list made of the item at that index in the
     * global named by Lit10, followed by the item at the same index in the global named by Lit3.
     * For example, with index 2 it adds [Lit10-list[2], Lit3-list[2]].
     */
    Object addItemToList(Object obj) throws Throwable {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj3 = this.$list;
        // A Package value stands for an unbound variable here, so this signals a runtime error
        // "Unbound Variable" instead of using it.
        if (obj3 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(document.Lit106);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = obj3;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is missing, the null value is used, and select list item then reports the
        // failure.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(document.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (obj instanceof Package) {
            Object[] objArr2 = new Object[3];
            objArr2[0] = "The variable ";
            objArr2[1] = runtime.getDisplayRepresentation(document.Lit107);
            objArr2[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
        } else {
            index = obj;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, index), document.Lit108, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(document.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same unbound check is repeated for the second lookup. It reassigns obj so that the
        // second select uses the checked value.
        if (obj instanceof Package) {
            Object[] objArr3 = new Object[3];
            objArr3[0] = "The variable ";
            objArr3[1] = runtime.getDisplayRepresentation(document.Lit107);
            objArr3[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // Nested in evaluation order: the outer list is read first, then both items are selected,
        // then they are paired, and finally the pair is appended to $list in place.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj), document.Lit109, "select list item")), document.Lit110, "make a list")), document.Lit111, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addItemToList(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Takes any single argument, with no type test. The index is checked later by select list
     * item.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
