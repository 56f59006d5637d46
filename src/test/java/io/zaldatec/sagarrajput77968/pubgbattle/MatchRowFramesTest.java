/*
 * Drives three procedures that Home's frame objects hold, then reads the frames' private fields
 * back by reflection to see which fields each call filled. Each test builds one frame and passes
 * its procedure to check with the keys that frame has. check runs all its steps against that same
 * frame, so later steps see the fields that earlier steps set.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import gnu.expr.ModuleMethod;

import java.lang.reflect.Field;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The loops over a match row: each tagged item fills the field of the first key it holds. */
public class MatchRowFramesTest {
    /**
     * Fields carry a leading "$", so "NAME" reads $NAME; setAccessible lets the test read the
     * field whatever its access.
     */
    private static Object field(Object frame, String name) throws Exception {
        Field field = frame.getClass().getDeclaredField("$" + name);
        field.setAccessible(true);
        return field.get(frame);
    }

    private static void check(Object frame, ModuleMethod proc, String... keys) throws Throwable {
        for (String key : keys) {
            // For WIN the item " WIN:-a WIN:-b " must leave " a b " in $WIN: every "WIN:-" marker
            // goes, and the rest, spaces included, stays.
            proc.applyN(new Object[] {" " + key + ":-a " + key + ":-b "});
            assertEquals(" a b ", field(frame, key));
        }
        // The item holds NAME first and the last key later, so only $NAME changes. It takes
        // everything after "NAME:-", with the second marker kept as plain text, while the last
        // key's field keeps " a b ".
        proc.applyN(new Object[] {"NAME:-Erangel " + keys[keys.length - 1] + ":-x"});
        assertEquals("Erangel " + keys[keys.length - 1] + ":-x", field(frame, "NAME"));
        assertEquals(" a b ", field(frame, keys[keys.length - 1]));
        // An item with no key writes no field, so each field still holds its value from the steps
        // before.
        proc.applyN(new Object[] {"no key here"});
        for (String key : keys) {
            assertEquals(key.equals("NAME") ? "Erangel " + keys[keys.length - 1] + ":-x" : " a b ", field(frame, key));
        }
    }

    @Test
    public void upcomingRowFrame() throws Throwable {
        Home$frame2 frame = new Home$frame2();
        // Until a keyed item comes, $NAME stays null.
        frame.proc$Fn1017.applyN(new Object[] {"nothing"});
        assertNull(field(frame, "NAME"));
        check(frame, frame.proc$Fn1017, "NAME", "DNT", "WIN", "KILL", "FEE", "TYPE", "VERSION", "MAP", "CARD", "IMG");
    }

    @Test
    public void ongoingRowFrameAlsoReadsTheStream() throws Throwable {
        Home$frame3 frame = new Home$frame3();
        // This frame's keys add URL after IMG, so the last-key step in check uses URL.
        check(frame, frame.proc$Fn1050, "NAME", "DNT", "WIN", "KILL", "FEE", "TYPE", "VERSION", "MAP", "CARD", "IMG", "URL");
    }

    @Test
    public void resultRowFrame() throws Throwable {
        Home$frame4 frame = new Home$frame4();
        check(frame, frame.proc$Fn1053, "NAME", "DNT", "WIN", "KILL", "FEE", "TYPE", "VERSION", "MAP", "CARD", "IMG");
    }
}
