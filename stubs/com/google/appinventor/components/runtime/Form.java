package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * Stands in for App Inventor's runtime Form: the Activity that a screen is. When Android creates
 * it, it becomes the form that the YAIL runtime works on, runs the screen's $define() (which
 * creates its components and sets their properties), and then has its Initialize event. Its
 * components show, one under another, in its content view: a vertical LinearLayout, inside a
 * ScrollView while Scrollable. It takes the screen properties that the screens set, and opens
 * another screen as the activity of that name in the app's package.
 * <p>
 * A screen keeps its components, handlers and globals in its own environments; the YAIL runtime
 * reaches them through the methods it declares here.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra in which a screen's start value travels, as JSON text. */
    public static final String APP_INVENTOR_START = "APP_INVENTOR_START";

    /** The form in front. EventDispatcher sets it too, as only the form in front has events. */
    static Form activeForm;

    /** Set by the screen's run(): whether the form is debugged, and its name. */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;

    private LinearLayout frame;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The form in front: the one last created or resumed, or whose component last had an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: its globals, components, properties and events. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

    /** The value bound to the symbol in the form's environment, or false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Calls the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
                return;
            }
        }
    }

    /**
     * Throws t as it is, checked or not. Its result type lets a caller write throw rethrow$(t)
     * where only an unchecked exception may be thrown, as in a static initializer.
     */
    public static RuntimeException rethrow$(Throwable t) {
        throw Form.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Starts the screen of that name; a start value other than null goes with it as JSON text. */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(APP_INVENTOR_START, JsonUtil.getJsonRepresentation(startValue));
        }
        startActivity(intent);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The app's name is the manifest's label: setting it on a screen changes nothing while the app runs. */
    public void AppName(String appName) {
    }

    public void BackgroundColor(int color) {
        frame.setBackgroundColor(color);
    }

    /** "portrait", "landscape", or anything else for no fixed orientation. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) frame.getParent()).removeView(frame);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(frame);
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    /** The width of the screen's content, in the units of the components' sizes. */
    public int Width() {
        View content = findViewById(android.R.id.content);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) ((content.getWidth() > 0 ? content.getWidth() : metrics.widthPixels) / metrics.density);
    }

    /** The height of the screen's content, in the units of the components' sizes. */
    public int Height() {
        View content = findViewById(android.R.id.content);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) ((content.getHeight() > 0 ? content.getHeight() : metrics.heightPixels) / metrics.density);
    }
}
