package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's runtime HVArrangement: what HorizontalArrangement and
 * VerticalArrangement share, a LinearLayout that holds its components' views in a row or a column.
 * AlignHorizontal is 1 (left), 2 (right) or 3 (center); AlignVertical is 1 (top), 2 (center) or
 * 3 (bottom).
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    public LinearLayout getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        view.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The gravity for App Inventor's alignments, which Form uses too. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
