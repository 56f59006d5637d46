package io.zaldatec.sagarrajput77968.pubgbattle;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * The Home screen as the compiler writes it: match lists, join, spectate, results, wallet,
 * refer and earn, profile. Its frame, Home$frame, dispatches the ModuleMethods made here by
 * selector; Home$frame2, Home$frame3 and Home$frame4 read the rows of the three match sheets.
 */
public class Home extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1 = new SimpleSymbol("getSimpleName");
    static final SimpleSymbol Lit2 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit3 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit4 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit5 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit6 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit7 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit8 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit9 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit10 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit11 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit12 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit13 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit14 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit15 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Home$OtherScreenClosed");
    static final SimpleSymbol Lit20 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Home$BackPressed");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Room_Id_Copy$Click");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Room_Id_Copy");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Room_Password_Copy$Click");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Room_Password_Copy");
    static final SimpleSymbol Lit28 = new SimpleSymbol("point_card$Click");
    static final SimpleSymbol Lit29 = new SimpleSymbol("point_card");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Card_View_refer$Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Card_View_refer");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Card_View_profile$Click");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Card_View_profile");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Card_View_wallet$Click");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Card_View_wallet");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Label16$Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Label8$Click");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Card_View_about$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Card_View_about");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Card_View_privacy$Click");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Card_View_privacy");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Card_View_contact$Click");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Card_View_contact");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Card_View_logout$Click");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Card_View_logout");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Refer_n_earn_card$Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Refer_n_earn_card");
    static final SimpleSymbol Lit50 = new SimpleSymbol("redeem_btn$Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("redeem_btn");
    static final SimpleSymbol Lit52 = new SimpleSymbol("whatsapp_share_btn$Click");
    static final SimpleSymbol Lit53 = new SimpleSymbol("whatsapp_share_btn");
    static final SimpleSymbol Lit54 = new SimpleSymbol("join_btn$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("join_btn");
    static final SimpleSymbol Lit56 = new SimpleSymbol("join_btn_2$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("join_btn_2");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Join_btn_3$Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Join_btn_3");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Join_Btn_4$Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Join_Btn_4");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Join_Btn_5$Click");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Join_Btn_5");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Join_Btn_6$Click");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Join_Btn_6");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Spect_1$Click");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Spect_1");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Spect_2$Click");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Spect_2");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Spect_3$Click");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Spect_3");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Button7$Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit80 = new SimpleSymbol("ItemSelected");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Matches$GotColumn");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Matches");
    static final SimpleSymbol Lit83 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Matches$GotRow");
    static final SimpleSymbol Lit85 = new SimpleSymbol("GotRow");
    static final SimpleSymbol Lit86 = new SimpleSymbol("User$GotRow");
    static final SimpleSymbol Lit87 = new SimpleSymbol("User");
    static final SimpleSymbol Lit88 = new SimpleSymbol("User$GotCell");
    static final SimpleSymbol Lit89 = new SimpleSymbol("GotCell");
    static final SimpleSymbol Lit90 = new SimpleSymbol("match_join$DataChanged");
    static final SimpleSymbol Lit91 = new SimpleSymbol("match_join");
    static final SimpleSymbol Lit92 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Join$RowCreated");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Join");
    static final SimpleSymbol Lit95 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit96 = new SimpleSymbol("User_2$GotCell");
    static final SimpleSymbol Lit97 = new SimpleSymbol("User_2");
    static final SimpleSymbol Lit98 = new SimpleSymbol("refer$GotValue");
    static final SimpleSymbol Lit99 = new SimpleSymbol("refer");
    static final SimpleSymbol Lit100 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Bases$GotColumn");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Bases");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Refer_by$GotColumn");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Refer_by");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Refer_by$GotRow");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit108 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit111 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit113 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit114 = new SimpleSymbol("IP$GotColumn");
    static final SimpleSymbol Lit115 = new SimpleSymbol("IP");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Promocode$GotColumn");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Promocode");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Matches_2$GotColumn");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Matches_2");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Matches_2$GotRow");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Matches_3$GotColumn");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Matches_3");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Matches_3$GotRow");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Spreadsheet1$GotCell");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit317 = new SimpleSymbol("item");
    static final SimpleSymbol Lit2367 = new SimpleSymbol("proc");
    static final LList Lit2321 = LList.list2(Lit0, Lit0);
    static final LList Lit2322 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2323 = LList.list2(Lit0, Lit0);
    static final LList Lit2324 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2325 = LList.list2(Lit0, Lit0);
    static final LList Lit2326 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2327 = LList.list2(Lit0, Lit0);
    static final LList Lit2328 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2329 = LList.list2(Lit0, Lit0);
    static final LList Lit2330 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2331 = LList.list2(Lit0, Lit0);
    static final LList Lit2332 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2333 = LList.list2(Lit0, Lit0);
    static final LList Lit2334 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2335 = LList.list2(Lit0, Lit0);
    static final LList Lit2336 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2337 = LList.list2(Lit0, Lit0);
    static final LList Lit2338 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2339 = LList.list2(Lit0, Lit0);
    static final LList Lit2340 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2607 = LList.list2(Lit0, Lit0);
    static final LList Lit2608 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2609 = LList.list2(Lit0, Lit0);
    static final LList Lit2610 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2611 = LList.list2(Lit0, Lit0);
    static final LList Lit2612 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2613 = LList.list2(Lit0, Lit0);
    static final LList Lit2614 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2615 = LList.list2(Lit0, Lit0);
    static final LList Lit2616 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2617 = LList.list2(Lit0, Lit0);
    static final LList Lit2618 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2619 = LList.list2(Lit0, Lit0);
    static final LList Lit2620 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2621 = LList.list2(Lit0, Lit0);
    static final LList Lit2622 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2623 = LList.list2(Lit0, Lit0);
    static final LList Lit2624 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2625 = LList.list2(Lit0, Lit0);
    static final LList Lit2626 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2627 = LList.list2(Lit0, Lit0);
    static final LList Lit2628 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2662 = LList.list2(Lit0, Lit0);
    static final LList Lit2663 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2664 = LList.list2(Lit0, Lit0);
    static final LList Lit2665 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2666 = LList.list2(Lit0, Lit0);
    static final LList Lit2667 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2668 = LList.list2(Lit0, Lit0);
    static final LList Lit2669 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2670 = LList.list2(Lit0, Lit0);
    static final LList Lit2671 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2672 = LList.list2(Lit0, Lit0);
    static final LList Lit2673 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2674 = LList.list2(Lit0, Lit0);
    static final LList Lit2675 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2676 = LList.list2(Lit0, Lit0);
    static final LList Lit2677 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2678 = LList.list2(Lit0, Lit0);
    static final LList Lit2679 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit2680 = LList.list2(Lit0, Lit0);
    static final LList Lit2681 = LList.list3(Lit0, Lit0, Lit0);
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

    public Home() {
        Home$frame frame = new Home$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 8, Lit1, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit2, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit3, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit4, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit5, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit6, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit7, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit8, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit9, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit10, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit11, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, Lit12, 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit13, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, Lit14, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, Lit15, 8194);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 85, Lit16, 0));
        addToEvents(Lit17, Lit18);
        addToFormEnvironment(Lit19, new ModuleMethod(frame, 86, Lit19, 8194));
        addToEvents(Lit17, Lit20);
        addToFormEnvironment(Lit21, new ModuleMethod(frame, 87, Lit21, 0));
        addToEvents(Lit17, Lit22);
        addToFormEnvironment(Lit23, new ModuleMethod(frame, 110, Lit23, 0));
        addToEvents(Lit24, Lit25);
        addToFormEnvironment(Lit26, new ModuleMethod(frame, 123, Lit26, 0));
        addToEvents(Lit27, Lit25);
        addToFormEnvironment(Lit28, new ModuleMethod(frame, 130, Lit28, 0));
        addToEvents(Lit29, Lit25);
        addToFormEnvironment(Lit30, new ModuleMethod(frame, 165, Lit30, 0));
        addToEvents(Lit31, Lit25);
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 174, Lit32, 0));
        addToEvents(Lit33, Lit25);
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 183, Lit34, 0));
        addToEvents(Lit35, Lit25);
        addToFormEnvironment(Lit36, new ModuleMethod(frame, 196, Lit36, 0));
        addToEvents(Lit37, Lit25);
        addToFormEnvironment(Lit38, new ModuleMethod(frame, 199, Lit38, 0));
        addToEvents(Lit39, Lit25);
        addToFormEnvironment(Lit40, new ModuleMethod(frame, 202, Lit40, 0));
        addToEvents(Lit41, Lit25);
        addToFormEnvironment(Lit42, new ModuleMethod(frame, 211, Lit42, 0));
        addToEvents(Lit43, Lit25);
        addToFormEnvironment(Lit44, new ModuleMethod(frame, 220, Lit44, 0));
        addToEvents(Lit45, Lit25);
        addToFormEnvironment(Lit46, new ModuleMethod(frame, 229, Lit46, 0));
        addToEvents(Lit47, Lit25);
        addToFormEnvironment(Lit48, new ModuleMethod(frame, 248, Lit48, 0));
        addToEvents(Lit49, Lit25);
        addToFormEnvironment(Lit50, new ModuleMethod(frame, 265, Lit50, 0));
        addToEvents(Lit51, Lit25);
        addToFormEnvironment(Lit52, new ModuleMethod(frame, 280, Lit52, 0));
        addToEvents(Lit53, Lit25);
        addToFormEnvironment(Lit54, new ModuleMethod(frame, 355, Lit54, 0));
        addToEvents(Lit55, Lit25);
        addToFormEnvironment(Lit56, new ModuleMethod(frame, 418, Lit56, 0));
        addToEvents(Lit57, Lit25);
        addToFormEnvironment(Lit58, new ModuleMethod(frame, 483, Lit58, 0));
        addToEvents(Lit59, Lit25);
        addToFormEnvironment(Lit60, new ModuleMethod(frame, 546, Lit60, 0));
        addToEvents(Lit61, Lit25);
        addToFormEnvironment(Lit62, new ModuleMethod(frame, 611, Lit62, 0));
        addToEvents(Lit63, Lit25);
        addToFormEnvironment(Lit64, new ModuleMethod(frame, 674, Lit64, 0));
        addToEvents(Lit65, Lit25);
        addToFormEnvironment(Lit66, new ModuleMethod(frame, 745, Lit66, 0));
        addToEvents(Lit67, Lit25);
        addToFormEnvironment(Lit68, new ModuleMethod(frame, 806, Lit68, 0));
        addToEvents(Lit69, Lit25);
        addToFormEnvironment(Lit70, new ModuleMethod(frame, 865, Lit70, 0));
        addToEvents(Lit71, Lit25);
        addToFormEnvironment(Lit72, new ModuleMethod(frame, 936, Lit72, 0));
        addToEvents(Lit73, Lit25);
        addToFormEnvironment(Lit74, new ModuleMethod(frame, 997, Lit74, 0));
        addToEvents(Lit75, Lit25);
        addToFormEnvironment(Lit76, new ModuleMethod(frame, 1056, Lit76, 0));
        addToEvents(Lit77, Lit25);
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 1063, Lit78, 8194));
        addToEvents(Lit79, Lit80);
        addToFormEnvironment(Lit81, new ModuleMethod(frame, 1068, Lit81, 16388));
        addToEvents(Lit82, Lit83);
        addToFormEnvironment(Lit84, new ModuleMethod(frame, 1069, Lit84, 8194));
        addToEvents(Lit82, Lit85);
        addToFormEnvironment(Lit86, new ModuleMethod(frame, 1075, Lit86, 8194));
        addToEvents(Lit87, Lit85);
        addToFormEnvironment(Lit88, new ModuleMethod(frame, 1076, Lit88, 16388));
        addToEvents(Lit87, Lit89);
        addToFormEnvironment(Lit90, new ModuleMethod(frame, 1079, Lit90, 8194));
        addToEvents(Lit91, Lit92);
        addToFormEnvironment(Lit93, new ModuleMethod(frame, 1082, Lit93, 4097));
        addToEvents(Lit94, Lit95);
        addToFormEnvironment(Lit96, new ModuleMethod(frame, 1085, Lit96, 16388));
        addToEvents(Lit97, Lit89);
        addToFormEnvironment(Lit98, new ModuleMethod(frame, 1088, Lit98, 8194));
        addToEvents(Lit99, Lit100);
        addToFormEnvironment(Lit101, new ModuleMethod(frame, 1091, Lit101, 16388));
        addToEvents(Lit102, Lit83);
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 1094, Lit103, 16388));
        addToEvents(Lit104, Lit83);
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 1096, Lit105, 8194));
        addToEvents(Lit104, Lit85);
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 1099, Lit106, 8194));
        addToEvents(Lit107, Lit108);
        addToFormEnvironment(Lit109, new ModuleMethod(frame, 1100, Lit109, 0));
        addToEvents(Lit110, Lit111);
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 1101, Lit112, 0));
        addToEvents(Lit110, Lit113);
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 1106, Lit114, 16388));
        addToEvents(Lit115, Lit83);
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 1111, Lit116, 16388));
        addToEvents(Lit117, Lit83);
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 1114, Lit118, 8194));
        addToEvents(Lit119, Lit100);
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 1117, Lit120, 16388));
        addToEvents(Lit121, Lit83);
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 1118, Lit122, 8194));
        addToEvents(Lit121, Lit85);
        addToFormEnvironment(Lit123, new ModuleMethod(frame, 1121, Lit123, 16388));
        addToEvents(Lit124, Lit83);
        addToFormEnvironment(Lit125, new ModuleMethod(frame, 1122, Lit125, 8194));
        addToEvents(Lit124, Lit85);
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 1125, Lit126, 16388));
        addToEvents(Lit127, Lit89);
    }

    public Object Home$Initialize() throws Throwable {
        return Values.empty;
    }

    public Object Home$OtherScreenClosed(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Home$BackPressed() throws Throwable {
        return Values.empty;
    }

    public Object Room_Id_Copy$Click() throws Throwable {
        return Values.empty;
    }

    public Object Room_Password_Copy$Click() throws Throwable {
        return Values.empty;
    }

    public Object point_card$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_refer$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_profile$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_wallet$Click() throws Throwable {
        return Values.empty;
    }

    public Object Label16$Click() throws Throwable {
        return Values.empty;
    }

    public Object Label8$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_about$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_privacy$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_contact$Click() throws Throwable {
        return Values.empty;
    }

    public Object Card_View_logout$Click() throws Throwable {
        return Values.empty;
    }

    public Object Refer_n_earn_card$Click() throws Throwable {
        return Values.empty;
    }

    public Object redeem_btn$Click() throws Throwable {
        return Values.empty;
    }

    public Object whatsapp_share_btn$Click() throws Throwable {
        return Values.empty;
    }

    public Object join_btn$Click() throws Throwable {
        return Values.empty;
    }

    public Object join_btn_2$Click() throws Throwable {
        return Values.empty;
    }

    public Object Join_btn_3$Click() throws Throwable {
        return Values.empty;
    }

    public Object Join_Btn_4$Click() throws Throwable {
        return Values.empty;
    }

    public Object Join_Btn_5$Click() throws Throwable {
        return Values.empty;
    }

    public Object Join_Btn_6$Click() throws Throwable {
        return Values.empty;
    }

    public Object Spect_1$Click() throws Throwable {
        return Values.empty;
    }

    public Object Spect_2$Click() throws Throwable {
        return Values.empty;
    }

    public Object Spect_3$Click() throws Throwable {
        return Values.empty;
    }

    public Object Button5$Click() throws Throwable {
        return Values.empty;
    }

    public Object Button7$Click() throws Throwable {
        return Values.empty;
    }

    public Object Button9$Click() throws Throwable {
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Matches$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Matches$GotRow(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object User$GotRow(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object User$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object match_join$DataChanged(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Join$RowCreated(Object arg1) throws Throwable {
        return Values.empty;
    }

    public Object User_2$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object refer$GotValue(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Bases$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Refer_by$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Refer_by$GotRow(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Notifier1$GotCustomChooseDialog(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Network1$OnDisconnect() throws Throwable {
        return Values.empty;
    }

    public Object Network1$OnConnect() throws Throwable {
        return Values.empty;
    }

    public Object IP$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Promocode$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Firebase_Database1$GotValue(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Matches_2$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Matches_2$GotRow(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Matches_3$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    public Object Matches_3$GotRow(Object arg1, Object arg2) throws Throwable {
        return Values.empty;
    }

    public Object Spreadsheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return Values.empty;
    }

    static Object lambda3(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) throws Throwable {
        return Values.empty;
    }

    static Object lambda7(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) throws Throwable {
        return Values.empty;
    }

    static Object lambda10(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) throws Throwable {
        return Values.empty;
    }

    static Object lambda12(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) throws Throwable {
        return Values.empty;
    }

    static Object lambda13(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) throws Throwable {
        return Values.empty;
    }

    static Object lambda15(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) throws Throwable {
        return Values.empty;
    }

    static Object lambda16(Object component, Object propertyName, Object propertyValue) throws Throwable {
        return Values.empty;
    }

    static Object lambda18(Object component, Object propertyName, Object propertyValue) throws Throwable {
        return Values.empty;
    }

    static Object lambda22(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda24(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda64proc(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda65proc(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda1023proc(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda1036proc(Object arg) throws Throwable {
        return Values.empty;
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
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
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
}
