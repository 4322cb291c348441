// Stand-in for App Inventor's YailList: a list as the blocks see it, a Pair whose car is *list* and whose cdr
// holds the elements.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    public YailList(Object[] elements) {
        super(SimpleSymbol.valueOf("*list*"), LList.makeList(elements, 0));
    }

    public LList elements() {
        return (LList) cdr;
    }

    public int length() {
        return elements().size();
    }

    /** index counts from 0 (the blocks count from 1). */
    public Object getObject(int index) {
        Object rest = cdr;
        while (index-- > 0) {
            rest = ((Pair) rest).cdr;
        }
        return ((Pair) rest).car;
    }
}
