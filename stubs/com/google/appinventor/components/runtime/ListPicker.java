package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.Arrays;

/**
 * Stands in for App Inventor's runtime ListPicker: a button that offers its elements (Elements, a
 * list, or ElementsFromString, comma-separated text) in an AlertDialog. Choosing one sets Selection
 * and then is its AfterPicking event.
 */
public final class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void click() {
        CharSequence[] items = new CharSequence[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = runtime.getDisplayRepresentation(elements.get(i));
        }
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which].toString();
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(YailList items) {
        elements = items;
    }

    public void ElementsFromString(String itemString) {
        elements = itemString.isEmpty() ? new YailList() : new YailList(Arrays.asList(itemString.split(",")));
    }

    public String Selection() {
        return selection;
    }
}
