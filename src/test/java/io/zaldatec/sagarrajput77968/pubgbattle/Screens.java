/*
 * Finds App Inventor components on a form by their block names and works their Android views the
 * way a person would. After a click it runs the main looper, so posted answers land before the
 * test goes on. A test can assert straight after a click, but typing sets text without idling.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import static org.robolectric.Shadows.shadowOf;

/** What a person does on a screen: find a component's view by name, type, click, wait. */
final class Screens {
    private Screens() {
    }

    /** Home as it opens for a user signed in on Register: the user's name and row saved. */
    static Home home(String user, int row, String joined) {
        // user_name and row are the same TinyDB1 entries Register saves, and the row goes in as a
        // string.
        android.content.SharedPreferences.Editor saved = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", android.content.Context.MODE_PRIVATE).edit().putString("user_name", user).putString("row", "" + row);
        if (joined != null) {
            saved.putString("joined", joined);
        }
        // commit writes them before the activity is built, so Home reads them as it starts.
        saved.commit();
        Home home = org.robolectric.Robolectric.buildActivity(Home.class).setup().get();
        idle();
        return home;
    }

    static boolean shown(Form form, String name) {
        return view(form, name).getVisibility() == View.VISIBLE;
    }

    static Object component(Form form, String name) {
        // The name is looked up as a symbol in the form's environment; a component that is not an
        // AndroidViewComponent fails the cast in view.
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    /**
     * Sets the text directly, with no key events and no idle.
     */
    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }

    static void click(Form form, String name) {
        view(form, name).performClick();
        idle();
    }

    /** Runs what waits on the main looper, as the answers of the stand-in servers do. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
