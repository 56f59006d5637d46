package io.zaldatec.sagarrajput77968.pubgbattle;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home's Play page as Android runs it: the three match lists, join, room, spectate, results. */
@RunWith(RobolectricTestRunner.class)
public class PlayPageTest {
    private Path data;

    @Before
    public void sample() throws Exception {
        // sampleData also sets sheets.dir and resets FirebaseDB, so the stores reload from this
        // copy.
        data = Start.sampleData();
    }

    private List<String> sheet(String name) throws Exception {
        return Files.readAllLines(data.resolve(name + ".csv"));
    }

    private void answerJoin() {
        // button1 is the dialog's positive button: the join goes on only once it is pressed, and
        // idle lets the posted answers run.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        Screens.idle();
    }

    @Test
    public void theCardsShowTheRowsOfTheThreeSheets() {
        Home home = Screens.home("ravi", 1, null);
        // The sample sheet has six upcoming matches, the i-th named "Match i" with fee 10·i; for
        // example, card 3 shows "Match 3" and "30".
        for (int i = 1; i <= 6; i++) {
            assertTrue(Screens.shown(home, "Match_Card_" + i));
            assertEquals("Match " + i, Screens.text(home, "Match_Name_" + i));
            assertEquals("" + 10 * i, Screens.text(home, "Match_Fee_" + i));
        }
        assertEquals("Squad", Screens.text(home, "Match_Type_2"));
        // The picture's URL is read from the image view's content description.
        assertEquals("https://example.com/match2.png", Screens.view(home, "Match_Image_2").getContentDescription());
        assertTrue(Screens.shown(home, "Live_Card_3"));
        assertEquals("Match 8", Screens.text(home, "Live_Name_2"));
        assertEquals("109", Screens.text(home, "Live_Id_3"));
        assertTrue(Screens.shown(home, "Result_Card_1"));
        assertEquals("Result 3", Screens.text(home, "Result_Name_3"));
        assertEquals("Sanhok", Screens.text(home, "Result_Map_3"));
        assertEquals("40", Screens.text(home, "Points"));
        // Clicking point_card shows ravi's 40 points in a toast.
        Screens.click(home, "point_card");
        assertEquals("You have 40 points", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void joiningChargesTheFeeWritesTheJoinAndShowsTheCountAndRoom() throws Exception {
        Home home = Screens.home("ravi", 1, null);
        assertFalse(Screens.shown(home, "Room_Id"));
        Screens.click(home, "join_btn_2");
        answerJoin();
        // Match 2 costs 20, so ravi's wallet goes from 100 to 80 and his points stay 40; the row
        // the app rewrites comes back with every value quoted.
        assertTrue(sheet("Users").get(1).contains("\"80\",\"40\""));
        // The join row holds the user name, the match id and the match name.
        assertEquals("\"ravi\",\"102\",\"Match 2\"", sheet("Joins").get(1));
        assertEquals("80", Screens.text(home, "Wallet_Amount"));
        assertEquals("1 joined", Screens.text(home, "Joined_2"));
        assertTrue(Screens.shown(home, "Joined_2"));
        // Room id and password of match 102 show only after joining; before the click Room_Id was
        // hidden.
        assertEquals("R-1002", Screens.text(home, "Room_Id"));
        assertEquals("pw102", Screens.text(home, "Room_Password"));
        assertTrue(Screens.shown(home, "Room_Password"));
    }

    @Test
    public void joiningWithTooLittleInTheWalletAlertsAndWritesNothing() throws Exception {
        // asha is row 2, and Join_Btn_6's match costs 60, more than her wallet of 10, so the join
        // must fail with nothing written.
        Home home = Screens.home("asha", 2, null);
        Screens.click(home, "Join_Btn_6");
        answerJoin();
        assertEquals("Not enough money in your wallet", ShadowToast.getTextOfLatestToast());
        assertEquals(1, sheet("Joins").size());
        // Her row still ends in the seed's unquoted ",10,15", which shows it was not rewritten.
        assertTrue(sheet("Users").get(2).contains(",10,15"));
    }

    @Test
    public void copyPutsTheSavedMatchsRoomOnTheClipboard() {
        // Passing "104" saves it as the joined match, so the copy buttons read that match's room
        // without a join in this test.
        Home home = Screens.home("ravi", 1, "104");
        Screens.click(home, "Room_Id_Copy");
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("R-1004", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Room id copied", ShadowToast.getTextOfLatestToast());
        Screens.click(home, "Room_Password_Copy");
        assertEquals("pw104", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void spectateAndResultOpenThatRowsStreamOrPicture() {
        Home home = Screens.home("ravi", 1, null);
        Screens.click(home, "Spect_2");
        // Spect_2 starts a VIEW intent on the stream of the second live card, whose match is
        // "Match 8". getNextStartedActivity hands out each started intent only once, so the next
        // call sees the intent from Button9.
        Intent stream = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, stream.getAction());
        assertEquals("https://example.com/live8", stream.getDataString());
        Screens.click(home, "Button9");
        assertEquals("https://example.com/match3.png", shadowOf(home).getNextStartedActivity().getDataString());
    }
}
