/*
 * Drives the Home activity under Robolectric, as a user clicking through its Play, Earn and Me
 * pages. Before each test, sample data is written to a directory and Home is opened on the Play
 * page. Each test acts on views by their component names through the Screens helpers, then checks
 * view text, toasts, dialogs, started intents, the Users.csv file and shared preferences.
 * Screens.idle runs queued work before any assertion. The expected values come from the sample
 * data: a wallet of 100, 40 points and one referred friend.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's Earn and Me pages as Android runs them, and what moves between the pages. */
@RunWith(RobolectricTestRunner.class)
public class EarnAndMePagesTest {
    /**
     * Directory that Start.sampleData returns; tests resolve Users.csv against it to read what a
     * redeem wrote or to change a row behind the screen.
     */
    private Path data;
    private Home home;

    @Before
    public void open() throws Exception {
        data = Start.sampleData();
        home = Screens.home("ravi", 1, null);
    }

    /**
     * The bottom navigation's child at index item is clicked: 0 is Play, 1 is Earn and 2 is Me, as
     * navigationShowsEachPage relies on. The idle call lets the page switch finish before the
     * caller asserts.
     */
    private void navigate(int item) {
        ((ViewGroup) Screens.view(home, "Bottom_Navigation1")).getChildAt(item).performClick();
        Screens.idle();
    }

    private String dialogMessage() {
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so a test that starts two activities
     * calls this once per click to get them in order.
     */
    private Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Only one page shows at a time; the profile and wallet cards replace Me with their own page,
     * and the refer card leads back to Earn with the bottom navigation still shown.
     */
    @Test
    public void navigationShowsEachPage() {
        assertTrue(Screens.shown(home, "Play"));
        assertFalse(Screens.shown(home, "Earn"));
        navigate(1);
        assertTrue(Screens.shown(home, "Earn"));
        assertFalse(Screens.shown(home, "Play"));
        navigate(2);
        assertTrue(Screens.shown(home, "Me"));
        Screens.click(home, "Card_View_profile");
        assertTrue(Screens.shown(home, "Profile_Page"));
        assertFalse(Screens.shown(home, "Me"));
        Screens.click(home, "Card_View_wallet");
        assertTrue(Screens.shown(home, "Wallet_Page"));
        Screens.click(home, "Card_View_refer");
        assertTrue(Screens.shown(home, "Earn"));
        assertTrue(Screens.shown(home, "Bottom_Navigation1"));
    }

    /**
     * These are the fields of the signed-in user's row in the sample Users.csv, plus the notice
     * text; they are read without navigating to the page that holds them.
     */
    @Test
    public void profileAndWalletShowTheUsersRow() {
        assertTrue(Screens.shown(home, "Card_View_profile"));
        assertTrue(Screens.shown(home, "Profile_Card"));
        assertEquals("ravi", Screens.text(home, "Profile_User"));
        assertEquals("Kumar", Screens.text(home, "Profile_Last"));
        assertEquals("ravi@example.com", Screens.text(home, "Profile_Email"));
        assertEquals("40", Screens.text(home, "Profile_Points"));
        assertEquals("100", Screens.text(home, "Wallet_Amount"));
        assertEquals("Season 2 matches start on 21 December", Screens.text(home, "Notice"));
    }

    /**
     * FEST is worth 50, so the wallet goes from 100 to 150. The file check proves the new amount
     * was written to the user's row and not only shown.
     */
    @Test
    public void aKnownPromoCodeAddsItsAmount() throws Exception {
        Screens.type(home, "Promo_Box", "FEST");
        Screens.click(home, "redeem_btn");
        assertEquals("150", Screens.text(home, "Wallet_Amount"));
        // Index 1 skips the header line; after the write, the wallet and points fields are quoted,
        // in that order.
        assertTrue(Files.readAllLines(data.resolve("Users.csv")).get(1).contains("\"150\",\"40\""));
        assertEquals("50 added to your wallet", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The empty box is rejected before any code lookup, and neither refusal touches the wallet,
     * which stays at 100.
     */
    @Test
    public void anUnknownOrEmptyPromoCodeAlerts() {
        Screens.click(home, "redeem_btn");
        assertEquals("Enter a promo code", ShadowToast.getTextOfLatestToast());
        Screens.type(home, "Promo_Box", "FREE");
        Screens.click(home, "redeem_btn");
        assertEquals("Invalid promo code", ShadowToast.getTextOfLatestToast());
        assertEquals("100", Screens.text(home, "Wallet_Amount"));
    }

    @Test
    public void referShowsTheCodeTheCountAndTheFriendsNames() {
        assertEquals("ravi", Screens.text(home, "Refer_Code"));
        assertEquals("1", Screens.text(home, "Friends_Count"));
        // Each friend's name is followed by a space, hence the trailing space after the single
        // friend that the count of 1 reports.
        assertEquals("Asha Singh ", Screens.text(home, "Friends"));
        Screens.click(home, "Refer_n_earn_card");
        assertEquals("Join the matches with my refer code and get 10 on sign up.", dialogMessage());
    }

    /**
     * The share is a plain-text ACTION_SEND addressed to the chat app's package, and its text is
     * the refer message, then " My refer code: ", then the user's code.
     */
    @Test
    public void shareSendsTheReferTextAndCodeToWhatsApp() {
        Screens.click(home, "whatsapp_share_btn");
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals("text/plain", share.getType());
        assertEquals("Join the matches with my refer code and get 10 on sign up. My refer code: ravi", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Label16 and Label8 act as buttons that share the one typed amount. Each opens the contact's
     * chat link with a prefilled text that names the action, the user and the amount.
     */
    @Test
    public void addMoneyAndWithdrawOpenTheContactsChatWithTheMessage() {
        Screens.type(home, "Amount_Box", "50");
        Screens.click(home, "Label16");
        assertEquals("https://wa.me/919000000000?text=Add money for user ravi, amount 50", started().getDataString());
        Screens.click(home, "Label8");
        assertEquals("https://wa.me/919000000000?text=Withdraw for user ravi, amount 50", started().getDataString());
    }

    /**
     * About answers with a dialog, privacy with an ACTION_VIEW of the policy page, and contact
     * with the chat link carrying no text.
     */
    @Test
    public void aboutPrivacyAndContactShowTheirBases() {
        Screens.click(home, "Card_View_about");
        assertEquals("Matches every day: join, play and win.", dialogMessage());
        Screens.click(home, "Card_View_privacy");
        Intent privacy = started();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
        Screens.click(home, "Card_View_contact");
        assertEquals("https://wa.me/919000000000", started().getDataString());
    }

    @Test
    public void logoutClearsTheSavedUserAndOpensRegister() {
        Screens.click(home, "Card_View_logout");
        // button1 is the dialog's positive button. Confirming removes user_name from the TinyDB1
        // preferences, starts Register and finishes Home.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Screens.idle();
        assertNull(home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("user_name", null));
        assertEquals(Register.class.getName(), started().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void cancellingLogoutKeepsTheUser() {
        Screens.click(home, "Card_View_logout");
        // button2 is the negative button, which leaves the saved name and the activity as they
        // were.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
        Screens.idle();
        assertEquals("ravi", home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("user_name", null));
        assertFalse(home.isFinishing());
    }

    @Test
    public void losingTheNetworkAlertsAndHidesThePagesGettingItBackShowsPlay() {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline. The connectivity broadcast then reaches Home's
        // receiver, which toasts, hides the pages and the navigation, and shows Offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(Screens.shown(home, "Play"));
        assertFalse(Screens.shown(home, "Bottom_Navigation1"));
        assertTrue(Screens.shown(home, "Offline"));
        // A connected Wi-Fi network info makes the next broadcast restore the Play page.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.idle();
        assertTrue(Screens.shown(home, "Play"));
        assertFalse(Screens.shown(home, "Offline"));
    }

    @Test
    public void comingBackFromAnotherScreenAsksForTheDataAgain() throws Exception {
        Path users = data.resolve("Users.csv");
        // Points change from 40 to 70 in the sample row, behind the screen. If the row no longer
        // contains this text, replace changes nothing and the final assertion fails.
        Files.write(users, Files.readString(users).replace(",100,40", ",100,70").getBytes());
        home.switchForm("Register");
        // started() fetches the intent Register was opened with; handing it back with RESULT_OK
        // makes Home read the data again, so Points shows 70.
        shadowOf(home).receiveResult(started(), android.app.Activity.RESULT_OK, null);
        Screens.idle();
        assertEquals("70", Screens.text(home, "Points"));
    }

    /**
     * Back on any page but Play returns to Play and keeps the activity open; back on Play finishes
     * it.
     */
    @Test
    public void backFromAnotherPageShowsPlayBackFromPlayCloses() {
        navigate(1);
        home.onBackPressed();
        assertTrue(Screens.shown(home, "Play"));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
