// Stand-in for the component runtime's YailList: the list type of the blocks language, counted
// from 1 by the blocks and from 0 here.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList(Collection<?> items) {
        super(items);
    }
}
