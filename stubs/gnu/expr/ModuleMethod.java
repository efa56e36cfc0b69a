// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure known by its frame and selector. A call
// asks the frame's matchN to accept the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    /** (maximum << 12) | minimum argument count; a negative maximum means any number. */
    final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object applyN(Object[] args) throws Throwable {
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            int position = code & 0xFFF;
            Object argument = position >= 1 && position <= args.length ? args[position - 1] : args.length + " arguments";
            throw new WrongType(null, toString(), position, argument);
        }
        return module.applyN(this, args);
    }

    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
