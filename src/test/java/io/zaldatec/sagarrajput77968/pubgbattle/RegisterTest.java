package io.zaldatec.sagarrajput77968.pubgbattle;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.widget.EditText;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register as Android runs it: typed text, clicks, the stand-in servers' answers on the looper. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private Path data;
    /**
     * Kept so a test can build a second Register later, as the sign-up test does to sign in again.
     */
    private ActivityController<Register> controller;
    private Register register;

    @Before
    public void open() throws Exception {
        data = Start.sampleData();
        controller = Robolectric.buildActivity(Register.class).setup();
        register = controller.get();
        // setup runs the activity's creation; idle then lets the answers posted during start-up
        // arrive before a test types.
        Screens.idle();
    }

    private void fill(String userName, String referCode) {
        // Each value goes into the box at the same index, so only the user name and the refer code
        // vary between tests.
        String[] boxes = {"first_name", "last_name", "user_name", "email", "mobile_number", "paytm", "password", "Refer_code_Text_Box"};
        String[] values = {"Neha", "Rao", userName, "neha@example.com", "9000000003", "9000000003", "neha123", referCode};
        for (int i = 0; i < boxes.length; i++) {
            Screens.type(register, boxes[i], values[i]);
        }
    }

    private List<String> users() throws Exception {
        return Files.readAllLines(data.resolve("Users.csv"));
    }

    private String opened() {
        // Robolectric hands out each started intent only once, so a second call returns the next
        // one or null.
        Intent next = shadowOf(register).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private String saved(String tag) {
        // The TinyDB1 preferences are where sign-in and sign-up leave the user's name and row.
        return register.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    @Test
    public void signUpWithAReferCodeWritesTheRowAndOpensHome() throws Exception {
        fill("neha", "ravi");
        Screens.click(register, "Register_Button");
        assertEquals(4, users().size());
        assertEquals("\"neha\",\"Neha\",\"Rao\",\"neha@example.com\",\"9000000003\",\"9000000003\",\"neha123\",\"ravi\",\"0\",\"0\"", users().get(3));
        assertEquals("neha", saved("user_name"));
        assertEquals("3", saved("row"));
        // Home opens only after the dialog's positive button is pressed and the looper has run.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Screens.idle();
        assertEquals(Home.class.getName(), opened());
        // the new user can sign in with the password stored for them
        controller = Robolectric.buildActivity(Register.class).setup();
        register = controller.get();
        Screens.type(register, "user_name", "neha");
        Screens.type(register, "password", "neha123");
        Screens.click(register, "Sign_in_Btn");
        assertEquals(Home.class.getName(), opened());
        // the refer code's owner now counts one more friend
        assertEquals("2", Screens.text(Screens.home("ravi", 1, null), "Friends_Count"));
    }

    @Test
    public void anEmptyFieldAlertsAndWritesNothing() throws Exception {
        fill("neha", "");
        // fill leaves the refer code empty too, but the next test signs up with it empty, so the
        // emptied email is what trips the alert.
        Screens.type(register, "email", "");
        Screens.click(register, "Register_Button");
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        // Still three lines: no row was appended.
        assertEquals(3, users().size());
        assertNull(opened());
    }

    @Test
    public void signUpWithoutAReferCodeNeedsNone() throws Exception {
        fill("neha", "");
        Screens.click(register, "Register_Button");
        assertEquals(4, users().size());
        // An empty refer code is stored as an empty quoted value between the password and the two
        // zeros.
        assertTrue(users().get(3).contains("\"neha123\",\"\",\"0\",\"0\""));
    }

    @Test
    public void aTakenNameAlerts() throws Exception {
        // asha already holds row 2, so the name check stops the sign-up.
        fill("asha", "");
        Screens.click(register, "Register_Button");
        assertEquals("This user name is taken", ShadowToast.getTextOfLatestToast());
        assertEquals(3, users().size());
    }

    @Test
    public void anUnknownReferCodeAlerts() throws Exception {
        // A refer code must match an existing user name, and "nobody" matches none.
        fill("neha", "nobody");
        Screens.click(register, "Register_Button");
        assertEquals("Invalid refer code", ShadowToast.getTextOfLatestToast());
        assertEquals(3, users().size());
    }

    @Test
    public void signInWithTheRightPasswordOpensHome() {
        Screens.type(register, "user_name", "asha");
        Screens.type(register, "password", "asha123");
        Screens.click(register, "Sign_in_Btn");
        assertEquals(Home.class.getName(), opened());
        assertEquals("asha", saved("user_name"));
        // Sign-in saves the row of the matching line, which is 2 for asha.
        assertEquals("2", saved("row"));
    }

    @Test
    public void aWrongPasswordOrAnEmptyBoxAlerts() {
        // Both boxes are still empty at this click.
        Screens.click(register, "Sign_in_Btn");
        assertEquals("Enter your user name and password", ShadowToast.getTextOfLatestToast());
        Screens.type(register, "user_name", "asha");
        // ravi's password under asha's name counts as wrong.
        Screens.type(register, "password", "ravi123");
        Screens.click(register, "Sign_in_Btn");
        assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
        assertNull(opened());
    }

    @Test
    public void enterInThePasswordBoxSignsIn() {
        // An editor action on the password box signs in just as the button does; idle then runs
        // the answers.
        Screens.type(register, "user_name", "ravi");
        Screens.type(register, "password", "ravi123");
        ((EditText) Screens.view(register, "password")).onEditorAction(0);
        Screens.idle();
        assertEquals(Home.class.getName(), opened());
    }

    @Test
    public void aSavedUserOpensHomeFromTheClock() {
        // With the default interval of 1000 ms, the clock's Timer fires after one second, finds
        // the saved user name and opens Home.
        register.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("user_name", "ravi").apply();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Home.class.getName(), opened());
        // Another second opens nothing more, so Home is started only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(opened());
    }

    @Test
    public void noSavedUserStaysOnRegister() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(opened());
        // Nothing is left queued on the main looper, so the clock is no longer posting ticks.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void theLabelShowsAndHidesThePassword() {
        EditText password = (EditText) Screens.view(register, "password");
        assertEquals("Show", Screens.text(register, "Label10"));
        Screens.click(register, "Label10");
        // Show clears the password variation bit from the input type, so the text shows, and the
        // label then reads Hide.
        assertFalse((password.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        assertEquals("Hide", Screens.text(register, "Label10"));
        Screens.click(register, "Label10");
        assertTrue((password.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        assertEquals("Show", Screens.text(register, "Label10"));
    }

    private int background(String box) {
        // The cast holds only while the box's background is a plain color.
        return ((android.graphics.drawable.ColorDrawable) Screens.view(register, box).getBackground()).getColor();
    }

    @Test
    public void focusMovesTheHighlight() {
        Screens.view(register, "email").requestFocus();
        Screens.idle();
        // The focused box gets -3355444; when focus moves on, the old box goes back to -1 and the
        // new one takes -3355444.
        assertEquals(-3355444, background("email"));
        Screens.view(register, "paytm").requestFocus();
        Screens.idle();
        assertEquals(-1, background("email"));
        assertEquals(-3355444, background("paytm"));
    }

    @Test
    public void theTermsLabelOpensItsPage() {
        Screens.click(register, "Label2");
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/terms", next.getDataString());
    }

    @Test
    public void theLogoHidesWhileTheKeyboardShows() {
        View logo = Screens.view(register, "logo");
        View root = register.getWindow().getDecorView().findViewById(android.R.id.content);
        // Insets with the input method visible go to the form's root view, the content's first
        // child. Empty insets then stand for the keyboard closing.
        WindowInsets shown = new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build();
        ((android.view.ViewGroup) root).getChildAt(0).dispatchApplyWindowInsets(shown);
        assertEquals(View.GONE, logo.getVisibility());
        ((android.view.ViewGroup) root).getChildAt(0).dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        assertEquals(View.VISIBLE, logo.getVisibility());
    }

    @Test
    public void backClosesTheApp() {
        // Back on Register finishes the activity.
        register.onBackPressed();
        assertTrue(register.isFinishing());
    }
}
