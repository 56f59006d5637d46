/*
 * Calls the Kawa procedures of the Register and Home forms directly through their ModuleMethod
 * fields: through applyN, or through the module's match and apply methods with an explicit
 * CallContext. Both forms are built and set up once the sample data is written, so each test can
 * check the same behaviour on both. The tests cover the form environment, event dispatch, generic
 * events, exception handling, argument type checks and a selector neither form knows.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The form procedures, reached as the runtime reaches them: a ModuleMethod, match, then apply. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    private Register register;
    private Home home;

    @Before
    public void open() throws Exception {
        Start.sampleData();
        register = Robolectric.buildActivity(Register.class).setup().get();
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    @Test
    public void formEnvironmentKeepsWhatIsAddedAndAnswersTheDefaultOtherwise() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("score");
        // Each row holds one form's add, lookup and is-bound procedures, so both forms go through
        // the identical sequence.
        for (Object[] screen : new Object[][] {
                {register.add$Mnto$Mnform$Mnenvironment, register.lookup$Mnin$Mnform$Mnenvironment, register.is$Mnbound$Mnin$Mnform$Mnenvironment},
                {home.add$Mnto$Mnform$Mnenvironment, home.lookup$Mnin$Mnform$Mnenvironment, home.is$Mnbound$Mnin$Mnform$Mnenvironment}}) {
            ModuleMethod add = (ModuleMethod) screen[0];
            ModuleMethod lookup = (ModuleMethod) screen[1];
            ModuleMethod isBound = (ModuleMethod) screen[2];
            // The answers are the Boolean.FALSE and Boolean.TRUE instances, hence assertSame.
            // Lookup returns its second argument when the name is unbound and ignores it once the
            // name is bound.
            assertSame(Boolean.FALSE, isBound.applyN(new Object[] {name}));
            assertEquals("none", lookup.applyN(new Object[] {name, "none"}));
            add.applyN(new Object[] {name, 42});
            assertSame(Boolean.TRUE, isBound.applyN(new Object[] {name}));
            assertEquals(42, lookup.applyN(new Object[] {name}));
            assertEquals(42, lookup.applyN(new Object[] {name, "none"}));
        }
    }

    @Test
    public void dispatchEventRunsTheRegisteredHandler() throws Throwable {
        Component label = (Component) Screens.component(register, "Label10");
        // The arguments are the component, its name, the event name and the event's arguments.
        // TRUE means a handler ran; here Label10's click handler sets its text to "Hide".
        Object handled = register.dispatchEvent.applyN(new Object[] {label, "Label10", "Click", new Object[0]});
        assertSame(Boolean.TRUE, handled);
        assertEquals("Hide", Screens.text(register, "Label10"));
        // LongClick has no handler on Label10, so the answer is FALSE and nothing runs.
        Object unknown = register.dispatchEvent.applyN(new Object[] {label, "Label10", "LongClick", new Object[0]});
        assertSame(Boolean.FALSE, unknown);
        Object other = home.dispatchEvent.applyN(new Object[] {home, "Home", "Initialize", new Object[0]});
        assertSame(Boolean.TRUE, other);
    }

    @Test
    public void genericEventsAndExceptionsReachTheFormThroughTheirProcedures() throws Throwable {
        Component label = (Component) Screens.component(register, "Label10");
        ModuleMethod[][] screens = {{register.dispatchGenericEvent, register.process$Mnexception}, {home.dispatchGenericEvent, home.process$Mnexception}};
        for (ModuleMethod[] screen : screens) {
            // The generic dispatch answers Values.empty, meaning no values.
            assertSame(Values.empty, screen[0].applyN(new Object[] {label, "Click", Boolean.TRUE, new Object[0]}));
            IllegalStateException lost = new IllegalStateException("lost");
            // process-exception rethrows the very exception instance it was given, not a wrapper.
            assertSame(lost, assertThrows(IllegalStateException.class, () -> screen[1].applyN(new Object[] {lost})));
        }
    }

    @Test
    public void matchRefusesAWrongTypeWithItsPositionAndApplyCastsLikewise() {
        for (ModuleMethod lookup : new ModuleMethod[] {register.lookup$Mnin$Mnform$Mnenvironment, home.lookup$Mnin$Mnform$Mnenvironment}) {
            // A String where a symbol is required makes match answer a code other than 0; the
            // exact code is asserted.
            assertEquals(-786431, lookup.module.match1(lookup, "score", new CallContext()));
        }
        ModuleMethod dispatch = home.dispatchEvent;
        assertEquals(-786430, dispatch.module.match4(dispatch, home, 7, "Initialize", new Object[0], new CallContext()));
        // A String where the argument array belongs gives a code distinct from the one for a wrong
        // name in the second position.
        assertEquals(-786428, dispatch.module.match4(dispatch, home, "Home", "Initialize", "args", new CallContext()));
        // Apply skips match and casts each argument itself, so a wrong type throws WrongType
        // carrying the procedure name and the argument's 1-based position: 3 is the event name
        // here, and 1 is the symbol for is-bound.
        WrongType wrong = assertThrows(WrongType.class, () -> dispatch.module.apply4(dispatch, home, "Home", 3, new Object[0]));
        assertEquals(3, wrong.number);
        assertEquals("dispatchEvent", wrong.procname);
        wrong = assertThrows(WrongType.class, () -> register.is$Mnbound$Mnin$Mnform$Mnenvironment.module.apply1(register.is$Mnbound$Mnin$Mnform$Mnenvironment, "x"));
        assertEquals(1, wrong.number);
    }

    @Test
    public void aSelectorNoFrameKnowsEndsInAClearError() {
        // Selector 5000 belongs to no procedure in the module, so every call path must refuse it.
        // applyN throws IllegalArgumentException, apply0 throws UnsupportedOperationException with
        // the selector in its message, and match2 answers non-zero.
        ModuleMethod unknown = new ModuleMethod(home.dispatchEvent.module, 5000, null, 0);
        assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[0]));
        Throwable error = assertThrows(UnsupportedOperationException.class, () -> unknown.module.apply0(unknown));
        assertTrue(error.getMessage().contains("5000"));
        assertFalse(unknown.module.match2(unknown, 1, 2, new CallContext()) == 0);
    }
}
