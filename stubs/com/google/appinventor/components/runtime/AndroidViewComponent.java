package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's runtime AndroidViewComponent: a component that stands on an Android
 * view, which its container shows. It has the properties every such component has: Visible, Width
 * and Height. A size is in pixels, or -1 (automatic), -2 (fill parent), or -1000 - p for p percent
 * of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view this component stands on. */
    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = length(width, container.$form().Width(), LinearLayout.HORIZONTAL, params);
        getView().requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = length(height, container.$form().Height(), LinearLayout.VERTICAL, params);
        getView().requestLayout();
    }

    /**
     * The layout length for a size along one direction. Filling the parent along the direction in
     * which the parent lines up its children takes the room that they leave (a weight), across it
     * the parent's whole breadth.
     */
    private int length(int size, int screenSize, int direction, LinearLayout.LayoutParams params) {
        float density = getView().getResources().getDisplayMetrics().density;
        boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        if (alongParent) {
            params.weight = 0;
        }
        if (size == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == LENGTH_FILL_PARENT) {
            if (alongParent) {
                params.weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= LENGTH_PERCENT_TAG) {
            size = screenSize * -(size - LENGTH_PERCENT_TAG) / 100;
        }
        return (int) (size * density);
    }
}
