// Stand-in for the component runtime's Component: what every component is; its events go to the
// form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
