// Stand-in for App Inventor's Form: the Activity behind a screen. It keeps the form and global
// environments, creates the registered components in $define and hands their events to the
// handlers through dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<Component, String> names = new HashMap<>();
    private LinearLayout layout;
    private boolean keyboardVisible;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        scroll.setOnApplyWindowInsetsListener((view, insets) -> {
            boolean visible = insets.isVisible(WindowInsets.Type.ime());
            if (visible != keyboardVisible) {
                keyboardVisible = visible;
                fire(this, "KeyboardVisiblityChanged", visible);
            }
            return insets;
        });
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This stub always passes an empty result, and an empty screen name when no intent comes
        // back, while App Inventor passes the value the closed screen returned as the result.
        fire(this, "OtherScreenClosed", data == null ? "" : data.getStringExtra("screen"), "");
    }

    @Override
    public void onBackPressed() {
        if (!fire(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Creates the global variables and the components, runs the designer thunks and fires Initialize. */
    public void $define() {
        activeForm = this;
        try {
            Symbol formName = new Symbol(getClass().getSimpleName());
            formEnvironment.put(formName, this);
            names.put(this, formName.getName());
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            for (Object[] entry : components) {
                ComponentContainer container = (ComponentContainer) formEnvironment.get(entry[0]);
                Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + entry[1]);
                Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
                formEnvironment.put((Symbol) entry[2], component);
                names.put(component, entry[2].toString());
            }
            for (Object[] entry : components) {
                if (entry[3] != Boolean.FALSE) {
                    ((ModuleMethod) entry[3]).applyN(new Object[0]);
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        fire(this, "Initialize");
    }

    /** Hands a component's event to its handler; false when the form has none. */
    public boolean fire(Component component, String eventName, Object... args) {
        String name = names.get(component);
        return name != null && dispatchEvent(component, name, eventName, args);
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (formEnvironment.get(new Symbol(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        Form previous = activeForm;
        activeForm = this;
        try {
            run(handler, args);
            return true;
        } finally {
            activeForm = previous;
        }
    }

    /** Applies a handler; what it throws comes out unchecked. */
    private static void run(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run(handler, all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String key = componentName + "$" + eventName;
        return events.contains(key) ? lookupInFormEnvironment(new Symbol(key)) : null;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    public void processException(Object exception) {
        throw exception instanceof RuntimeException ? (RuntimeException) exception
                : new RuntimeException(String.valueOf(exception));
    }

    /** Opens the screen of that name in this app's package. */
    public void switchForm(String name) throws ClassNotFoundException {
        Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
        startActivityForResult(intent, 1);
    }

    /** Ends this screen, and every screen under it. */
    public void finishApplication() {
        finishAffinity();
    }
}
