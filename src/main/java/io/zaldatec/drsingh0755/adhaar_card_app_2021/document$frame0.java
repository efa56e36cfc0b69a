/*
 * Provides a single one-argument procedure, selector 1, that takes an index. It appends to the
 * list in $list a new two-item list built from the items at that position in two global lists,
 * icons first and titles second. match1 accepts any argument for selector 1, apply1 then runs
 * addItemToList, and other selectors go to the ModuleBody superclass.
 */
package io.zaldatec.drsingh0755.adhaar_card_app_2021;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class document$frame0 extends ModuleBody {
    /**
     * The list that addItemToList appends to. It is read on every call, and if it holds a Package
     * the method signals an Unbound Variable runtime error instead of using it.
     */
    Object $list;
    /**
     * In 4097, the high bits give the maximum argument count and the low 12 bits the minimum,
     * so 4097 = (1 << 12) | 1 means exactly one argument.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Takes an index. It appends to $list a two-item list made of the item at that index in the
     * global g$icons, followed by the item at the same index in the global g$titles.
     * For example, with index 2 it adds [g$icons[2], g$titles[2]].
     */
    Object addItemToList(Object obj) throws Throwable {
        Object obj2;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj3 = this.$list;
        if (obj3 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(document.listVarSym), " is not bound in the current context" }), "Unbound Variable");
        } else {
            obj2 = obj3;
        }
        ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(document.gIconsSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (obj instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(document.numberVarSym), " is not bound in the current context" }), "Unbound Variable");
        } else {
            index = obj;
        }
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment, index), document.selectIconPosition, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(document.gTitlesSym, runtime.$Stthe$Mnnull$Mnvalue$St);
        // obj itself is replaced here, so the title lookup uses the same checked index as the icon
        // lookup before it.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(document.numberVarSym), " is not bound in the current context" }), "Unbound Variable");
        }
        // Java evaluates arguments left to right and inner calls first. The title item is selected
        // first, then the icon and title items are made into a list, and then that list is added
        // to $list. The method returns whatever the add call returns.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, runtime.callYailPrimitive(moduleMethod2, LList.list2(callYailPrimitive, runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj), document.selectTitlePosition, "select list item")), document.makeListPosition, "make a list")), document.addItemsPosition, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? addItemToList(obj) : super.apply1(moduleMethod, obj);
    }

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
