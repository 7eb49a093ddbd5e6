package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for App Inventor's runtime YailList: a list made by the blocks (make a list), whose
 * items the blocks number from 1.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
