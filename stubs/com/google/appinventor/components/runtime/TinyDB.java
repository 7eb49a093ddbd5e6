package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * Stands in for App Inventor's runtime TinyDB: values kept by tag, as JSON text, in the
 * SharedPreferences named by its Namespace ("TinyDB1" unless set), so that every screen of the app
 * sees them, and they outlast the app.
 */
public final class TinyDB implements Component {
    private final Form form;
    private SharedPreferences sharedPreferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        sharedPreferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        sharedPreferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
    }

    /** The value stored under the tag, or valueIfTagNotThere when nothing is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = sharedPreferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    }
}
