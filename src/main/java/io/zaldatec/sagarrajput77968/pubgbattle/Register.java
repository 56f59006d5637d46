/*
 * Registers the launcher screen's components, two global variables and its event handlers with the
 * form runtime, then implements handlers that check the sign-up and sign-in input. Sign-up copies
 * the text boxes into a row for the User_Base spreadsheet, stores the password under the user name
 * in the "user" FirebaseDB store, and stores a zero count under the same name in "refer". Sign-in
 * fetches the stored password, and the reply is compared later in user$GotValue. The list of taken
 * names, g$names, is filled by User_Base$GotColumn after Initialize requests the user_name column,
 * and both Register_Button$Click and user$GotValue read it. TinyDB1 keeps the signed-in user name
 * and row, and Clock1$Timer uses the saved name to jump straight to Home.
 */
package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * The Register screen (the launcher) as the compiler writes it: sign up, sign in and the saved
 * sign-in. Its frame, Register$frame, dispatches the ModuleMethods made here by selector.
 */
public class Register extends Form {
    /**
     * Interned symbols that every runtime call takes as arguments: component names, component
     * types, event and property names, and coercion type names such as "text", "number", "boolean"
     * and "any".
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("first_name");
    static final SimpleSymbol Lit3 = new SimpleSymbol("last_name");
    static final SimpleSymbol Lit4 = new SimpleSymbol("user_name");
    static final SimpleSymbol Lit5 = new SimpleSymbol("email");
    static final SimpleSymbol Lit6 = new SimpleSymbol("mobile_number");
    static final SimpleSymbol Lit7 = new SimpleSymbol("paytm");
    static final SimpleSymbol Lit8 = new SimpleSymbol("password");
    static final SimpleSymbol Lit9 = new SimpleSymbol("list");
    static final SimpleSymbol Lit10 = new SimpleSymbol("number");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Refer_code_Text_Box");
    static final SimpleSymbol Lit12 = new SimpleSymbol("getSimpleName");
    static final SimpleSymbol Lit13 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit14 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit15 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit16 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit17 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit18 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit19 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit20 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit21 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit22 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit23 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit24 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit25 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit26 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$names");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$focused");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Register");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit31 = new SimpleSymbol("logo");
    static final SimpleSymbol Lit32 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit33 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Register_Button");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Sign_in_Btn");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit44 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit45 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit47 = new SimpleSymbol("User_Base");
    static final SimpleSymbol Lit48 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit49 = new SimpleSymbol("user");
    static final SimpleSymbol Lit50 = new SimpleSymbol("refer");
    static final SimpleSymbol Lit51 = new SimpleSymbol("TaifunTextbox");
    static final SimpleSymbol Lit52 = new SimpleSymbol("TaifunTextbox1");
    static final SimpleSymbol Lit53 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit54 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Register$Initialize");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Register$BackPressed");
    static final SimpleSymbol Lit58 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Register$KeyboardVisiblityChanged");
    static final SimpleSymbol Lit60 = new SimpleSymbol("KeyboardVisiblityChanged");
    static final SimpleSymbol Lit61 = new SimpleSymbol("first_name$GotFocus");
    static final SimpleSymbol Lit62 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit63 = new SimpleSymbol("last_name$GotFocus");
    static final SimpleSymbol Lit64 = new SimpleSymbol("user_name$GotFocus");
    static final SimpleSymbol Lit65 = new SimpleSymbol("email$GotFocus");
    static final SimpleSymbol Lit66 = new SimpleSymbol("mobile_number$GotFocus");
    static final SimpleSymbol Lit67 = new SimpleSymbol("paytm$GotFocus");
    static final SimpleSymbol Lit68 = new SimpleSymbol("password$GotFocus");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Label10$Click");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Refer_code_Text_Box$GotFocus");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Register_Button$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Sign_in_Btn$Click");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label2$Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Notifier1$AfterMessageDialog");
    static final SimpleSymbol Lit78 = new SimpleSymbol("AfterMessageDialog");
    static final SimpleSymbol Lit79 = new SimpleSymbol("User_Base$RowCreated");
    static final SimpleSymbol Lit80 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit81 = new SimpleSymbol("User_Base$GotColumn");
    static final SimpleSymbol Lit82 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit83 = new SimpleSymbol("user$GotValue");
    static final SimpleSymbol Lit84 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit85 = new SimpleSymbol("refer$GotValue");
    static final SimpleSymbol Lit86 = new SimpleSymbol("TaifunTextbox1$EnterPressed");
    static final SimpleSymbol Lit87 = new SimpleSymbol("EnterPressed");
    static final SimpleSymbol Lit88 = new SimpleSymbol("component");
    static final SimpleSymbol Lit89 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit91 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit92 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit93 = new SimpleSymbol("PasswordVisible");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit95 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit96 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit97 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit98 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit99 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit100 = new SimpleSymbol("CreateRow");
    static final SimpleSymbol Lit101 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit104 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit105 = new SimpleSymbol("DataUri");
    /**
     * From here on, each list gives the coercion types for one call's arguments, one type per
     * argument; the number of entries must match the argument list it goes with. Lit106 serves
     * every single text argument.
     */
    static final LList Lit106 = LList.list1(Lit0);
    static final LList Lit107 = LList.list2(Lit0, Lit1);
    /**
     * These are the seven boxes that Register_Button$Click requires to be non-empty.
     * Refer_code_Text_Box is not in this list, so a refer code is optional.
     */
    static final LList Lit108 = LList.makeList(java.util.Arrays.asList(Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8));
    static final LList Lit109 = LList.list2(Lit1, Lit9);
    /**
     * Both operands of the "+" that refer$GotValue uses to raise a refer count are coerced to
     * numbers.
     */
    static final LList Lit110 = LList.list2(Lit10, Lit10);
    /**
     * The order in which signUp writes the boxes into the sheet row: user name at index 0,
     * password at 6 and refer code at 7. signUp reads row[0] and row[6] by position, so reordering
     * this list changes what it stores.
     */
    static final LList Lit111 = LList.makeList(java.util.Arrays.asList(Lit4, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit11));
    static final LList Lit112 = LList.list1(Lit9);
    /**
     * Three text arguments for ShowMessageDialog: message, title and button caption.
     */
    static final LList Lit113 = LList.list3(Lit0, Lit0, Lit0);
    /**
     * The two boxes Sign_in_Btn$Click requires before it queries the "user" store.
     */
    static final LList Lit114 = LList.list2(Lit4, Lit8);
    static final LList Lit115 = LList.list2(Lit1, Lit1);
    /**
     * Runtime helpers exposed as procedures. Each wraps the shared frame together with the
     * selector number that the frame dispatches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * The frame is built first and linked back through $main, so the bodies it dispatches can
     * reach this form. Every ModuleMethod below shares this one frame and differs only in its
     * selector.
     */
    public Register() {
        Register$frame frame = new Register$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit12, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit13, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit14, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit15, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit16, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit17, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit18, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit19, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit20, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit21, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit22, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, Lit23, 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit24, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit25, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit26, 8194);
        // Declares the two globals used across handlers: g$names holds the user names read from
        // the sheet, and g$focused holds the last highlighted box. The lookups later fall back to
        // an empty list and to false when these are unset.
        addToGlobalVars(Lit27, new ModuleMethod(frame, 20, Lit27, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 22, Lit28, 0));
        // Each call names the containing screen, the component type, the component name and a
        // procedure for its design-time property setup. The order of these calls is the order in
        // which the components are created.
        addToComponents(Lit29, Lit30, Lit31, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit29, Lit32, Lit2, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit29, Lit32, Lit3, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit29, Lit32, Lit4, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit29, Lit32, Lit5, new ModuleMethod(frame, 85, null, 0));
        addToComponents(Lit29, Lit32, Lit6, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit29, Lit32, Lit7, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit29, Lit33, Lit8, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit29, Lit34, Lit35, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit29, Lit32, Lit11, new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit29, Lit36, Lit37, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit29, Lit36, Lit38, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit29, Lit34, Lit39, new ModuleMethod(frame, 147, null, 0));
        addToComponents(Lit29, Lit40, Lit41, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit29, Lit42, Lit43, new ModuleMethod(frame, 153, null, 0));
        addToComponents(Lit29, Lit44, Lit45, new ModuleMethod(frame, 156, null, 0));
        addToComponents(Lit29, Lit46, Lit47, new ModuleMethod(frame, 158, null, 0));
        addToComponents(Lit29, Lit48, Lit49, new ModuleMethod(frame, 162, null, 0));
        addToComponents(Lit29, Lit48, Lit50, new ModuleMethod(frame, 165, null, 0));
        // TaifunTextbox1 gets false instead of a setup procedure, so no properties are applied to
        // it at creation. Initialize binds it to the password box later.
        addToComponents(Lit29, Lit51, Lit52, Boolean.FALSE);
        addToComponents(Lit29, Lit53, Lit54, new ModuleMethod(frame, 169, null, 0));
        // Each handler is stored in the form environment under "component$Event", and addToEvents
        // records the matching component and event pair. The two names must agree for the runtime
        // to find the handler when the event fires.
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 26, Lit55, 0));
        addToEvents(Lit29, Lit56);
        addToFormEnvironment(Lit57, new ModuleMethod(frame, 27, Lit57, 0));
        addToEvents(Lit29, Lit58);
        addToFormEnvironment(Lit59, new ModuleMethod(frame, 28, Lit59, 4097));
        addToEvents(Lit29, Lit60);
        addToFormEnvironment(Lit61, new ModuleMethod(frame, 53, Lit61, 0));
        addToEvents(Lit2, Lit62);
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 58, Lit63, 0));
        addToEvents(Lit3, Lit62);
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 75, Lit64, 0));
        addToEvents(Lit4, Lit62);
        addToFormEnvironment(Lit65, new ModuleMethod(frame, 86, Lit65, 0));
        addToEvents(Lit5, Lit62);
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 97, Lit66, 0));
        addToEvents(Lit6, Lit62);
        addToFormEnvironment(Lit67, new ModuleMethod(frame, 108, Lit67, 0));
        addToEvents(Lit7, Lit62);
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 119, Lit68, 0));
        addToEvents(Lit8, Lit62);
        addToFormEnvironment(Lit69, new ModuleMethod(frame, 122, Lit69, 0));
        addToEvents(Lit35, Lit70);
        addToFormEnvironment(Lit71, new ModuleMethod(frame, 133, Lit71, 0));
        addToEvents(Lit11, Lit62);
        addToFormEnvironment(Lit72, new ModuleMethod(frame, 140, Lit72, 0));
        addToEvents(Lit37, Lit70);
        addToFormEnvironment(Lit73, new ModuleMethod(frame, 145, Lit73, 0));
        addToEvents(Lit38, Lit70);
        addToFormEnvironment(Lit74, new ModuleMethod(frame, 148, Lit74, 0));
        addToEvents(Lit39, Lit70);
        addToFormEnvironment(Lit75, new ModuleMethod(frame, 151, Lit75, 0));
        addToEvents(Lit41, Lit76);
        addToFormEnvironment(Lit77, new ModuleMethod(frame, 154, Lit77, 4097));
        addToEvents(Lit43, Lit78);
        addToFormEnvironment(Lit79, new ModuleMethod(frame, 159, Lit79, 4097));
        addToEvents(Lit47, Lit80);
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 160, Lit81, 16388));
        addToEvents(Lit47, Lit82);
        addToFormEnvironment(Lit83, new ModuleMethod(frame, 163, Lit83, 8194));
        addToEvents(Lit49, Lit84);
        addToFormEnvironment(Lit85, new ModuleMethod(frame, 166, Lit85, 8194));
        addToEvents(Lit50, Lit84);
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 167, Lit86, 4097));
        addToEvents(Lit52, Lit87);
    }

    public Object Register$Initialize() throws Throwable {
        // Sets TaifunTextbox1's TextBox property to the password component, looked up from the
        // form environment and coerced as a component. This ties TaifunTextbox1$EnterPressed to
        // that box.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, runtime.lookupInCurrentFormEnvironment(Lit8), Lit88);
        // Only requests the user_name column. The column arrives later in User_Base$GotColumn, and
        // until then g$names is the empty list, so the name-taken check passes every name.
        return runtime.callComponentMethod(Lit47, Lit89, LList.list1("user_name"), Lit106);
    }

    public Object Register$BackPressed() throws Throwable {
        // Back closes the whole application rather than returning to an earlier screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Register$KeyboardVisiblityChanged(Object keyboardVisible) throws Throwable {
        // The logo is visible exactly when the keyboard is hidden. A false argument gives true,
        // and any other value, including true, gives false.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit90, keyboardVisible == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Lit91);
    }

    /** Highlights the focused box and clears the highlight of the box focused before it. */
    static Object highlight(SimpleSymbol box) throws Throwable {
        // g$focused holds the symbol of the box highlighted last, or false before any box has been
        // focused.
        Object previous = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE);
        // Skipped on the very first focus, because there is no earlier box to reset.
        if (previous != Boolean.FALSE) {
            // Resets the previous box's colour to -1. If the same box gains focus twice, it is
            // reset here and set again on the next line, so it ends up highlighted.
            runtime.setAndCoerceProperty$Ex(previous, Lit92, -1, Lit10);
        }
        runtime.setAndCoerceProperty$Ex(box, Lit92, -3355444, Lit10);
        // Remembering the new box is the last step, so the next focus resets this one.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, box);
    }

    public Object first_name$GotFocus() throws Throwable {
        // Every GotFocus handler below delegates to highlight in the same way, passing its own box
        // symbol.
        return highlight(Lit2);
    }

    public Object last_name$GotFocus() throws Throwable {
        return highlight(Lit3);
    }

    public Object user_name$GotFocus() throws Throwable {
        return highlight(Lit4);
    }

    public Object email$GotFocus() throws Throwable {
        return highlight(Lit5);
    }

    public Object mobile_number$GotFocus() throws Throwable {
        return highlight(Lit6);
    }

    public Object paytm$GotFocus() throws Throwable {
        return highlight(Lit7);
    }

    public Object password$GotFocus() throws Throwable {
        return highlight(Lit8);
    }

    public Object Refer_code_Text_Box$GotFocus() throws Throwable {
        // The optional refer box is highlighted like the required ones.
        return highlight(Lit11);
    }

    public Object Label10$Click() throws Throwable {
        // The new visibility is the inverse of the current one. Example: if PasswordVisible is
        // false, shown is true.
        Object shown = runtime.getProperty$1(Lit8, Lit93) == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit8, Lit93, shown, Lit91);
        // The label names the next action. In the example, shown is true, so the label reads
        // "Hide". Clicking again makes the password hidden and the label "Show".
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, shown == Boolean.FALSE ? "Show" : "Hide", Lit0);
    }

    public Object Label2$Click() throws Throwable {
        // Starts ActivityStarter1 with no arguments. Its DataUri is set in its setup procedure,
        // lambda131.
        return runtime.callComponentMethod(Lit54, Lit95, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() throws Throwable {
        // Switches the timer off before anything else, so this check runs once per screen and is
        // not repeated on later ticks.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Boolean.FALSE, Lit91);
        // The saved name defaults to "" when TinyDB1 has no user_name entry. The name is written
        // only by User_Base$RowCreated and user$GotValue.
        Object saved = runtime.callComponentMethod(Lit45, Lit97, LList.list2("user_name", ""), Lit107);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(saved), Lit106, "is text empty?") != Boolean.FALSE) {
            // No saved sign-in, so the user stays on this screen and the handler returns no value.
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit106, "open another screen");
    }

    public Object Register_Button$Click() throws Throwable {
        // Returns on the first empty box, so the alert appears once even when several boxes are
        // blank.
        for (Object box : Lit108) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(box, Lit94)), Lit106, "is text empty?") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit43, Lit98, LList.list1("Please fill all the fields"), Lit106);
            }
        }
        // Rejects a user name already present in g$names. With an empty g$names, for example
        // before GotColumn has arrived, every name passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit94), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, LList.Empty)), Lit109, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit43, Lit98, LList.list1("This user name is taken"), Lit106);
        }
        Object referCode = runtime.getProperty$1(Lit11, Lit94);
        // With no refer code, the account is written straight away.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(referCode), Lit106, "is text empty?") != Boolean.FALSE) {
            return signUp();
        }
        // A refer code is looked up as a key in the "refer" store, with "" as the default. signUp
        // stores each new user name there, so a valid code is an existing user name. An unknown
        // code returns "", which refer$GotValue rejects.
        return runtime.callComponentMethod(Lit50, Lit97, LList.list2(referCode, ""), Lit107);
    }

    public Object refer$GotValue(Object tag, Object value) throws Throwable {
        // An empty value means the code was never stored, so no account is written.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), Lit106, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit43, Lit98, LList.list1("Invalid refer code"), Lit106);
        }
        // Raises the referrer's count by one before signing up. Example: a stored 2 becomes 3, and
        // a newly registered referrer's 0 becomes 1.
        runtime.callComponentMethod(Lit50, Lit99, LList.list2(tag, runtime.callYailPrimitive(runtime.$Pl, LList.list2(value, 1), Lit110, "+")), Lit107);
        return signUp();
    }

    /** Writes the new user's row (wallet and points 0) and their password and refer code. */
    static Object signUp() throws Throwable {
        // Ten cells: eight box texts at indexes 0 to 7, then two zeros.
        Object[] row = new Object[10];
        int i = 0;
        // Fills the cells in Lit111 order, so the index of each cell follows that list.
        for (Object box : Lit111) {
            row[i++] = runtime.getProperty$1(box, Lit94);
        }
        row[8] = 0;
        row[9] = 0;
        // Index 0 is the user name, because Lit111 starts with user_name.
        Object userName = row[0];
        // CreateRow takes the whole row as a single list argument. Its completion arrives in
        // User_Base$RowCreated, which finishes the sign-up.
        runtime.callComponentMethod(Lit47, Lit100, LList.list1(LList.makeList(java.util.Arrays.asList(row))), Lit112);
        // The key is the user name and the value is row[6], the password. user$GotValue later
        // compares this value with the typed password.
        runtime.callComponentMethod(Lit49, Lit99, LList.list2(userName, row[6]), Lit107);
        // Starts the new user's refer count at 0. This is the key a later sign-up uses as its
        // refer code.
        return runtime.callComponentMethod(Lit50, Lit99, LList.list2(userName, 0), Lit107);
    }

    public Object User_Base$RowCreated(Object rowNumber) throws Throwable {
        // Reads the user name from the box rather than from the row, so the box must still hold
        // the same text when this event arrives.
        runtime.callComponentMethod(Lit45, Lit99, LList.list2("user_name", runtime.getProperty$1(Lit4, Lit94)), Lit107);
        // Saving both name and row here makes Clock1$Timer open Home directly on the next launch.
        runtime.callComponentMethod(Lit45, Lit99, LList.list2("row", rowNumber), Lit107);
        // The dialog has one button, and Notifier1$AfterMessageDialog continues from there
        // whichever choice comes back.
        return runtime.callComponentMethod(Lit43, Lit101, LList.list3("Your account is ready", "Welcome", "OK"), Lit113);
    }

    public Object User_Base$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Replaces g$names with the column data and ignores the other arguments. Initialize
        // requests only the user_name column, so this is the list of taken names.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, columnData);
    }

    public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
        // Opens Home for any choice. The only message dialog on this screen is the one shown in
        // User_Base$RowCreated.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit106, "open another screen");
    }

    public Object Sign_in_Btn$Click() throws Throwable {
        // Both user name and password must be non-empty. Because of this check, an empty stored
        // value never matches in user$GotValue.
        for (Object box : Lit114) {
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(box, Lit94)), Lit106, "is text empty?") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit43, Lit98, LList.list1("Enter your user name and password"), Lit106);
            }
        }
        // Fetches the stored password keyed by the typed user name, with "" as the default for
        // unknown names. The reply arrives in user$GotValue.
        return runtime.callComponentMethod(Lit49, Lit97, LList.list2(runtime.getProperty$1(Lit4, Lit94), ""), Lit107);
    }

    public Object TaifunTextbox1$EnterPressed(Object textBox) throws Throwable {
        // Enter in the bound password box runs the same checks and lookup as the Sign in button.
        return Sign_in_Btn$Click();
    }

    public Object user$GotValue(Object tag, Object value) throws Throwable {
        // Compares the stored value with the password box. An unknown user name returns "", and
        // since the box was checked to be non-empty, that never matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, runtime.getProperty$1(Lit8, Lit94)), Lit115, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit43, Lit98, LList.list1("Wrong user name or password"), Lit106);
        }
        // The row is the 1-based position of the user name in g$names. Example: with g$names ("a",
        // "b") and tag "b", row is 2.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, LList.Empty)), Lit109, "index in list");
        // Saves the same pair that User_Base$RowCreated saves, so both paths lead Clock1$Timer to
        // Home on the next launch.
        runtime.callComponentMethod(Lit45, Lit99, LList.list2("user_name", tag), Lit107);
        runtime.callComponentMethod(Lit45, Lit99, LList.list2("row", row), Lit107);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit106, "open another screen");
    }

    /**
     * Setup and initializer bodies the frame calls by selector. Most of them return Values.empty
     * and set nothing.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() throws Throwable { return lambda4(); }
    /**
     * Returns the empty list, the same default that the g$names lookups fall back to.
     */
    static Object lambda4() { return LList.Empty; }
    static Object lambda5() throws Throwable { return lambda6(); }
    /**
     * Returns false, the same value highlight treats as meaning no earlier box.
     */
    static Object lambda6() { return Boolean.FALSE; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() throws Throwable { return lambda13(); }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        // Design-time hint for first_name. The hint setters that follow do the same for the other
        // boxes.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit102, "First name", Lit0);
    }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit102, "Last name", Lit0);
    }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit102, "User name", Lit0);
    }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit102, "Email", Lit0);
    }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit102, "Mobile number", Lit0);
    }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit102, "Paytm number", Lit0);
    }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit102, "Password", Lit0);
    }
    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        // Label10 starts as "Show", which agrees with Label10$Click's mapping while the password
        // is hidden.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, "Show", Lit0);
    }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        // The hint marks the refer code as optional, matching its absence from Lit108.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit102, "Refer code (optional)", Lit0);
    }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() throws Throwable {
        // Caption of the button whose Click runs the sign-up checks.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit94, "Register", Lit0);
    }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() throws Throwable {
        // Caption of the button whose Click runs the sign-in lookup.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, "Sign in", Lit0);
    }
    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() throws Throwable {
        // Caption of the label whose Click starts ActivityStarter1.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, "Terms and conditions", Lit0);
    }
    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() throws Throwable {
        // Sets the sheet that both GetColumn in Initialize and CreateRow in signUp act on.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit103, "Users", Lit0);
    }
    static Object lambda126() throws Throwable { return lambda127(); }
    static Object lambda127() throws Throwable {
        // The bucket for the "user" store, which maps each user name to its password.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit104, "user", Lit0);
    }
    static Object lambda128() throws Throwable { return lambda129(); }
    static Object lambda129() throws Throwable {
        // The bucket for the "refer" store, which maps each user name to its refer count.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit104, "refer", Lit0);
    }
    static Object lambda130() throws Throwable { return lambda131(); }
    static Object lambda131() throws Throwable {
        // The data that Label2$Click hands to StartActivity.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit105, "https://example.com/terms", Lit0);
    }
}
