// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, callArgs);
                }
            };
        }
    };
}
