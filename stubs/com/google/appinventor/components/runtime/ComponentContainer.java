package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's runtime ComponentContainer: what a component's constructor is given,
 * the form or an arrangement. It knows its form and shows the views of the components added to it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
