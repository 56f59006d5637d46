/*
 * Runs the Home screen of an App Inventor app. The constructor registers the screen's global
 * variables, component tree, event handlers and procedures with the form. Home$Initialize then
 * reads the saved user name and row from TinyDB1 and sends requests to several spreadsheets and
 * cloud stores. Their replies arrive as GotColumn, GotRow, GotCell and GotValue events, whose
 * handlers fill the upcoming, live and result cards, the profile and the wallet, and often send
 * further requests. Globals such as g$user, g$row, g$cards, g$join, g$links, g$bases, g$codes and
 * g$room carry state from a request to its reply, so each must be set before the reply that reads
 * it. Joining a match and redeeming a promo code share one wallet reply handler, which tells them
 * apart by whether g$join holds a card number or 0.
 */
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
    /**
     * Lit0 to Lit3 name the coercion types text, list, number and any. The LList fields further
     * down combine them into per-argument type lists, and every component call and YAIL primitive
     * here receives one alongside its arguments.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1 = new SimpleSymbol("list");
    static final SimpleSymbol Lit2 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3 = new SimpleSymbol("any");
    /**
     * Lit4 to Lit6 name the three match spreadsheets. Initialize walks them in this order through
     * Lit347, and lambda1017, lambda1050 and lambda1053 set their sheet names.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("Matches");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Matches_2");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Matches_3");
    /**
     * Lit7 to Lit9 are the pages the bottom navigation switches between. Lit350 lists them in the
     * same order as the Items text "Play,Earn,Me" that lambda1013 sets, so navigation item 1 opens
     * Play, 2 opens Earn and 3 opens Me.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("Play");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Earn");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Me");
    /**
     * Lit10 and Lit11 must stay declared above Lit358, which lists them. Static fields initialize
     * in text order, so a later declaration would not be available when Lit358 is built.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("Card_View_profile");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Card_View_wallet");
    /**
     * Lit12 to Lit26 name the form's runtime entry points. The constructor pairs each one with the
     * ModuleMethod field of the matching name.
     */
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
    /**
     * Lit27 to Lit34 name the screen's global variables. The constructor registers an initializer
     * for each, and handlers later replace their values with addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol Lit27 = new SimpleSymbol("g$user");
    static final SimpleSymbol Lit28 = new SimpleSymbol("g$row");
    static final SimpleSymbol Lit29 = new SimpleSymbol("g$cards");
    static final SimpleSymbol Lit30 = new SimpleSymbol("g$join");
    static final SimpleSymbol Lit31 = new SimpleSymbol("g$links");
    static final SimpleSymbol Lit32 = new SimpleSymbol("g$bases");
    static final SimpleSymbol Lit33 = new SimpleSymbol("g$codes");
    static final SimpleSymbol Lit34 = new SimpleSymbol("g$room");
    /**
     * Lit35 is the form itself, which is the parent of every top-level component passed to
     * addToComponents. Lit36, Lit39, Lit43, Lit47, Lit61 and Lit85 are the component type names
     * given as the second argument there.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit36 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Profile_Page");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Wallet_Page");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label");
    /**
     * Offline is hidden by every page switch and shown by Network1$OnDisconnect. Notice takes the
     * text that Firebase_Database1 returns for the notice tag.
     */
    static final SimpleSymbol Lit40 = new SimpleSymbol("Offline");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Notice");
    /**
     * Room_Id and Room_Password are set hidden by lambda39 and lambda89. IP$GotColumn fills and
     * shows them once the saved joined card is found in the Rooms sheet.
     */
    static final SimpleSymbol Lit42 = new SimpleSymbol("Room_Id");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Room_Id_Copy");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Room_Password");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Room_Password_Copy");
    static final SimpleSymbol Lit47 = new SimpleSymbol("CardView");
    /**
     * Points holds the value Spreadsheet1 reads from the user's points cell, and point_card$Click
     * reads that value back from the label.
     */
    static final SimpleSymbol Lit48 = new SimpleSymbol("point_card");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Points");
    /**
     * Profile_Card's eight labels are filled by User$GotRow from cells 1 to 6, 8 and 10 of the
     * user's row.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("Profile_Card");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Profile_User");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Profile_First");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Profile_Last");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Profile_Email");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Profile_Mobile");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Profile_Paytm");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Profile_Referred");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Profile_Points");
    /**
     * Wallet_Amount mirrors the wallet cell. It is updated on each wallet read and again after
     * every join charge or promo credit.
     */
    static final SimpleSymbol Lit59 = new SimpleSymbol("Wallet_Amount");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Card_View_refer");
    static final SimpleSymbol Lit61 = new SimpleSymbol("TextBox");
    /**
     * Amount_Box's text is appended to the chat message that chat() builds for adding or
     * withdrawing money.
     */
    static final SimpleSymbol Lit62 = new SimpleSymbol("Amount_Box");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Label16");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Card_View_about");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Card_View_privacy");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Card_View_contact");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Card_View_logout");
    /**
     * Refer_Code shows the user name, Friends_Count shows the refer count, and Friends lists the
     * names of referred users.
     */
    static final SimpleSymbol Lit69 = new SimpleSymbol("Refer_Code");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Friends_Count");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Friends");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Refer_n_earn_card");
    /**
     * Promo_Box is read twice: once by redeem_btn$Click to validate the code, and again by
     * User_2$GotCell to look up the amount.
     */
    static final SimpleSymbol Lit73 = new SimpleSymbol("Promo_Box");
    static final SimpleSymbol Lit74 = new SimpleSymbol("redeem_btn");
    static final SimpleSymbol Lit75 = new SimpleSymbol("whatsapp_share_btn");
    /**
     * Match_Card_1 to Match_Card_6 each have the same children, named with the card number as a
     * suffix. That naming is what lets numbered() build a child's name from a prefix and a number.
     */
    static final SimpleSymbol Lit76 = new SimpleSymbol("Match_Card_1");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Match_Name_1");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Match_DNT_1");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Match_Win_1");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Match_Kill_1");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Match_Fee_1");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Match_Type_1");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Match_Version_1");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Match_Map_1");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Match_Image_1");
    /**
     * Joined_1 to Joined_6 are set hidden by their initializers. match_join$DataChanged shows each
     * one with its joined count.
     */
    static final SimpleSymbol Lit87 = new SimpleSymbol("Joined_1");
    static final SimpleSymbol Lit88 = new SimpleSymbol("join_btn");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Match_Card_2");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Match_Name_2");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Match_DNT_2");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Match_Win_2");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Match_Kill_2");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Match_Fee_2");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Match_Type_2");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Match_Version_2");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Match_Map_2");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Match_Image_2");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Joined_2");
    static final SimpleSymbol Lit100 = new SimpleSymbol("join_btn_2");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Match_Card_3");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Match_Name_3");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Match_DNT_3");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Match_Win_3");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Match_Kill_3");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Match_Fee_3");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Match_Type_3");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Match_Version_3");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Match_Map_3");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Match_Image_3");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Joined_3");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Join_btn_3");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Match_Card_4");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Match_Name_4");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Match_DNT_4");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Match_Win_4");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Match_Kill_4");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Match_Fee_4");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Match_Type_4");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Match_Version_4");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Match_Map_4");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Match_Image_4");
    static final SimpleSymbol Lit123 = new SimpleSymbol("Joined_4");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Join_Btn_4");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Match_Card_5");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Match_Name_5");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Match_DNT_5");
    static final SimpleSymbol Lit128 = new SimpleSymbol("Match_Win_5");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Match_Kill_5");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Match_Fee_5");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Match_Type_5");
    static final SimpleSymbol Lit132 = new SimpleSymbol("Match_Version_5");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Match_Map_5");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Match_Image_5");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Joined_5");
    static final SimpleSymbol Lit136 = new SimpleSymbol("Join_Btn_5");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Match_Card_6");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Match_Name_6");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Match_DNT_6");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Match_Win_6");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Match_Kill_6");
    static final SimpleSymbol Lit142 = new SimpleSymbol("Match_Fee_6");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Match_Type_6");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Match_Version_6");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Match_Map_6");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Match_Image_6");
    static final SimpleSymbol Lit147 = new SimpleSymbol("Joined_6");
    static final SimpleSymbol Lit148 = new SimpleSymbol("Join_Btn_6");
    /**
     * The three live cards have nine labels and a Spect button but no picture. Live_Id_ receives
     * the row's card id.
     */
    static final SimpleSymbol Lit149 = new SimpleSymbol("Live_Card_1");
    static final SimpleSymbol Lit150 = new SimpleSymbol("Live_Name_1");
    static final SimpleSymbol Lit151 = new SimpleSymbol("Live_DNT_1");
    static final SimpleSymbol Lit152 = new SimpleSymbol("Live_Win_1");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Live_Kill_1");
    static final SimpleSymbol Lit154 = new SimpleSymbol("Live_Fee_1");
    static final SimpleSymbol Lit155 = new SimpleSymbol("Live_Type_1");
    static final SimpleSymbol Lit156 = new SimpleSymbol("Live_Version_1");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Live_Map_1");
    static final SimpleSymbol Lit158 = new SimpleSymbol("Live_Id_1");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Spect_1");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Live_Card_2");
    static final SimpleSymbol Lit161 = new SimpleSymbol("Live_Name_2");
    static final SimpleSymbol Lit162 = new SimpleSymbol("Live_DNT_2");
    static final SimpleSymbol Lit163 = new SimpleSymbol("Live_Win_2");
    static final SimpleSymbol Lit164 = new SimpleSymbol("Live_Kill_2");
    static final SimpleSymbol Lit165 = new SimpleSymbol("Live_Fee_2");
    static final SimpleSymbol Lit166 = new SimpleSymbol("Live_Type_2");
    static final SimpleSymbol Lit167 = new SimpleSymbol("Live_Version_2");
    static final SimpleSymbol Lit168 = new SimpleSymbol("Live_Map_2");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Live_Id_2");
    static final SimpleSymbol Lit170 = new SimpleSymbol("Spect_2");
    static final SimpleSymbol Lit171 = new SimpleSymbol("Live_Card_3");
    static final SimpleSymbol Lit172 = new SimpleSymbol("Live_Name_3");
    static final SimpleSymbol Lit173 = new SimpleSymbol("Live_DNT_3");
    static final SimpleSymbol Lit174 = new SimpleSymbol("Live_Win_3");
    static final SimpleSymbol Lit175 = new SimpleSymbol("Live_Kill_3");
    static final SimpleSymbol Lit176 = new SimpleSymbol("Live_Fee_3");
    static final SimpleSymbol Lit177 = new SimpleSymbol("Live_Type_3");
    static final SimpleSymbol Lit178 = new SimpleSymbol("Live_Version_3");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Live_Map_3");
    static final SimpleSymbol Lit180 = new SimpleSymbol("Live_Id_3");
    static final SimpleSymbol Lit181 = new SimpleSymbol("Spect_3");
    /**
     * The three result cards each hold a picture and a button (Button5, Button7, Button9). The
     * buttons open g$links slots 4, 5 and 6.
     */
    static final SimpleSymbol Lit182 = new SimpleSymbol("Result_Card_1");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Result_Name_1");
    static final SimpleSymbol Lit184 = new SimpleSymbol("Result_DNT_1");
    static final SimpleSymbol Lit185 = new SimpleSymbol("Result_Win_1");
    static final SimpleSymbol Lit186 = new SimpleSymbol("Result_Kill_1");
    static final SimpleSymbol Lit187 = new SimpleSymbol("Result_Type_1");
    static final SimpleSymbol Lit188 = new SimpleSymbol("Result_Version_1");
    static final SimpleSymbol Lit189 = new SimpleSymbol("Result_Map_1");
    static final SimpleSymbol Lit190 = new SimpleSymbol("Result_Image_1");
    static final SimpleSymbol Lit191 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit192 = new SimpleSymbol("Result_Card_2");
    static final SimpleSymbol Lit193 = new SimpleSymbol("Result_Name_2");
    static final SimpleSymbol Lit194 = new SimpleSymbol("Result_DNT_2");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Result_Win_2");
    static final SimpleSymbol Lit196 = new SimpleSymbol("Result_Kill_2");
    static final SimpleSymbol Lit197 = new SimpleSymbol("Result_Type_2");
    static final SimpleSymbol Lit198 = new SimpleSymbol("Result_Version_2");
    static final SimpleSymbol Lit199 = new SimpleSymbol("Result_Map_2");
    static final SimpleSymbol Lit200 = new SimpleSymbol("Result_Image_2");
    static final SimpleSymbol Lit201 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit202 = new SimpleSymbol("Result_Card_3");
    static final SimpleSymbol Lit203 = new SimpleSymbol("Result_Name_3");
    static final SimpleSymbol Lit204 = new SimpleSymbol("Result_DNT_3");
    static final SimpleSymbol Lit205 = new SimpleSymbol("Result_Win_3");
    static final SimpleSymbol Lit206 = new SimpleSymbol("Result_Kill_3");
    static final SimpleSymbol Lit207 = new SimpleSymbol("Result_Type_3");
    static final SimpleSymbol Lit208 = new SimpleSymbol("Result_Version_3");
    static final SimpleSymbol Lit209 = new SimpleSymbol("Result_Map_3");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Result_Image_3");
    static final SimpleSymbol Lit211 = new SimpleSymbol("Button9");
    /**
     * These are the non-visible components: local storage, clipboard, navigation, activity
     * starters, spreadsheets, cloud stores, the notifier and the network monitor.
     */
    static final SimpleSymbol Lit212 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit213 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit214 = new SimpleSymbol("Clipboard");
    static final SimpleSymbol Lit215 = new SimpleSymbol("Clipboard1");
    static final SimpleSymbol Lit216 = new SimpleSymbol("BottomNavigation");
    static final SimpleSymbol Lit217 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit218 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit219 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit220 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit221 = new SimpleSymbol("ActivityStarter2");
    /**
     * User, User_2, Refer_by and Spreadsheet1 all read the sheet named Users (see lambda1022,
     * lambda1029, lambda1035 and lambda1056). That is why the one row number saved in g$row
     * addresses the same user in each of them.
     */
    static final SimpleSymbol Lit222 = new SimpleSymbol("User");
    static final SimpleSymbol Lit223 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit224 = new SimpleSymbol("match_join");
    static final SimpleSymbol Lit225 = new SimpleSymbol("Join");
    static final SimpleSymbol Lit226 = new SimpleSymbol("User_2");
    static final SimpleSymbol Lit227 = new SimpleSymbol("refer");
    static final SimpleSymbol Lit228 = new SimpleSymbol("Bases");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Refer_by");
    static final SimpleSymbol Lit230 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit231 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit232 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit233 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit234 = new SimpleSymbol("IP");
    static final SimpleSymbol Lit235 = new SimpleSymbol("Promocode");
    static final SimpleSymbol Lit236 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit237 = new SimpleSymbol("Spreadsheet1");
    /**
     * Each handler is registered under a name of the form Component$Event. The bare event names
     * that follow are passed to addToEvents together with the component.
     */
    static final SimpleSymbol Lit238 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit239 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Home$OtherScreenClosed");
    static final SimpleSymbol Lit241 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit242 = new SimpleSymbol("Home$BackPressed");
    static final SimpleSymbol Lit243 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit244 = new SimpleSymbol("Room_Id_Copy$Click");
    static final SimpleSymbol Lit245 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit246 = new SimpleSymbol("Room_Password_Copy$Click");
    static final SimpleSymbol Lit247 = new SimpleSymbol("point_card$Click");
    static final SimpleSymbol Lit248 = new SimpleSymbol("Card_View_refer$Click");
    static final SimpleSymbol Lit249 = new SimpleSymbol("Card_View_profile$Click");
    static final SimpleSymbol Lit250 = new SimpleSymbol("Card_View_wallet$Click");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Label16$Click");
    static final SimpleSymbol Lit252 = new SimpleSymbol("Label8$Click");
    static final SimpleSymbol Lit253 = new SimpleSymbol("Card_View_about$Click");
    static final SimpleSymbol Lit254 = new SimpleSymbol("Card_View_privacy$Click");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Card_View_contact$Click");
    static final SimpleSymbol Lit256 = new SimpleSymbol("Card_View_logout$Click");
    static final SimpleSymbol Lit257 = new SimpleSymbol("Refer_n_earn_card$Click");
    static final SimpleSymbol Lit258 = new SimpleSymbol("redeem_btn$Click");
    static final SimpleSymbol Lit259 = new SimpleSymbol("whatsapp_share_btn$Click");
    static final SimpleSymbol Lit260 = new SimpleSymbol("join_btn$Click");
    static final SimpleSymbol Lit261 = new SimpleSymbol("join_btn_2$Click");
    static final SimpleSymbol Lit262 = new SimpleSymbol("Join_btn_3$Click");
    static final SimpleSymbol Lit263 = new SimpleSymbol("Join_Btn_4$Click");
    static final SimpleSymbol Lit264 = new SimpleSymbol("Join_Btn_5$Click");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Join_Btn_6$Click");
    static final SimpleSymbol Lit266 = new SimpleSymbol("Spect_1$Click");
    static final SimpleSymbol Lit267 = new SimpleSymbol("Spect_2$Click");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Spect_3$Click");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit270 = new SimpleSymbol("Button7$Click");
    static final SimpleSymbol Lit271 = new SimpleSymbol("Button9$Click");
    static final SimpleSymbol Lit272 = new SimpleSymbol("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit273 = new SimpleSymbol("ItemSelected");
    static final SimpleSymbol Lit274 = new SimpleSymbol("Matches$GotColumn");
    static final SimpleSymbol Lit275 = new SimpleSymbol("GotColumn");
    static final SimpleSymbol Lit276 = new SimpleSymbol("Matches$GotRow");
    static final SimpleSymbol Lit277 = new SimpleSymbol("GotRow");
    static final SimpleSymbol Lit278 = new SimpleSymbol("User$GotRow");
    static final SimpleSymbol Lit279 = new SimpleSymbol("User$GotCell");
    static final SimpleSymbol Lit280 = new SimpleSymbol("GotCell");
    static final SimpleSymbol Lit281 = new SimpleSymbol("match_join$DataChanged");
    static final SimpleSymbol Lit282 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit283 = new SimpleSymbol("Join$RowCreated");
    static final SimpleSymbol Lit284 = new SimpleSymbol("RowCreated");
    static final SimpleSymbol Lit285 = new SimpleSymbol("User_2$GotCell");
    static final SimpleSymbol Lit286 = new SimpleSymbol("refer$GotValue");
    static final SimpleSymbol Lit287 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit288 = new SimpleSymbol("Bases$GotColumn");
    static final SimpleSymbol Lit289 = new SimpleSymbol("Refer_by$GotColumn");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Refer_by$GotRow");
    static final SimpleSymbol Lit291 = new SimpleSymbol("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit292 = new SimpleSymbol("GotCustomChooseDialog");
    static final SimpleSymbol Lit293 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit294 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit295 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit296 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit297 = new SimpleSymbol("IP$GotColumn");
    static final SimpleSymbol Lit298 = new SimpleSymbol("Promocode$GotColumn");
    static final SimpleSymbol Lit299 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit300 = new SimpleSymbol("Matches_2$GotColumn");
    static final SimpleSymbol Lit301 = new SimpleSymbol("Matches_2$GotRow");
    static final SimpleSymbol Lit302 = new SimpleSymbol("Matches_3$GotColumn");
    static final SimpleSymbol Lit303 = new SimpleSymbol("Matches_3$GotRow");
    static final SimpleSymbol Lit304 = new SimpleSymbol("Spreadsheet1$GotCell");
    /**
     * These name the screen's procedures. call() looks them up by these names at call time.
     */
    static final SimpleSymbol Lit305 = new SimpleSymbol("p$fill_upcoming");
    static final SimpleSymbol Lit306 = new SimpleSymbol("p$fill_ongoing");
    static final SimpleSymbol Lit307 = new SimpleSymbol("p$fill_result");
    static final SimpleSymbol Lit308 = new SimpleSymbol("p$fill_profile");
    static final SimpleSymbol Lit309 = new SimpleSymbol("p$clear_card");
    static final SimpleSymbol Lit310 = new SimpleSymbol("p$set_visible");
    static final SimpleSymbol Lit311 = new SimpleSymbol("p$set_property");
    static final SimpleSymbol Lit312 = new SimpleSymbol("p$set_and_show");
    static final SimpleSymbol Lit313 = new SimpleSymbol("p$show_page");
    static final SimpleSymbol Lit314 = new SimpleSymbol("p$open_url");
    /**
     * These are property and method names used in component calls and property sets.
     */
    static final SimpleSymbol Lit315 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit316 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit318 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit319 = new SimpleSymbol("GetRow");
    static final SimpleSymbol Lit320 = new SimpleSymbol("GetCell");
    static final SimpleSymbol Lit321 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit322 = new SimpleSymbol("ShowCustomChooseDialog");
    static final SimpleSymbol Lit323 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol Lit324 = new SimpleSymbol("UpdateCell");
    static final SimpleSymbol Lit325 = new SimpleSymbol("CreateRow");
    static final SimpleSymbol Lit326 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit327 = new SimpleSymbol("AppendValueToList");
    static final SimpleSymbol Lit328 = new SimpleSymbol("Copy");
    static final SimpleSymbol Lit329 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit330 = new SimpleSymbol("ExtraValue");
    static final SimpleSymbol Lit331 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit332 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit333 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit334 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit335 = new SimpleSymbol("GetColumn");
    static final SimpleSymbol Lit336 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit337 = new SimpleSymbol("Items");
    static final SimpleSymbol Lit338 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit339 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit340 = new SimpleSymbol("DataType");
    static final SimpleSymbol Lit341 = new SimpleSymbol("ActivityPackage");
    static final SimpleSymbol Lit342 = new SimpleSymbol("ExtraKey");
    static final SimpleSymbol Lit343 = new SimpleSymbol("ProjectBucket");
    /**
     * Each of these lists gives the coercion type of each argument, in order. For example, Lit349
     * is (number text), which matches GetCell(row, column).
     */
    static final LList Lit344 = LList.list1(Lit0);
    static final LList Lit345 = LList.list2(Lit1, Lit2);
    static final LList Lit346 = LList.list2(Lit0, Lit3);
    /**
     * Initialize asks the three match tables for their card columns in this order.
     */
    static final LList Lit347 = LList.list3(Lit4, Lit5, Lit6);
    static final LList Lit348 = LList.list1(Lit2);
    static final LList Lit349 = LList.list2(Lit2, Lit0);
    /**
     * The position in this list is the navigation item id. It must follow the Items order that
     * lambda1013 sets.
     */
    static final LList Lit350 = LList.list3(Lit7, Lit8, Lit9);
    static final LList Lit351 = LList.list2(Lit2, Lit2);
    static final LList Lit352 = LList.list3(Lit1, Lit2, Lit3);
    static final LList Lit353 = LList.list4(Lit0, Lit0, Lit0, Lit0);
    static final LList Lit354 = LList.list2(Lit3, Lit3);
    static final LList Lit355 = LList.list2(Lit3, Lit1);
    static final LList Lit356 = LList.list3(Lit2, Lit0, Lit3);
    static final LList Lit357 = LList.list1(Lit1);
    /**
     * User$GotRow shows these two entries once the profile row has loaded.
     */
    static final LList Lit358 = LList.list2(Lit10, Lit11);
    static final LList Lit359 = LList.list3(Lit0, Lit0, Lit0);
    /**
     * bound() uses this symbol as the variable name in its unbound-variable message.
     */
    static final SimpleSymbol Lit317 = new SimpleSymbol("item");
    /**
     * All four for-each lambdas share this name.
     */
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
    /**
     * These entry points are created in the constructor. Each routes to the shared Home$frame with
     * its own selector.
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
     * These are the for-each bodies that yailForEach runs over literal lists in Initialize,
     * User$GotRow and Refer_by$GotRow.
     */
    public final ModuleMethod lambda$Fn64;
    public final ModuleMethod lambda$Fn65;
    public final ModuleMethod lambda$Fn1023;
    public final ModuleMethod lambda$Fn1036;

    /**
     * The constructor only registers; nothing is requested until the Initialize event. Globals are
     * registered first, then components, then events, and finally procedures.
     */
    public Home() {
        // One frame dispatches every ModuleMethod created here. It tells them apart by the
        // selector number alone.
        Home$frame frame = new Home$frame();
        // The back link lets the frame's dispatch reach this instance's handler methods.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 8, Lit12, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit13, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit14, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit15, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit16, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit17, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit18, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit19, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit20, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit21, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit22, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, Lit23, 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit24, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, Lit25, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, Lit26, 8194);
        // Each global is registered with a zero-argument method that supplies its starting value.
        addToGlobalVars(Lit27, new ModuleMethod(frame, 24, Lit27, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 28, Lit28, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 31, Lit29, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 34, Lit30, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 37, Lit31, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 38, Lit32, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 39, Lit33, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 40, Lit34, 0));
        // Components are declared parent first: the pages under Home, then the labels and cards
        // inside each page.
        addToComponents(Lit35, Lit36, Lit7, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit35, Lit36, Lit8, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit35, Lit36, Lit9, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit35, Lit36, Lit37, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit35, Lit36, Lit38, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit35, Lit39, Lit40, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit35, Lit39, Lit41, new ModuleMethod(frame, 56, null, 0));
        // The children of Play start here: room details, points, and then the upcoming, live and
        // result cards.
        addToComponents(Lit7, Lit39, Lit42, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit7, Lit43, Lit44, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit7, Lit39, Lit45, new ModuleMethod(frame, 112, null, 0));
        addToComponents(Lit7, Lit43, Lit46, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit7, Lit47, Lit48, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit48, Lit39, Lit49, new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit37, Lit36, Lit50, new ModuleMethod(frame, 134, null, 0));
        addToComponents(Lit50, Lit39, Lit51, new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit50, Lit39, Lit52, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit50, Lit39, Lit53, new ModuleMethod(frame, 140, null, 0));
        addToComponents(Lit50, Lit39, Lit54, new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit50, Lit39, Lit55, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit50, Lit39, Lit56, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit50, Lit39, Lit57, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit50, Lit39, Lit58, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit38, Lit39, Lit59, new ModuleMethod(frame, 152, null, 0));
        addToComponents(Lit9, Lit47, Lit60, new ModuleMethod(frame, 164, null, 0));
        addToComponents(Lit9, Lit47, Lit10, new ModuleMethod(frame, 173, null, 0));
        addToComponents(Lit9, Lit47, Lit11, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit38, Lit61, Lit62, new ModuleMethod(frame, 185, null, 0));
        addToComponents(Lit38, Lit39, Lit63, new ModuleMethod(frame, 195, null, 0));
        addToComponents(Lit38, Lit39, Lit64, new ModuleMethod(frame, 198, null, 0));
        addToComponents(Lit9, Lit47, Lit65, new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit9, Lit47, Lit66, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit9, Lit47, Lit67, new ModuleMethod(frame, 219, null, 0));
        addToComponents(Lit9, Lit47, Lit68, new ModuleMethod(frame, 228, null, 0));
        addToComponents(Lit8, Lit39, Lit69, new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit8, Lit39, Lit70, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit8, Lit39, Lit71, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit8, Lit47, Lit72, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit8, Lit61, Lit73, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit8, Lit43, Lit74, new ModuleMethod(frame, 264, null, 0));
        addToComponents(Lit8, Lit43, Lit75, new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit7, Lit36, Lit76, new ModuleMethod(frame, 282, null, 0));
        addToComponents(Lit76, Lit39, Lit77, new ModuleMethod(frame, 284, null, 0));
        addToComponents(Lit76, Lit39, Lit78, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit76, Lit39, Lit79, new ModuleMethod(frame, 288, null, 0));
        addToComponents(Lit76, Lit39, Lit80, new ModuleMethod(frame, 290, null, 0));
        addToComponents(Lit76, Lit39, Lit81, new ModuleMethod(frame, 292, null, 0));
        addToComponents(Lit76, Lit39, Lit82, new ModuleMethod(frame, 294, null, 0));
        addToComponents(Lit76, Lit39, Lit83, new ModuleMethod(frame, 296, null, 0));
        addToComponents(Lit76, Lit39, Lit84, new ModuleMethod(frame, 298, null, 0));
        addToComponents(Lit76, Lit85, Lit86, new ModuleMethod(frame, 300, null, 0));
        addToComponents(Lit76, Lit39, Lit87, new ModuleMethod(frame, 302, null, 0));
        addToComponents(Lit76, Lit43, Lit88, new ModuleMethod(frame, 354, null, 0));
        addToComponents(Lit7, Lit36, Lit89, new ModuleMethod(frame, 357, null, 0));
        addToComponents(Lit89, Lit39, Lit90, new ModuleMethod(frame, 359, null, 0));
        addToComponents(Lit89, Lit39, Lit91, new ModuleMethod(frame, 361, null, 0));
        addToComponents(Lit89, Lit39, Lit92, new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit89, Lit39, Lit93, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit89, Lit39, Lit94, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit89, Lit39, Lit95, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit89, Lit39, Lit96, new ModuleMethod(frame, 371, null, 0));
        addToComponents(Lit89, Lit39, Lit97, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit89, Lit85, Lit98, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit89, Lit39, Lit99, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit89, Lit43, Lit100, new ModuleMethod(frame, 417, null, 0));
        addToComponents(Lit7, Lit36, Lit101, new ModuleMethod(frame, 420, null, 0));
        addToComponents(Lit101, Lit39, Lit102, new ModuleMethod(frame, 422, null, 0));
        addToComponents(Lit101, Lit39, Lit103, new ModuleMethod(frame, 424, null, 0));
        addToComponents(Lit101, Lit39, Lit104, new ModuleMethod(frame, 426, null, 0));
        addToComponents(Lit101, Lit39, Lit105, new ModuleMethod(frame, 428, null, 0));
        addToComponents(Lit101, Lit39, Lit106, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit101, Lit39, Lit107, new ModuleMethod(frame, 432, null, 0));
        addToComponents(Lit101, Lit39, Lit108, new ModuleMethod(frame, 434, null, 0));
        addToComponents(Lit101, Lit39, Lit109, new ModuleMethod(frame, 436, null, 0));
        addToComponents(Lit101, Lit85, Lit110, new ModuleMethod(frame, 438, null, 0));
        addToComponents(Lit101, Lit39, Lit111, new ModuleMethod(frame, 440, null, 0));
        addToComponents(Lit101, Lit43, Lit112, new ModuleMethod(frame, 482, null, 0));
        addToComponents(Lit7, Lit36, Lit113, new ModuleMethod(frame, 485, null, 0));
        addToComponents(Lit113, Lit39, Lit114, new ModuleMethod(frame, 487, null, 0));
        addToComponents(Lit113, Lit39, Lit115, new ModuleMethod(frame, 489, null, 0));
        addToComponents(Lit113, Lit39, Lit116, new ModuleMethod(frame, 491, null, 0));
        addToComponents(Lit113, Lit39, Lit117, new ModuleMethod(frame, 493, null, 0));
        addToComponents(Lit113, Lit39, Lit118, new ModuleMethod(frame, 495, null, 0));
        addToComponents(Lit113, Lit39, Lit119, new ModuleMethod(frame, 497, null, 0));
        addToComponents(Lit113, Lit39, Lit120, new ModuleMethod(frame, 499, null, 0));
        addToComponents(Lit113, Lit39, Lit121, new ModuleMethod(frame, 501, null, 0));
        addToComponents(Lit113, Lit85, Lit122, new ModuleMethod(frame, 503, null, 0));
        addToComponents(Lit113, Lit39, Lit123, new ModuleMethod(frame, 505, null, 0));
        addToComponents(Lit113, Lit43, Lit124, new ModuleMethod(frame, 545, null, 0));
        addToComponents(Lit7, Lit36, Lit125, new ModuleMethod(frame, 548, null, 0));
        addToComponents(Lit125, Lit39, Lit126, new ModuleMethod(frame, 550, null, 0));
        addToComponents(Lit125, Lit39, Lit127, new ModuleMethod(frame, 552, null, 0));
        addToComponents(Lit125, Lit39, Lit128, new ModuleMethod(frame, 554, null, 0));
        addToComponents(Lit125, Lit39, Lit129, new ModuleMethod(frame, 556, null, 0));
        addToComponents(Lit125, Lit39, Lit130, new ModuleMethod(frame, 558, null, 0));
        addToComponents(Lit125, Lit39, Lit131, new ModuleMethod(frame, 560, null, 0));
        addToComponents(Lit125, Lit39, Lit132, new ModuleMethod(frame, 562, null, 0));
        addToComponents(Lit125, Lit39, Lit133, new ModuleMethod(frame, 564, null, 0));
        addToComponents(Lit125, Lit85, Lit134, new ModuleMethod(frame, 566, null, 0));
        addToComponents(Lit125, Lit39, Lit135, new ModuleMethod(frame, 568, null, 0));
        addToComponents(Lit125, Lit43, Lit136, new ModuleMethod(frame, 610, null, 0));
        addToComponents(Lit7, Lit36, Lit137, new ModuleMethod(frame, 613, null, 0));
        addToComponents(Lit137, Lit39, Lit138, new ModuleMethod(frame, 615, null, 0));
        addToComponents(Lit137, Lit39, Lit139, new ModuleMethod(frame, 617, null, 0));
        addToComponents(Lit137, Lit39, Lit140, new ModuleMethod(frame, 619, null, 0));
        addToComponents(Lit137, Lit39, Lit141, new ModuleMethod(frame, 621, null, 0));
        addToComponents(Lit137, Lit39, Lit142, new ModuleMethod(frame, 623, null, 0));
        addToComponents(Lit137, Lit39, Lit143, new ModuleMethod(frame, 625, null, 0));
        addToComponents(Lit137, Lit39, Lit144, new ModuleMethod(frame, 627, null, 0));
        addToComponents(Lit137, Lit39, Lit145, new ModuleMethod(frame, 629, null, 0));
        addToComponents(Lit137, Lit85, Lit146, new ModuleMethod(frame, 631, null, 0));
        addToComponents(Lit137, Lit39, Lit147, new ModuleMethod(frame, 633, null, 0));
        addToComponents(Lit137, Lit43, Lit148, new ModuleMethod(frame, 673, null, 0));
        addToComponents(Lit7, Lit36, Lit149, new ModuleMethod(frame, 676, null, 0));
        addToComponents(Lit149, Lit39, Lit150, new ModuleMethod(frame, 678, null, 0));
        addToComponents(Lit149, Lit39, Lit151, new ModuleMethod(frame, 680, null, 0));
        addToComponents(Lit149, Lit39, Lit152, new ModuleMethod(frame, 682, null, 0));
        addToComponents(Lit149, Lit39, Lit153, new ModuleMethod(frame, 684, null, 0));
        addToComponents(Lit149, Lit39, Lit154, new ModuleMethod(frame, 686, null, 0));
        addToComponents(Lit149, Lit39, Lit155, new ModuleMethod(frame, 688, null, 0));
        addToComponents(Lit149, Lit39, Lit156, new ModuleMethod(frame, 690, null, 0));
        addToComponents(Lit149, Lit39, Lit157, new ModuleMethod(frame, 692, null, 0));
        addToComponents(Lit149, Lit39, Lit158, new ModuleMethod(frame, 694, null, 0));
        addToComponents(Lit149, Lit43, Lit159, new ModuleMethod(frame, 744, null, 0));
        addToComponents(Lit7, Lit36, Lit160, new ModuleMethod(frame, 747, null, 0));
        addToComponents(Lit160, Lit39, Lit161, new ModuleMethod(frame, 749, null, 0));
        addToComponents(Lit160, Lit39, Lit162, new ModuleMethod(frame, 751, null, 0));
        addToComponents(Lit160, Lit39, Lit163, new ModuleMethod(frame, 753, null, 0));
        addToComponents(Lit160, Lit39, Lit164, new ModuleMethod(frame, 755, null, 0));
        addToComponents(Lit160, Lit39, Lit165, new ModuleMethod(frame, 757, null, 0));
        addToComponents(Lit160, Lit39, Lit166, new ModuleMethod(frame, 759, null, 0));
        addToComponents(Lit160, Lit39, Lit167, new ModuleMethod(frame, 761, null, 0));
        addToComponents(Lit160, Lit39, Lit168, new ModuleMethod(frame, 763, null, 0));
        addToComponents(Lit160, Lit39, Lit169, new ModuleMethod(frame, 765, null, 0));
        addToComponents(Lit160, Lit43, Lit170, new ModuleMethod(frame, 805, null, 0));
        addToComponents(Lit7, Lit36, Lit171, new ModuleMethod(frame, 808, null, 0));
        addToComponents(Lit171, Lit39, Lit172, new ModuleMethod(frame, 810, null, 0));
        addToComponents(Lit171, Lit39, Lit173, new ModuleMethod(frame, 812, null, 0));
        addToComponents(Lit171, Lit39, Lit174, new ModuleMethod(frame, 814, null, 0));
        addToComponents(Lit171, Lit39, Lit175, new ModuleMethod(frame, 816, null, 0));
        addToComponents(Lit171, Lit39, Lit176, new ModuleMethod(frame, 818, null, 0));
        addToComponents(Lit171, Lit39, Lit177, new ModuleMethod(frame, 820, null, 0));
        addToComponents(Lit171, Lit39, Lit178, new ModuleMethod(frame, 822, null, 0));
        addToComponents(Lit171, Lit39, Lit179, new ModuleMethod(frame, 824, null, 0));
        addToComponents(Lit171, Lit39, Lit180, new ModuleMethod(frame, 826, null, 0));
        addToComponents(Lit171, Lit43, Lit181, new ModuleMethod(frame, 864, null, 0));
        addToComponents(Lit7, Lit36, Lit182, new ModuleMethod(frame, 867, null, 0));
        addToComponents(Lit182, Lit39, Lit183, new ModuleMethod(frame, 869, null, 0));
        addToComponents(Lit182, Lit39, Lit184, new ModuleMethod(frame, 871, null, 0));
        addToComponents(Lit182, Lit39, Lit185, new ModuleMethod(frame, 873, null, 0));
        addToComponents(Lit182, Lit39, Lit186, new ModuleMethod(frame, 875, null, 0));
        addToComponents(Lit182, Lit39, Lit187, new ModuleMethod(frame, 877, null, 0));
        addToComponents(Lit182, Lit39, Lit188, new ModuleMethod(frame, 879, null, 0));
        addToComponents(Lit182, Lit39, Lit189, new ModuleMethod(frame, 881, null, 0));
        addToComponents(Lit182, Lit85, Lit190, new ModuleMethod(frame, 883, null, 0));
        addToComponents(Lit182, Lit43, Lit191, new ModuleMethod(frame, 935, null, 0));
        addToComponents(Lit7, Lit36, Lit192, new ModuleMethod(frame, 938, null, 0));
        addToComponents(Lit192, Lit39, Lit193, new ModuleMethod(frame, 940, null, 0));
        addToComponents(Lit192, Lit39, Lit194, new ModuleMethod(frame, 942, null, 0));
        addToComponents(Lit192, Lit39, Lit195, new ModuleMethod(frame, 944, null, 0));
        addToComponents(Lit192, Lit39, Lit196, new ModuleMethod(frame, 946, null, 0));
        addToComponents(Lit192, Lit39, Lit197, new ModuleMethod(frame, 948, null, 0));
        addToComponents(Lit192, Lit39, Lit198, new ModuleMethod(frame, 950, null, 0));
        addToComponents(Lit192, Lit39, Lit199, new ModuleMethod(frame, 952, null, 0));
        addToComponents(Lit192, Lit85, Lit200, new ModuleMethod(frame, 954, null, 0));
        addToComponents(Lit192, Lit43, Lit201, new ModuleMethod(frame, 996, null, 0));
        addToComponents(Lit7, Lit36, Lit202, new ModuleMethod(frame, 999, null, 0));
        addToComponents(Lit202, Lit39, Lit203, new ModuleMethod(frame, 1001, null, 0));
        addToComponents(Lit202, Lit39, Lit204, new ModuleMethod(frame, 1003, null, 0));
        addToComponents(Lit202, Lit39, Lit205, new ModuleMethod(frame, 1005, null, 0));
        addToComponents(Lit202, Lit39, Lit206, new ModuleMethod(frame, 1007, null, 0));
        addToComponents(Lit202, Lit39, Lit207, new ModuleMethod(frame, 1009, null, 0));
        addToComponents(Lit202, Lit39, Lit208, new ModuleMethod(frame, 1011, null, 0));
        addToComponents(Lit202, Lit39, Lit209, new ModuleMethod(frame, 1013, null, 0));
        addToComponents(Lit202, Lit85, Lit210, new ModuleMethod(frame, 1015, null, 0));
        addToComponents(Lit202, Lit43, Lit211, new ModuleMethod(frame, 1055, null, 0));
        // The non-visible components hang directly under Home.
        addToComponents(Lit35, Lit212, Lit213, new ModuleMethod(frame, 1058, null, 0));
        addToComponents(Lit35, Lit214, Lit215, new ModuleMethod(frame, 1060, null, 0));
        addToComponents(Lit35, Lit216, Lit217, new ModuleMethod(frame, 1062, null, 0));
        addToComponents(Lit35, Lit218, Lit219, new ModuleMethod(frame, 1065, null, 0));
        addToComponents(Lit35, Lit220, Lit4, new ModuleMethod(frame, 1067, null, 0));
        addToComponents(Lit35, Lit218, Lit221, new ModuleMethod(frame, 1071, null, 0));
        addToComponents(Lit35, Lit220, Lit222, new ModuleMethod(frame, 1073, null, 0));
        addToComponents(Lit35, Lit223, Lit224, new ModuleMethod(frame, 1078, null, 0));
        addToComponents(Lit35, Lit220, Lit225, new ModuleMethod(frame, 1081, null, 0));
        addToComponents(Lit35, Lit220, Lit226, new ModuleMethod(frame, 1084, null, 0));
        addToComponents(Lit35, Lit223, Lit227, new ModuleMethod(frame, 1087, null, 0));
        addToComponents(Lit35, Lit220, Lit228, new ModuleMethod(frame, 1090, null, 0));
        addToComponents(Lit35, Lit220, Lit229, new ModuleMethod(frame, 1093, null, 0));
        addToComponents(Lit35, Lit230, Lit231, new ModuleMethod(frame, 1098, null, 0));
        // Network1 is given false where the others get an initializer method, so no property setup
        // runs for it.
        addToComponents(Lit35, Lit232, Lit233, Boolean.FALSE);
        addToComponents(Lit35, Lit220, Lit234, new ModuleMethod(frame, 1105, null, 0));
        addToComponents(Lit35, Lit220, Lit235, new ModuleMethod(frame, 1110, null, 0));
        addToComponents(Lit35, Lit223, Lit236, new ModuleMethod(frame, 1113, null, 0));
        addToComponents(Lit35, Lit220, Lit5, new ModuleMethod(frame, 1116, null, 0));
        addToComponents(Lit35, Lit220, Lit6, new ModuleMethod(frame, 1120, null, 0));
        addToComponents(Lit35, Lit220, Lit237, new ModuleMethod(frame, 1124, null, 0));
        // Each handler is stored under its Component$Event symbol, and addToEvents then declares
        // that the component fires that event.
        addToFormEnvironment(Lit238, new ModuleMethod(frame, 85, Lit238, 0));
        addToEvents(Lit35, Lit239);
        addToFormEnvironment(Lit240, new ModuleMethod(frame, 86, Lit240, 8194));
        addToEvents(Lit35, Lit241);
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 87, Lit242, 0));
        addToEvents(Lit35, Lit243);
        addToFormEnvironment(Lit244, new ModuleMethod(frame, 110, Lit244, 0));
        addToEvents(Lit44, Lit245);
        addToFormEnvironment(Lit246, new ModuleMethod(frame, 123, Lit246, 0));
        addToEvents(Lit46, Lit245);
        addToFormEnvironment(Lit247, new ModuleMethod(frame, 130, Lit247, 0));
        addToEvents(Lit48, Lit245);
        addToFormEnvironment(Lit248, new ModuleMethod(frame, 165, Lit248, 0));
        addToEvents(Lit60, Lit245);
        addToFormEnvironment(Lit249, new ModuleMethod(frame, 174, Lit249, 0));
        addToEvents(Lit10, Lit245);
        addToFormEnvironment(Lit250, new ModuleMethod(frame, 183, Lit250, 0));
        addToEvents(Lit11, Lit245);
        addToFormEnvironment(Lit251, new ModuleMethod(frame, 196, Lit251, 0));
        addToEvents(Lit63, Lit245);
        addToFormEnvironment(Lit252, new ModuleMethod(frame, 199, Lit252, 0));
        addToEvents(Lit64, Lit245);
        addToFormEnvironment(Lit253, new ModuleMethod(frame, 202, Lit253, 0));
        addToEvents(Lit65, Lit245);
        addToFormEnvironment(Lit254, new ModuleMethod(frame, 211, Lit254, 0));
        addToEvents(Lit66, Lit245);
        addToFormEnvironment(Lit255, new ModuleMethod(frame, 220, Lit255, 0));
        addToEvents(Lit67, Lit245);
        addToFormEnvironment(Lit256, new ModuleMethod(frame, 229, Lit256, 0));
        addToEvents(Lit68, Lit245);
        addToFormEnvironment(Lit257, new ModuleMethod(frame, 248, Lit257, 0));
        addToEvents(Lit72, Lit245);
        addToFormEnvironment(Lit258, new ModuleMethod(frame, 265, Lit258, 0));
        addToEvents(Lit74, Lit245);
        addToFormEnvironment(Lit259, new ModuleMethod(frame, 280, Lit259, 0));
        addToEvents(Lit75, Lit245);
        addToFormEnvironment(Lit260, new ModuleMethod(frame, 355, Lit260, 0));
        addToEvents(Lit88, Lit245);
        addToFormEnvironment(Lit261, new ModuleMethod(frame, 418, Lit261, 0));
        addToEvents(Lit100, Lit245);
        addToFormEnvironment(Lit262, new ModuleMethod(frame, 483, Lit262, 0));
        addToEvents(Lit112, Lit245);
        addToFormEnvironment(Lit263, new ModuleMethod(frame, 546, Lit263, 0));
        addToEvents(Lit124, Lit245);
        addToFormEnvironment(Lit264, new ModuleMethod(frame, 611, Lit264, 0));
        addToEvents(Lit136, Lit245);
        addToFormEnvironment(Lit265, new ModuleMethod(frame, 674, Lit265, 0));
        addToEvents(Lit148, Lit245);
        addToFormEnvironment(Lit266, new ModuleMethod(frame, 745, Lit266, 0));
        addToEvents(Lit159, Lit245);
        addToFormEnvironment(Lit267, new ModuleMethod(frame, 806, Lit267, 0));
        addToEvents(Lit170, Lit245);
        addToFormEnvironment(Lit268, new ModuleMethod(frame, 865, Lit268, 0));
        addToEvents(Lit181, Lit245);
        addToFormEnvironment(Lit269, new ModuleMethod(frame, 936, Lit269, 0));
        addToEvents(Lit191, Lit245);
        addToFormEnvironment(Lit270, new ModuleMethod(frame, 997, Lit270, 0));
        addToEvents(Lit201, Lit245);
        addToFormEnvironment(Lit271, new ModuleMethod(frame, 1056, Lit271, 0));
        addToEvents(Lit211, Lit245);
        addToFormEnvironment(Lit272, new ModuleMethod(frame, 1063, Lit272, 8194));
        addToEvents(Lit217, Lit273);
        addToFormEnvironment(Lit274, new ModuleMethod(frame, 1068, Lit274, 16388));
        addToEvents(Lit4, Lit275);
        addToFormEnvironment(Lit276, new ModuleMethod(frame, 1069, Lit276, 8194));
        addToEvents(Lit4, Lit277);
        addToFormEnvironment(Lit278, new ModuleMethod(frame, 1075, Lit278, 8194));
        addToEvents(Lit222, Lit277);
        addToFormEnvironment(Lit279, new ModuleMethod(frame, 1076, Lit279, 16388));
        addToEvents(Lit222, Lit280);
        addToFormEnvironment(Lit281, new ModuleMethod(frame, 1079, Lit281, 8194));
        addToEvents(Lit224, Lit282);
        addToFormEnvironment(Lit283, new ModuleMethod(frame, 1082, Lit283, 4097));
        addToEvents(Lit225, Lit284);
        addToFormEnvironment(Lit285, new ModuleMethod(frame, 1085, Lit285, 16388));
        addToEvents(Lit226, Lit280);
        addToFormEnvironment(Lit286, new ModuleMethod(frame, 1088, Lit286, 8194));
        addToEvents(Lit227, Lit287);
        addToFormEnvironment(Lit288, new ModuleMethod(frame, 1091, Lit288, 16388));
        addToEvents(Lit228, Lit275);
        addToFormEnvironment(Lit289, new ModuleMethod(frame, 1094, Lit289, 16388));
        addToEvents(Lit229, Lit275);
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 1096, Lit290, 8194));
        addToEvents(Lit229, Lit277);
        addToFormEnvironment(Lit291, new ModuleMethod(frame, 1099, Lit291, 8194));
        addToEvents(Lit231, Lit292);
        addToFormEnvironment(Lit293, new ModuleMethod(frame, 1100, Lit293, 0));
        addToEvents(Lit233, Lit294);
        addToFormEnvironment(Lit295, new ModuleMethod(frame, 1101, Lit295, 0));
        addToEvents(Lit233, Lit296);
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 1106, Lit297, 16388));
        addToEvents(Lit234, Lit275);
        addToFormEnvironment(Lit298, new ModuleMethod(frame, 1111, Lit298, 16388));
        addToEvents(Lit235, Lit275);
        addToFormEnvironment(Lit299, new ModuleMethod(frame, 1114, Lit299, 8194));
        addToEvents(Lit236, Lit287);
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 1117, Lit300, 16388));
        addToEvents(Lit5, Lit275);
        addToFormEnvironment(Lit301, new ModuleMethod(frame, 1118, Lit301, 8194));
        addToEvents(Lit5, Lit277);
        addToFormEnvironment(Lit302, new ModuleMethod(frame, 1121, Lit302, 16388));
        addToEvents(Lit6, Lit275);
        addToFormEnvironment(Lit303, new ModuleMethod(frame, 1122, Lit303, 8194));
        addToEvents(Lit6, Lit277);
        addToFormEnvironment(Lit304, new ModuleMethod(frame, 1125, Lit304, 16388));
        addToEvents(Lit237, Lit280);
        // These for-each bodies are registered as fields rather than in the environment, because
        // they are passed directly to yailForEach.
        lambda$Fn64 = new ModuleMethod(frame, 83, Lit2367, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 84, Lit2367, 4097);
        lambda$Fn1023 = new ModuleMethod(frame, 1074, Lit2367, 4097);
        lambda$Fn1036 = new ModuleMethod(frame, 1095, Lit2367, 4097);
        // The procedures are registered in the global environment, which is where call() finds
        // them by name.
        addToGlobalVarEnvironment(Lit305, new ModuleMethod(frame, 26, Lit305, 77843));
        addToGlobalVarEnvironment(Lit306, new ModuleMethod(frame, 27, Lit306, 77843));
        addToGlobalVarEnvironment(Lit307, new ModuleMethod(frame, 29, Lit307, 69649));
        addToGlobalVarEnvironment(Lit308, new ModuleMethod(frame, 30, Lit308, 69649));
        addToGlobalVarEnvironment(Lit309, new ModuleMethod(frame, 32, Lit309, 69649));
        addToGlobalVarEnvironment(Lit310, new ModuleMethod(frame, 33, Lit310, 69649));
        addToGlobalVarEnvironment(Lit311, new ModuleMethod(frame, 35, Lit311, 12291));
        addToGlobalVarEnvironment(Lit312, new ModuleMethod(frame, 36, Lit312, 12291));
        addToGlobalVarEnvironment(Lit313, new ModuleMethod(frame, 41, Lit313, 4097));
        addToGlobalVarEnvironment(Lit314, new ModuleMethod(frame, 42, Lit314, 4097));
    }

    /** Calls the procedure a global variable holds, through the frame, as a YAIL call does. */
    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        // The procedure is looked up by name at call time, so it is whatever the constructor
        // registered with addToGlobalVarEnvironment. An unregistered name yields the false
        // default, and the cast to ModuleMethod then throws ClassCastException.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, Boolean.FALSE)).applyN(args);
    }

    static Object global(SimpleSymbol name) {
        // Returns the global's current value. False is the fallback passed for a name that is not
        // bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    /** The component named by a prefix and a card number, as Match_Name_ and 2 name Match_Name_2. */
    static Object numbered(String prefix, Object number) {
        // The number is joined in by its string form, so an int from a loop and a number delivered
        // by a GotRow event both produce names such as Match_Fee_3.
        return runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(prefix + number));
    }

    static Object text(SimpleSymbol component) throws Throwable {
        // Reads a component's Text property. It serves labels and text boxes alike, such as
        // Promo_Box and Amount_Box.
        return runtime.getProperty$1(component, Lit315);
    }

    static Object alert(Object notice) throws Throwable {
        // Every short notice on this screen goes through Notifier1.ShowAlert here, with the notice
        // coerced as text.
        return runtime.callComponentMethod(Lit231, Lit316, LList.list1(notice), Lit344);
    }

    static Object item(Object list, Object index) throws Throwable {
        // Positions are 1-based. Handlers that get a position from index in list either test it
        // against 0 before selecting with it, or rely on a membership check made earlier.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit345, "select list item");
    }

    /**
     * Runs at screen start and again from OtherScreenClosed and Network1$OnConnect, so it must
     * tolerate repeating. It re-reads TinyDB1, returns to the Play page and re-requests all remote
     * data, and the reply handlers overwrite or clear what they fill.
     */
    public Object Home$Initialize() throws Throwable {
        // g$user and g$row must be set first, because every later request here passes one of them
        // and the replies compare or store against them. With nothing saved, the user is the empty
        // text and the row is 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callComponentMethod(Lit213, Lit318, LList.list2("user_name", ""), Lit346));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit213, Lit318, LList.list2("row", 0), Lit346));
        // Shows Play, hides the other pages and Offline, and shows the navigation and Notice.
        call(Lit313, runtime.lookupInCurrentFormEnvironment(Lit7));
        // The user name is shown as the refer code, and whatsapp_share_btn$Click sends the same
        // name.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit315, global(Lit27), Lit0);
        // Asks each match table for its card column. Each GotColumn handler then requests rows, so
        // card content arrives one event later still.
        runtime.yailForEach(lambda$Fn64, Lit347);
        // Each pair names a table and a column. The replies land in Refer_by$GotColumn,
        // Bases$GotColumn and Promocode$GotColumn, and the Promocode handler runs twice, once for
        // code and once for amount.
        runtime.yailForEach(lambda$Fn65, LList.list4(LList.list2(Lit229, "referred_by"), LList.list2(Lit228, "value"), LList.list2(Lit235, "code"), LList.list2(Lit235, "amount")));
        // The user's row fills the profile, and the wallet and points cells that follow feed
        // User$GotCell and Spreadsheet1$GotCell. All three requests use the saved row.
        runtime.callComponentMethod(Lit222, Lit319, LList.list1(global(Lit28)), Lit348);
        runtime.callComponentMethod(Lit222, Lit320, LList.list2(global(Lit28), "wallet"), Lit349);
        runtime.callComponentMethod(Lit237, Lit320, LList.list2(global(Lit28), "points"), Lit349);
        // Looks up the refer count under the user name as tag, with 0 as the value when none is
        // stored.
        runtime.callComponentMethod(Lit227, Lit318, LList.list2(global(Lit27), 0), Lit346);
        // Asks for the notice text; its reply sets Notice.
        runtime.callComponentMethod(Lit236, Lit318, LList.list2("notice", ""), Lit346);
        // Room details are requested only when Join$RowCreated has saved a joined card id. With no
        // id saved, the method ends here.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit213, Lit318, LList.list2("joined", ""), Lit346)), Lit344, "is text empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // The card column is listed first because IP$GotColumn derives g$room from it, and then
        // uses g$room to select from room_id and password.
        return runtime.yailForEach(lambda$Fn65, LList.list3(LList.list2(Lit234, "card"), LList.list2(Lit234, "room_id"), LList.list2(Lit234, "password")));
    }

    /**
     * Reloads everything when another screen closes, whatever name or result it returns.
     */
    public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        return Home$Initialize();
    }

    public Object Home$BackPressed() throws Throwable {
        // From any page other than Play, back returns to Play. On Play, back closes the
        // application.
        if (runtime.getProperty$1(Lit7, Lit321) == Boolean.FALSE) {
            return call(Lit313, runtime.lookupInCurrentFormEnvironment(Lit7));
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // When the connection is lost, the user is alerted and every page, the navigation and the
        // notice are hidden, leaving only Offline.
        alert("No internet connection");
        // The first argument is the component to show and the rest are component/visibility pairs,
        // the shape lambda15 takes. Offline also appears among the hidden pairs, but lambda15
        // applies the shown component last, so Offline ends up visible.
        return call(Lit310, runtime.lookupInCurrentFormEnvironment(Lit40), Lit7, Boolean.FALSE, Lit8, Boolean.FALSE, Lit9, Boolean.FALSE,
                Lit37, Boolean.FALSE, Lit38, Boolean.FALSE, Lit217, Boolean.FALSE, Lit41, Boolean.FALSE, Lit40, Boolean.FALSE);
    }

    public Object Network1$OnConnect() throws Throwable {
        // Initialize's first page switch hides Offline again, then reloads all data.
        return Home$Initialize();
    }

    public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) throws Throwable {
        // itemId is a 1-based position in (Play Earn Me); item 2 selects the Earn symbol, which is
        // looked up as a component and shown.
        return call(Lit313, runtime.lookupInCurrentFormEnvironment((SimpleSymbol) item(Lit350, itemId)));
    }

    /**
     * The card column's count is the number of upcoming matches. Cards up to that count get a row
     * request, and the rest are emptied and hidden.
     */
    public Object Matches$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        for (int row = 1; row <= 6; row++) {
            // This tests row <= count as not (count < row). With count 4, rows 1 to 4 are
            // requested and cards 5 and 6 are cleared. With count 0, all six are cleared.
            if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(count, row), Lit351, "<") == Boolean.FALSE) {
                runtime.callComponentMethod(Lit4, Lit319, LList.list1(row), Lit348);
            } else {
                // Only the eight labels are blanked. The card's picture and its Joined_ label keep
                // their values, but the card itself becomes hidden.
                call(Lit309, numbered("Match_Card_", row), numbered("Match_Name_", row), "", numbered("Match_DNT_", row), "",
                        numbered("Match_Win_", row), "", numbered("Match_Kill_", row), "", numbered("Match_Fee_", row), "",
                        numbered("Match_Type_", row), "", numbered("Match_Version_", row), "", numbered("Match_Map_", row), "");
            }
        }
        return Values.empty;
    }

    public Object Matches$GotRow(Object rowNumber, Object rowData) throws Throwable {
        // A new frame per event gives the for-each body fields to write this row's values into.
        // Which cell feeds which field is decided by Home$frame2.
        Home$frame2 $heapFrame = new Home$frame2();
        // Walks the row's cells through the frame's body, leaving $NAME, $DNT, $IMG, $CARD and the
        // other fields set.
        runtime.yailForEach($heapFrame.proc$Fn1017, rowData);
        // Stores the card id at the row's position in g$cards. The join flow, Join$RowCreated and
        // match_join$DataChanged all find it by that position, which keeps a card's id paired with
        // its on-screen number.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit29), rowNumber, $heapFrame.$CARD), Lit352, "replace list item");
        // rowNumber is one of the rows 1 to 6 requested above. It picks the Match_*_n components,
        // and the card is shown once its labels and picture are set.
        return call(Lit305, numbered("Match_Card_", rowNumber), numbered("Match_Name_", rowNumber), $heapFrame.$NAME,
                numbered("Match_DNT_", rowNumber), $heapFrame.$DNT, numbered("Match_Win_", rowNumber), $heapFrame.$WIN,
                numbered("Match_Kill_", rowNumber), $heapFrame.$KILL, numbered("Match_Fee_", rowNumber), $heapFrame.$FEE,
                numbered("Match_Type_", rowNumber), $heapFrame.$TYPE, numbered("Match_Version_", rowNumber), $heapFrame.$VERSION,
                numbered("Match_Map_", rowNumber), $heapFrame.$MAP, numbered("Match_Image_", rowNumber), $heapFrame.$IMG);
    }

    /** Asks that table for its first three rows, or as many as it has. */
    static Object askRows(SimpleSymbol table, Object count) throws Throwable {
        // Stops at the first row past count and at row 3. Count 2 asks for rows 1 and 2, count 5
        // for rows 1 to 3, and count 0 for none. Unlike Matches$GotColumn, cards past count are
        // left unchanged.
        for (int row = 1; row <= 3 && runtime.callYailPrimitive(runtime.$Ls, LList.list2(count, row), Lit351, "<") == Boolean.FALSE; row++) {
            runtime.callComponentMethod(table, Lit319, LList.list1(row), Lit348);
        }
        return Values.empty;
    }

    public Object Matches_2$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Live matches come from Matches_2, and at most three are shown.
        return askRows(Lit5, count);
    }

    public Object Matches_2$GotRow(Object rowNumber, Object rowData) throws Throwable {
        // This frame's body sets $URL and the label fields from the live row.
        Home$frame3 $heapFrame = new Home$frame3();
        runtime.yailForEach($heapFrame.proc$Fn1050, rowData);
        // Stores the row's $URL in g$links slot 1, 2 or 3, the slot Spect_1, Spect_2 or Spect_3
        // opens.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit31), rowNumber, $heapFrame.$URL), Lit352, "replace list item");
        // Live_Id_ is filled with the row's card id; the live card has no picture.
        return call(Lit306, numbered("Live_Card_", rowNumber), numbered("Live_Name_", rowNumber), $heapFrame.$NAME,
                numbered("Live_DNT_", rowNumber), $heapFrame.$DNT, numbered("Live_Win_", rowNumber), $heapFrame.$WIN,
                numbered("Live_Kill_", rowNumber), $heapFrame.$KILL, numbered("Live_Fee_", rowNumber), $heapFrame.$FEE,
                numbered("Live_Type_", rowNumber), $heapFrame.$TYPE, numbered("Live_Version_", rowNumber), $heapFrame.$VERSION,
                numbered("Live_Map_", rowNumber), $heapFrame.$MAP, numbered("Live_Id_", rowNumber), $heapFrame.$CARD);
    }

    public Object Matches_3$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Results come from Matches_3, and at most three are shown.
        return askRows(Lit6, count);
    }

    public Object Matches_3$GotRow(Object rowNumber, Object rowData) throws Throwable {
        // This frame's body sets $IMG and the label fields from the result row.
        Home$frame4 $heapFrame = new Home$frame4();
        runtime.yailForEach($heapFrame.proc$Fn1053, rowData);
        // Result links sit after the three live links, so result row 2 goes to slot 5, which
        // Button7 opens.
        Object index = runtime.callYailPrimitive(runtime.$Pl, LList.list2(rowNumber, 3), Lit351, "+");
        // Stores the result picture's address as the link its button opens, in addition to showing
        // it on the card.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit31), index, $heapFrame.$IMG), Lit352, "replace list item");
        // A result card has seven labels plus the picture; it has no fee label.
        return call(Lit307, numbered("Result_Card_", rowNumber), numbered("Result_Name_", rowNumber), $heapFrame.$NAME,
                numbered("Result_DNT_", rowNumber), $heapFrame.$DNT, numbered("Result_Win_", rowNumber), $heapFrame.$WIN,
                numbered("Result_Kill_", rowNumber), $heapFrame.$KILL, numbered("Result_Type_", rowNumber), $heapFrame.$TYPE,
                numbered("Result_Version_", rowNumber), $heapFrame.$VERSION, numbered("Result_Map_", rowNumber), $heapFrame.$MAP,
                numbered("Result_Image_", rowNumber), $heapFrame.$IMG);
    }

    /** Asks whether to join the match on that upcoming card. */
    static Object join(int card) throws Throwable {
        // g$join must be set before the dialog, because the answer and the wallet reply arrive
        // later. User_2$GotCell reads g$join to know which card's fee to charge, and a value of 0
        // there marks the promo path instead.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, card);
        // Built from the card's current labels: name M and fee 20 give "Join M for 20?".
        Object message = kawa.lib.strings.stringAppend(new Object[] {"Join ", runtime.getProperty$1(numbered("Match_Name_", card), Lit315),
                " for ", runtime.getProperty$1(numbered("Match_Fee_", card), Lit315), "?"});
        // Notifier1's choose dialog also serves logout, so the answer is routed by the button text
        // chosen.
        return runtime.callComponentMethod(Lit231, Lit322, LList.list4(message, "Join", "Join", "Cancel"), Lit353);
    }

    public Object join_btn$Click() throws Throwable {
        // Each join button passes its own card number, 1 to 6, matching Match_Card_1 to
        // Match_Card_6.
        return join(1);
    }

    public Object join_btn_2$Click() throws Throwable {
        return join(2);
    }

    public Object Join_btn_3$Click() throws Throwable {
        return join(3);
    }

    public Object Join_Btn_4$Click() throws Throwable {
        return join(4);
    }

    public Object Join_Btn_5$Click() throws Throwable {
        return join(5);
    }

    public Object Join_Btn_6$Click() throws Throwable {
        return join(6);
    }

    /**
     * Routes the answer by button text. "Join" continues in User_2$GotCell, "Logout" clears local
     * data and moves to the Register screen, and anything else, such as "Cancel", does nothing.
     */
    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Join"), Lit354, "=") != Boolean.FALSE) {
            // The balance is read fresh from the user's sheet row, not from Wallet_Amount.
            return runtime.callComponentMethod(Lit226, Lit320, LList.list2(global(Lit28), "wallet"), Lit349);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Logout"), Lit354, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // ClearAll removes user_name, row and joined from TinyDB1, so no saved user remains for a
        // later start.
        runtime.callComponentMethod(Lit213, Lit323, LList.Empty, LList.Empty);
        // Opens Register and then closes this screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit344, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles the wallet read started by either a join or a redemption. g$join decides which: 0
     * for a promo code, 1 to 6 for a card.
     */
    public Object User_2$GotCell(Object sheetName, Object rowNumber, Object columnName, Object wallet) throws Throwable {
        Object card = global(Lit30);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(card, 0), Lit354, "=") != Boolean.FALSE) {
            Object codes = global(Lit33);
            // Finds the code's position among the codes in g$codes item 1. redeem_btn$Click
            // already checked that the code is present.
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(text(Lit73), item(codes, 1)), Lit355, "index in list");
            // Takes the amount at the same position in item 2, since the code and amount columns
            // are stored as parallel lists. Codes (A B), amounts (10 20) and code B give index 2
            // and amount 20.
            Object amount = item(item(codes, 2), index);
            // In that example, a wallet of 50 becomes 70, which is written back to the reply's row
            // and shown on Wallet_Amount.
            Object added = runtime.callYailPrimitive(runtime.$Pl, LList.list2(wallet, amount), Lit351, "+");
            runtime.callComponentMethod(Lit226, Lit324, LList.list3(rowNumber, "wallet", added), Lit356);
            runtime.setAndCoerceProperty$Ex(Lit59, Lit315, added, Lit0);
            return alert(kawa.lib.strings.stringAppend(new Object[] {amount, " added to your wallet"}));
        }
        // The fee comes from the card's label, not from the sheet. Both it and the wallet must be
        // numbers for the comparison and subtraction that follow.
        Object fee = runtime.getProperty$1(numbered("Match_Fee_", card), Lit315);
        // Only a strictly smaller wallet is refused: a wallet of 20 with a fee of 20 passes and
        // leaves 0.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(wallet, fee), Lit351, "<") != Boolean.FALSE) {
            return alert("Not enough money in your wallet");
        }
        // A wallet of 50 with a fee of 20 leaves 30, which is written back before the join row is
        // created.
        Object left = runtime.callYailPrimitive(runtime.$Mn, LList.list2(wallet, fee), Lit351, "-");
        runtime.callComponentMethod(Lit226, Lit324, LList.list3(rowNumber, "wallet", left), Lit356);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit315, left, Lit0);
        // The join row holds the user name, the card id from g$cards at that card's position, and
        // the match name.
        Object row = LList.list3(global(Lit27), item(global(Lit29), card), runtime.getProperty$1(numbered("Match_Name_", card), Lit315));
        // Once the row exists, Join$RowCreated finishes the join.
        return runtime.callComponentMethod(Lit225, Lit325, LList.list1(row), Lit357);
    }

    /**
     * Still reads g$join as the card number set by join(), to find the card id.
     */
    public Object Join$RowCreated(Object rowNumber) throws Throwable {
        Object card = item(global(Lit29), global(Lit30));
        // Saved as joined, which Initialize checks on later starts to decide whether to load room
        // details.
        runtime.callComponentMethod(Lit213, Lit326, LList.list2("joined", card), Lit346);
        // Appends the user to the list stored under the card id tag. The change comes back as
        // match_join$DataChanged, which refreshes the joined count.
        runtime.callComponentMethod(Lit224, Lit327, LList.list2(card, global(Lit27)), Lit346);
        // Loads the room details for the card just joined.
        return runtime.yailForEach(lambda$Fn65, LList.list3(LList.list2(Lit234, "card"), LList.list2(Lit234, "room_id"), LList.list2(Lit234, "password")));
    }

    public Object match_join$DataChanged(Object tag, Object value) throws Throwable {
        // The tag is a card id; its position in g$cards gives the card number on screen.
        Object card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(tag, global(Lit29)), Lit355, "index in list");
        // A tag for a card not currently shown has no position, gives 0, and is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(card, 0), Lit354, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The value is the list of joined user names. Five names show "5 joined" on Joined_n,
        // which is set visible in the same call.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(value), Lit357, "length of list");
        return call(Lit312, numbered("Joined_", card), Lit315, kawa.lib.strings.stringAppend(new Object[] {count, " joined"}));
    }

    /**
     * Receives the Rooms columns card, room_id and password, one per event. The card column must
     * be handled before the other two, because only it sets g$room, the row index they select
     * with.
     */
    public Object IP$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "card"), Lit354, "=") != Boolean.FALSE) {
            Object joined = runtime.callComponentMethod(Lit213, Lit318, LList.list2("joined", ""), Lit346);
            // A card column (c1 c2 c3) with joined c2 gives g$room 2. A joined id not in the
            // column gives 0.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(joined, columnData), Lit355, "index in list"));
        }
        // With g$room at 0 there is no room row for the user's card, so nothing is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit34), 0), Lit354, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Every column other than room_id is treated as password.
        Object label = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "room_id"), Lit354, "=") != Boolean.FALSE ? Lit42 : Lit45;
        // Selects the same row as the matched card, sets the label's text and shows the label.
        return call(Lit312, runtime.lookupInCurrentFormEnvironment((SimpleSymbol) label), Lit315, item(columnData, global(Lit34)));
    }

    public Object Room_Id_Copy$Click() throws Throwable {
        // Copies whatever Room_Id's text holds at the moment of the click.
        runtime.callComponentMethod(Lit215, Lit328, LList.list1(text(Lit42)), Lit344);
        return alert("Room id copied");
    }

    public Object Room_Password_Copy$Click() throws Throwable {
        // Copies whatever Room_Password's text holds at the moment of the click.
        runtime.callComponentMethod(Lit215, Lit328, LList.list1(text(Lit45)), Lit344);
        return alert("Room password copied");
    }

    public Object Spect_1$Click() throws Throwable {
        // Spect_1 to Spect_3 open slots 1 to 3, which Matches_2$GotRow fills from live rows 1 to
        // 3.
        return call(Lit314, item(global(Lit31), 1));
    }

    public Object Spect_2$Click() throws Throwable {
        return call(Lit314, item(global(Lit31), 2));
    }

    public Object Spect_3$Click() throws Throwable {
        return call(Lit314, item(global(Lit31), 3));
    }

    public Object Button5$Click() throws Throwable {
        // Button5, Button7 and Button9 open slots 4 to 6, which Matches_3$GotRow fills from result
        // rows 1 to 3.
        return call(Lit314, item(global(Lit31), 4));
    }

    public Object Button7$Click() throws Throwable {
        return call(Lit314, item(global(Lit31), 5));
    }

    public Object Button9$Click() throws Throwable {
        return call(Lit314, item(global(Lit31), 6));
    }

    public Object Spreadsheet1$GotCell(Object sheetName, Object rowNumber, Object columnName, Object points) throws Throwable {
        // Shows the user's points cell on Points; point_card$Click reads it back from there.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit315, points, Lit0);
    }

    public Object point_card$Click() throws Throwable {
        // A label showing 120 gives "You have 120 points".
        return alert(kawa.lib.strings.stringAppend(new Object[] {"You have ", text(Lit49), " points"}));
    }

    /**
     * Fills the profile by fixed cell positions 1 to 6, 8 and 10; cells 7 and 9 are not shown. A
     * row shorter than 10 cells makes select list item signal an error.
     */
    public Object User$GotRow(Object rowNumber, Object rowData) throws Throwable {
        call(Lit308, runtime.lookupInCurrentFormEnvironment(Lit50),
                runtime.lookupInCurrentFormEnvironment(Lit51), item(rowData, 1), runtime.lookupInCurrentFormEnvironment(Lit52), item(rowData, 2),
                runtime.lookupInCurrentFormEnvironment(Lit53), item(rowData, 3), runtime.lookupInCurrentFormEnvironment(Lit54), item(rowData, 4),
                runtime.lookupInCurrentFormEnvironment(Lit55), item(rowData, 5), runtime.lookupInCurrentFormEnvironment(Lit56), item(rowData, 6),
                runtime.lookupInCurrentFormEnvironment(Lit57), item(rowData, 8), runtime.lookupInCurrentFormEnvironment(Lit58), item(rowData, 10));
        // Then shows Card_View_profile and Card_View_wallet, which lambda147 and lambda155 set
        // hidden, so those entries appear once the row has loaded.
        return runtime.yailForEach(lambda$Fn1023, Lit358);
    }

    public Object User$GotCell(Object sheetName, Object rowNumber, Object columnName, Object wallet) throws Throwable {
        // The wallet cell from Initialize's read; joins and redemptions update the label
        // themselves.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit315, wallet, Lit0);
    }

    public Object refer$GotValue(Object tag, Object value) throws Throwable {
        // Shows the number stored under the user's tag, or 0 when the tag holds nothing.
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit315, value, Lit0);
    }

    /**
     * Scans the referred_by column for cells equal to this user's name and requests each matching
     * row. Each row reply appends names to Friends.
     */
    public Object Refer_by$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Emptied first because Refer_by$GotRow appends to it. Without this, a repeated Initialize
        // would list every friend twice.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit315, "", Lit0);
        // Runs row from 1 up to count; a count of 0 sends no requests and leaves Friends empty.
        for (int row = 1; runtime.callYailPrimitive(runtime.$Ls, LList.list2(count, row), Lit351, "<") == Boolean.FALSE; row++) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(columnData, row), global(Lit27)), Lit354, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit229, Lit319, LList.list1(row), Lit348);
            }
        }
        return Values.empty;
    }

    public Object Refer_by$GotRow(Object rowNumber, Object rowData) throws Throwable {
        // Appends cells 2 and 3 of a referred user's row, each followed by a space: cells X and Y
        // add "X Y ". Names appear in the order the row replies arrive.
        return runtime.yailForEach(lambda$Fn1036, LList.list2(item(rowData, 2), item(rowData, 3)));
    }

    public Object Bases$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Replaces g$bases with the Bases value column. Positions 1 to 4 are used as the about
        // text, the privacy address, the part appended to the chat address, and the refer-and-earn
        // text.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, columnData);
    }

    public Object Promocode$GotColumn(Object sheetName, Object columnName, Object columnData, Object count) throws Throwable {
        // Two replies arrive, one per column. "code" goes to slot 1 of g$codes and any other
        // column name to slot 2, so codes and amounts stay parallel by position.
        Object which = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "code"), Lit354, "=") != Boolean.FALSE ? 1 : 2;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit33), which, columnData), Lit352, "replace list item");
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
        // Sets the notice line shown under the pages.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit315, value, Lit0);
    }

    public Object Card_View_refer$Click() throws Throwable {
        // Opens the Earn page, where the refer code, friends and promo box are.
        return call(Lit313, runtime.lookupInCurrentFormEnvironment(Lit8));
    }

    public Object Card_View_profile$Click() throws Throwable {
        // Opens the profile page; its card appears once User$GotRow has filled it.
        return call(Lit313, runtime.lookupInCurrentFormEnvironment(Lit37));
    }

    public Object Card_View_wallet$Click() throws Throwable {
        // Opens the wallet page with its balance, amount box and money links.
        return call(Lit313, runtime.lookupInCurrentFormEnvironment(Lit38));
    }

    /** The contact's WhatsApp chat, with a message naming the user and the amount in the box. */
    static Object chat(String request) throws Throwable {
        // With request Withdraw, user U and amount box 100, the query text after the chat address
        // reads "Withdraw for user U, amount 100". g$bases must hold at least three items.
        return call(Lit314, kawa.lib.strings.stringAppend(new Object[] {"https://wa.me/", item(global(Lit32), 3), "?text=", request,
                " for user ", global(Lit27), ", amount ", text(Lit62)}));
    }

    public Object Label16$Click() throws Throwable {
        // Label16's text, set by lambda167, reads "Add money".
        return chat("Add money");
    }

    public Object Label8$Click() throws Throwable {
        // Label8's text, set by lambda169, reads "Withdraw".
        return chat("Withdraw");
    }

    public Object Card_View_about$Click() throws Throwable {
        // Shows g$bases item 1 as the about text, with an OK button.
        return runtime.callComponentMethod(Lit231, Lit329, LList.list3(item(global(Lit32), 1), "About", "OK"), Lit359);
    }

    public Object Card_View_privacy$Click() throws Throwable {
        // Opens g$bases item 2 as an address.
        return call(Lit314, item(global(Lit32), 2));
    }

    public Object Card_View_contact$Click() throws Throwable {
        // The same chat address as chat(), without any query text.
        return call(Lit314, kawa.lib.strings.stringAppend(new Object[] {"https://wa.me/", item(global(Lit32), 3)}));
    }

    public Object Card_View_logout$Click() throws Throwable {
        // The "Logout" button text routes the answer to the logout branch of
        // Notifier1$GotCustomChooseDialog.
        return runtime.callComponentMethod(Lit231, Lit322, LList.list4("Do you want to log out?", "Logout", "Logout", "Cancel"), Lit353);
    }

    public Object Refer_n_earn_card$Click() throws Throwable {
        // Shows g$bases item 4, the same text that starts the share message.
        return runtime.callComponentMethod(Lit231, Lit329, LList.list3(item(global(Lit32), 4), "Refer and earn", "OK"), Lit359);
    }

    /**
     * Checks the code against the codes loaded by Promocode$GotColumn before touching the wallet.
     * Empty text and unknown codes stop here with an alert.
     */
    public Object redeem_btn$Click() throws Throwable {
        Object code = text(Lit73);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit344, "is text empty?") != Boolean.FALSE) {
            return alert("Enter a promo code");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(code, item(global(Lit33), 1)), Lit355, "is in list?") == Boolean.FALSE) {
            return alert("Invalid promo code");
        }
        // g$join 0 sends User_2$GotCell down the promo branch when the wallet reply arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, 0);
        // The credit happens in the reply handler, against the balance read from the sheet.
        return runtime.callComponentMethod(Lit226, Lit320, LList.list2(global(Lit28), "wallet"), Lit349);
    }

    public Object whatsapp_share_btn$Click() throws Throwable {
        // The message is the refer-and-earn text followed by the user name as refer code.
        // lambda1020 set ActivityStarter2 up to send it as plain text under the extra text key.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit330, kawa.lib.strings.stringAppend(new Object[] {item(global(Lit32), 4), " My refer code: ", global(Lit27)}), Lit0);
        return runtime.callComponentMethod(Lit221, Lit331, LList.Empty, LList.Empty);
    }

    // The global procedures, each called through the global environment and the frame.

    /** Sets the Text of each component to the value beside it. */
    static void fill(Object... pairs) throws Throwable {
        // Pairs run component, value, component, value. An odd count throws
        // ArrayIndexOutOfBoundsException at the last component. Each value is coerced to text.
        for (int i = 0; i < pairs.length; i += 2) {
            runtime.setAndCoerceProperty$Ex(pairs[i], Lit315, pairs[i + 1], Lit0);
        }
    }

    /** Fills an upcoming card: eight labels and its picture, then shows it. */
    static Object lambda3(Object card, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object c8, Object v8, Object image, Object picture) throws Throwable {
        // Labels and picture are set before the card is shown, so it never appears with the
        // previous row's content.
        fill(c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7, c8, v8);
        runtime.setAndCoerceProperty$Ex(image, Lit332, picture, Lit0);
        return runtime.setAndCoerceProperty$Ex(card, Lit321, Boolean.TRUE, Lit333);
    }

    /** Fills an ongoing card: nine labels, then shows it. */
    static Object lambda7(Object card, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object c8, Object v8, Object c9, Object v9) throws Throwable {
        // The ninth pair is Live_Id_ with the card id; live cards carry no picture.
        fill(c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7, c8, v8, c9, v9);
        return runtime.setAndCoerceProperty$Ex(card, Lit321, Boolean.TRUE, Lit333);
    }

    /** Fills a result card: seven labels and its picture, then shows it. */
    static Object lambda10(Object card, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object image, Object picture) throws Throwable {
        // Seven labels (no fee), then the picture, then visibility.
        fill(c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7);
        runtime.setAndCoerceProperty$Ex(image, Lit332, picture, Lit0);
        return runtime.setAndCoerceProperty$Ex(card, Lit321, Boolean.TRUE, Lit333);
    }

    /** Fills the profile with the user's row: eight labels, then shows it. */
    static Object lambda12(Object page, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object c8, Object v8) throws Throwable {
        // The page here is Profile_Card, which lambda109 sets hidden, so the profile appears only
        // after the user's row has filled it.
        fill(c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7, c8, v8);
        return runtime.setAndCoerceProperty$Ex(page, Lit321, Boolean.TRUE, Lit333);
    }

    /** Empties a card's eight labels and hides it: an upcoming card with no match to show. */
    static Object lambda13(Object card, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object c8, Object v8) throws Throwable {
        // Used for rows past the match count. The card's picture is not touched.
        fill(c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7, c8, v8);
        return runtime.setAndCoerceProperty$Ex(card, Lit321, Boolean.FALSE, Lit333);
    }

    /** Shows one component after setting the visibility of eight others. */
    static Object lambda15(Object shown, Object c1, Object v1, Object c2, Object v2, Object c3, Object v3, Object c4, Object v4, Object c5, Object v5,
            Object c6, Object v6, Object c7, Object v7, Object c8, Object v8) throws Throwable {
        // Each pair is applied through the set-property procedure with the Visible property.
        Object[] pairs = {c1, v1, c2, v2, c3, v3, c4, v4, c5, v5, c6, v6, c7, v7, c8, v8};
        for (int i = 0; i < pairs.length; i += 2) {
            call(Lit311, pairs[i], Lit321, pairs[i + 1]);
        }
        // The shown component is set last, so it wins even when it is also listed as hidden, as
        // Offline is in Network1$OnDisconnect.
        return call(Lit311, shown, Lit321, Boolean.TRUE);
    }

    /** Sets that property of the component. */
    static Object lambda16(Object component, Object propertyName, Object propertyValue) throws Throwable {
        // Coerced as any, so the same procedure can set text, visibility or other properties.
        return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, Lit3);
    }

    /** Sets that property of the component and shows it. */
    static Object lambda18(Object component, Object propertyName, Object propertyValue) throws Throwable {
        // Property first, then Visible, so the component appears with its new value.
        lambda16(component, propertyName, propertyValue);
        return runtime.setAndCoerceProperty$Ex(component, Lit321, Boolean.TRUE, Lit333);
    }

    /** Shows one page and hides the others and the offline notice. */
    static Object lambda22(Object page) throws Throwable {
        // For page Play, Play is first hidden in the pairs and then shown last. Offline is always
        // hidden, and the navigation and Notice are always shown.
        return call(Lit310, page, Lit7, Boolean.FALSE, Lit8, Boolean.FALSE, Lit9, Boolean.FALSE, Lit37, Boolean.FALSE,
                Lit38, Boolean.FALSE, Lit40, Boolean.FALSE, Lit217, Boolean.TRUE, Lit41, Boolean.TRUE);
    }

    /** Opens a web address. */
    static Object lambda24(Object url) throws Throwable {
        // DataUri is set before StartActivity, which launches using the current value.
        runtime.setAndCoerceProperty$Ex(Lit219, Lit334, url, Lit0);
        return runtime.callComponentMethod(Lit219, Lit331, LList.Empty, LList.Empty);
    }

    /** The for-each item, or the runtime's error when it is the marker of an unbound variable. */
    static Object bound(Object item) {
        // Returns the item unchanged in the normal case, so every use of a for-each item can be
        // wrapped. lambda65proc does so once per list position.
        return item instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(Lit317), " is not bound in the current context"}), "Unbound Variable") : item;
    }

    /** Asks a match table for its rows. */
    static Object lambda64proc(Object item) throws Throwable {
        // The length of the card column becomes the row count in that table's GotColumn handler.
        return runtime.callComponentMethod(bound(item), Lit335, LList.list1("card"), Lit344);
    }

    /** Asks a table for one column: the item is the table and the column's name. */
    static Object lambda65proc(Object item) throws Throwable {
        // The item is a two-item list of table and column, such as (Bases value); item 1 is the
        // component called and item 2 the column name.
        return runtime.callComponentMethod(item(bound(item), 1), Lit335, LList.list1(item(bound(item), 2)), Lit344);
    }

    /** Shows a component. */
    static Object lambda1023proc(Object item) throws Throwable {
        // Used on Card_View_profile and Card_View_wallet after the profile loads.
        return call(Lit311, bound(item), Lit321, Boolean.TRUE);
    }

    /** Adds a word to the friends' names. */
    static Object lambda1036proc(Object item) throws Throwable {
        // Appends the name and a space after the current text, so Friends builds up across row
        // replies.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit315, kawa.lib.strings.stringAppend(new Object[] {text(Lit71), bound(item), " "}), Lit0);
    }

    /**
     * Returns an initial value: the empty text.
     */
    static Object lambda2() { return ""; }
    /**
     * Returns an initial value of 0. For g$join and g$room, 0 is the value the handlers treat as
     * no card and no room.
     */
    static Object lambda6() { return 0; }
    static Object lambda11() throws Throwable {
        // Builds a new six-slot list on each call. Six is the length g$cards and g$links need,
        // since their writers use positions 1 to 6.
        return LList.makeList(java.util.Collections.nCopies(6, ""));
    }
    static Object lambda14() { return 0; }
    static Object lambda17() throws Throwable {
        // A second six-slot list of empty texts, built separately so the two globals do not share
        // one list.
        return LList.makeList(java.util.Collections.nCopies(6, ""));
    }
    /**
     * Four empty texts, the shape of g$bases, whose readers use positions 1 to 4.
     */
    static Object lambda19() { return LList.list4("", "", "", ""); }
    static Object lambda20() { return 0; }
    static Object lambda21() throws Throwable {
        // Two empty lists, the shape of g$codes: slot 1 for codes and slot 2 for amounts.
        return LList.list2(LList.Empty, LList.Empty);
    }
    static Object lambda23() throws Throwable { return lambda25(); }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        // Offline's fixed text; Network1$OnDisconnect makes it visible.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit315, "No internet connection", Lit0);
    }
    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        // Room_Id starts hidden and is shown by IP$GotColumn once a room row is found.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        // The label of the button that copies the room id.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit315, "Copy room id", Lit0);
    }
    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        // Room_Password starts hidden, like Room_Id.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        // The label of the button that copies the room password.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit315, "Copy room password", Lit0);
    }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        // point_card's own caption; the number itself is in Points.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit315, "Points", Lit0);
    }
    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        // The profile card starts hidden and is shown by the profile fill after User$GotRow.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda110() throws Throwable { return lambda111(); }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() throws Throwable { return lambda113(); }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() throws Throwable { return lambda115(); }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() throws Throwable { return lambda117(); }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() throws Throwable { return lambda119(); }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() throws Throwable { return lambda121(); }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() throws Throwable { return lambda123(); }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() throws Throwable { return lambda125(); }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() throws Throwable { return lambda127(); }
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
    static Object lambda138() throws Throwable { return lambda139(); }
    static Object lambda139() throws Throwable {
        // Caption of the Me-page entry that opens Earn.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit315, "Refer and earn", Lit0);
    }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() throws Throwable { return lambda147(); }
    static Object lambda147() throws Throwable {
        // The profile entry on Me gets its caption and starts hidden; User$GotRow shows it.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit315, "Profile", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() throws Throwable { return lambda155(); }
    static Object lambda155() throws Throwable {
        // The wallet entry gets its caption and starts hidden, like the profile entry.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit315, "Wallet", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda156() throws Throwable { return lambda157(); }
    static Object lambda157() throws Throwable {
        // A hint only; chat() sends the box's Text, which is empty if nothing is typed.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit336, "Amount", Lit0);
    }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() throws Throwable { return lambda167(); }
    static Object lambda167() throws Throwable {
        // Caption of the label whose click sends the add-money chat request.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit315, "Add money", Lit0);
    }
    static Object lambda168() throws Throwable { return lambda169(); }
    static Object lambda169() throws Throwable {
        // Caption of the label whose click sends the withdraw chat request.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit315, "Withdraw", Lit0);
    }
    static Object lambda170() throws Throwable { return lambda171(); }
    static Object lambda171() throws Throwable {
        // Caption of the entry that shows g$bases item 1.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit315, "About", Lit0);
    }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() throws Throwable { return lambda179(); }
    static Object lambda179() throws Throwable {
        // Caption of the entry that opens g$bases item 2.
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit315, "Privacy policy", Lit0);
    }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() throws Throwable { return lambda187(); }
    static Object lambda187() throws Throwable {
        // Caption of the entry that opens the bare chat address.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit315, "Contact us", Lit0);
    }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() throws Throwable { return lambda195(); }
    static Object lambda195() throws Throwable {
        // Caption of the entry that asks whether to log out.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit315, "Log out", Lit0);
    }
    static Object lambda196() throws Throwable { return lambda197(); }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() throws Throwable { return lambda199(); }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() throws Throwable { return lambda201(); }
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
    static Object lambda212() throws Throwable { return lambda213(); }
    static Object lambda213() throws Throwable {
        // Caption of the card that shows g$bases item 4.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit315, "How refer and earn works", Lit0);
    }
    static Object lambda214() throws Throwable { return lambda215(); }
    static Object lambda215() throws Throwable {
        // A hint only; the redeem check reads the box's Text.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit336, "Promo code", Lit0);
    }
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
    static Object lambda228() throws Throwable { return lambda229(); }
    static Object lambda229() throws Throwable {
        // Caption of the button that validates the code and starts the wallet read.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit315, "Redeem", Lit0);
    }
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
    static Object lambda242() throws Throwable { return lambda243(); }
    static Object lambda243() throws Throwable {
        // Caption of the button that sends the refer message through ActivityStarter2.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit315, "Share on WhatsApp", Lit0);
    }
    static Object lambda244() throws Throwable { return lambda245(); }
    static Object lambda245() throws Throwable {
        // Upcoming card 1 starts hidden and is shown when its row is filled.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda246() throws Throwable { return lambda247(); }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() throws Throwable { return lambda249(); }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() throws Throwable { return lambda251(); }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() throws Throwable { return lambda253(); }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() throws Throwable { return lambda255(); }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() throws Throwable { return lambda257(); }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() throws Throwable { return lambda259(); }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() throws Throwable { return lambda261(); }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() throws Throwable { return lambda263(); }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() throws Throwable { return lambda265(); }
    static Object lambda265() throws Throwable {
        // Joined_1 starts hidden and is shown with its count by match_join$DataChanged.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda316() throws Throwable { return lambda317(); }
    static Object lambda317() throws Throwable {
        // Caption of card 1's join button, which calls join(1).
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit315, "Join", Lit0);
    }
    static Object lambda318() throws Throwable { return lambda319(); }
    static Object lambda319() throws Throwable {
        // Upcoming card 2 starts hidden, like card 1.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda320() throws Throwable { return lambda321(); }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() throws Throwable { return lambda323(); }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() throws Throwable { return lambda325(); }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() throws Throwable { return lambda327(); }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() throws Throwable { return lambda329(); }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() throws Throwable { return lambda331(); }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() throws Throwable { return lambda333(); }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() throws Throwable { return lambda335(); }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() throws Throwable { return lambda337(); }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() throws Throwable { return lambda339(); }
    static Object lambda339() throws Throwable {
        // Joined_2 starts hidden until a count arrives.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda378() throws Throwable { return lambda379(); }
    static Object lambda379() throws Throwable {
        // Caption of card 2's join button.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit315, "Join", Lit0);
    }
    static Object lambda380() throws Throwable { return lambda381(); }
    static Object lambda381() throws Throwable {
        // Upcoming card 3 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda382() throws Throwable { return lambda383(); }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() throws Throwable { return lambda385(); }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() throws Throwable { return lambda387(); }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() throws Throwable { return lambda389(); }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() throws Throwable { return lambda391(); }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() throws Throwable { return lambda393(); }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() throws Throwable { return lambda395(); }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() throws Throwable { return lambda397(); }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() throws Throwable { return lambda399(); }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() throws Throwable { return lambda401(); }
    static Object lambda401() throws Throwable {
        // Joined_3 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda442() throws Throwable { return lambda443(); }
    static Object lambda443() throws Throwable {
        // Caption of card 3's join button.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit315, "Join", Lit0);
    }
    static Object lambda444() throws Throwable { return lambda445(); }
    static Object lambda445() throws Throwable {
        // Upcoming card 4 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda446() throws Throwable { return lambda447(); }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() throws Throwable { return lambda449(); }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() throws Throwable { return lambda451(); }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() throws Throwable { return lambda453(); }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() throws Throwable { return lambda455(); }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() throws Throwable { return lambda457(); }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() throws Throwable { return lambda459(); }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() throws Throwable { return lambda461(); }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() throws Throwable { return lambda463(); }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() throws Throwable { return lambda465(); }
    static Object lambda465() throws Throwable {
        // Joined_4 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda504() throws Throwable { return lambda505(); }
    static Object lambda505() throws Throwable {
        // Caption of card 4's join button.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit315, "Join", Lit0);
    }
    static Object lambda506() throws Throwable { return lambda507(); }
    static Object lambda507() throws Throwable {
        // Upcoming card 5 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda508() throws Throwable { return lambda509(); }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() throws Throwable { return lambda511(); }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() throws Throwable { return lambda513(); }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() throws Throwable { return lambda515(); }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() throws Throwable { return lambda517(); }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() throws Throwable { return lambda519(); }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() throws Throwable { return lambda521(); }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() throws Throwable { return lambda523(); }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() throws Throwable { return lambda525(); }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() throws Throwable { return lambda527(); }
    static Object lambda527() throws Throwable {
        // Joined_5 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda568() throws Throwable { return lambda569(); }
    static Object lambda569() throws Throwable {
        // Caption of card 5's join button.
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit315, "Join", Lit0);
    }
    static Object lambda570() throws Throwable { return lambda571(); }
    static Object lambda571() throws Throwable {
        // Upcoming card 6 starts hidden; Matches$GotColumn keeps it hidden when there are fewer
        // than six matches.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda572() throws Throwable { return lambda573(); }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() throws Throwable { return lambda575(); }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() throws Throwable { return lambda577(); }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() throws Throwable { return lambda579(); }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() throws Throwable { return lambda581(); }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() throws Throwable { return lambda583(); }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() throws Throwable { return lambda585(); }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() throws Throwable { return lambda587(); }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() throws Throwable { return lambda589(); }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() throws Throwable { return lambda591(); }
    static Object lambda591() throws Throwable {
        // Joined_6 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit321, Boolean.FALSE, Lit333);
    }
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
    static Object lambda630() throws Throwable { return lambda631(); }
    static Object lambda631() throws Throwable {
        // Caption of card 6's join button.
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit315, "Join", Lit0);
    }
    static Object lambda632() throws Throwable { return lambda633(); }
    static Object lambda633() throws Throwable {
        // Live card 1 starts hidden and is shown when Matches_2 row 1 fills it.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda634() throws Throwable { return lambda635(); }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() throws Throwable { return lambda637(); }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() throws Throwable { return lambda639(); }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() throws Throwable { return lambda641(); }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() throws Throwable { return lambda643(); }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() throws Throwable { return lambda645(); }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() throws Throwable { return lambda647(); }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() throws Throwable { return lambda649(); }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() throws Throwable { return lambda651(); }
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
    static Object lambda700() throws Throwable { return lambda701(); }
    static Object lambda701() throws Throwable {
        // Caption of the button that opens g$links slot 1.
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit315, "Spectate", Lit0);
    }
    static Object lambda702() throws Throwable { return lambda703(); }
    static Object lambda703() throws Throwable {
        // Live card 2 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda704() throws Throwable { return lambda705(); }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() throws Throwable { return lambda707(); }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() throws Throwable { return lambda709(); }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() throws Throwable { return lambda711(); }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() throws Throwable { return lambda713(); }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() throws Throwable { return lambda715(); }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() throws Throwable { return lambda717(); }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() throws Throwable { return lambda719(); }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() throws Throwable { return lambda721(); }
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
    static Object lambda760() throws Throwable { return lambda761(); }
    static Object lambda761() throws Throwable {
        // Caption of the button that opens slot 2.
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit315, "Spectate", Lit0);
    }
    static Object lambda762() throws Throwable { return lambda763(); }
    static Object lambda763() throws Throwable {
        // Live card 3 starts hidden; it stays hidden when Matches_2 has fewer than three rows.
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda764() throws Throwable { return lambda765(); }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() throws Throwable { return lambda767(); }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() throws Throwable { return lambda769(); }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() throws Throwable { return lambda771(); }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() throws Throwable { return lambda773(); }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() throws Throwable { return lambda775(); }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() throws Throwable { return lambda777(); }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() throws Throwable { return lambda779(); }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() throws Throwable { return lambda781(); }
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
    static Object lambda818() throws Throwable { return lambda819(); }
    static Object lambda819() throws Throwable {
        // Caption of the button that opens slot 3.
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit315, "Spectate", Lit0);
    }
    static Object lambda820() throws Throwable { return lambda821(); }
    static Object lambda821() throws Throwable {
        // Result card 1 starts hidden and is shown when Matches_3 row 1 fills it.
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda822() throws Throwable { return lambda823(); }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() throws Throwable { return lambda825(); }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() throws Throwable { return lambda827(); }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() throws Throwable { return lambda829(); }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() throws Throwable { return lambda831(); }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() throws Throwable { return lambda833(); }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() throws Throwable { return lambda835(); }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() throws Throwable { return lambda837(); }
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
    static Object lambda888() throws Throwable { return lambda889(); }
    static Object lambda889() throws Throwable {
        // Caption of Button5, which opens slot 4, the picture address of result row 1.
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit315, "Picture", Lit0);
    }
    static Object lambda890() throws Throwable { return lambda891(); }
    static Object lambda891() throws Throwable {
        // Result card 2 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda892() throws Throwable { return lambda893(); }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() throws Throwable { return lambda895(); }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() throws Throwable { return lambda897(); }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() throws Throwable { return lambda899(); }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() throws Throwable { return lambda901(); }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() throws Throwable { return lambda903(); }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() throws Throwable { return lambda905(); }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() throws Throwable { return lambda907(); }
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
    static Object lambda948() throws Throwable { return lambda949(); }
    static Object lambda949() throws Throwable {
        // Caption of Button7, which opens slot 5.
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit315, "Picture", Lit0);
    }
    static Object lambda950() throws Throwable { return lambda951(); }
    static Object lambda951() throws Throwable {
        // Result card 3 starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit321, Boolean.FALSE, Lit333);
    }
    static Object lambda952() throws Throwable { return lambda953(); }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() throws Throwable { return lambda955(); }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() throws Throwable { return lambda957(); }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() throws Throwable { return lambda959(); }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() throws Throwable { return lambda961(); }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() throws Throwable { return lambda963(); }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() throws Throwable { return lambda965(); }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() throws Throwable { return lambda967(); }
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
    static Object lambda1006() throws Throwable { return lambda1007(); }
    static Object lambda1007() throws Throwable {
        // Caption of Button9, which opens slot 6.
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit315, "Picture", Lit0);
    }
    static Object lambda1008() throws Throwable { return lambda1009(); }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() throws Throwable { return lambda1011(); }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() throws Throwable { return lambda1013(); }
    static Object lambda1013() throws Throwable {
        // The item order here fixes the itemId that Bottom_Navigation1$ItemSelected receives, and
        // it must match Lit350.
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit337, "Play,Earn,Me", Lit0);
    }
    static Object lambda1014() throws Throwable { return lambda1015(); }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() throws Throwable { return lambda1017(); }
    static Object lambda1017() throws Throwable {
        // The sheet whose card column sets how many upcoming cards show.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit338, "Matches", Lit0);
    }
    static Object lambda1019() throws Throwable { return lambda1020(); }
    static Object lambda1020() throws Throwable {
        // Together, action, data type, package and extra key make StartActivity send ExtraValue as
        // plain text to that package.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit339, "android.intent.action.SEND", Lit0);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit340, "text/plain", Lit0);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit341, "com.whatsapp", Lit0);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit342, "android.intent.extra.TEXT", Lit0);
    }
    static Object lambda1021() throws Throwable { return lambda1022(); }
    static Object lambda1022() throws Throwable {
        // User reads the Users sheet, the source of the profile row and the wallet cell.
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit338, "Users", Lit0);
    }
    static Object lambda1024() throws Throwable { return lambda1025(); }
    static Object lambda1025() throws Throwable {
        // The bucket whose tags are card ids and whose values are the lists of joined users.
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit343, "match_join", Lit0);
    }
    static Object lambda1026() throws Throwable { return lambda1027(); }
    static Object lambda1027() throws Throwable {
        // Join rows are written to the Joins sheet by CreateRow.
        return runtime.setAndCoerceProperty$Ex(Lit225, Lit338, "Joins", Lit0);
    }
    static Object lambda1028() throws Throwable { return lambda1029(); }
    static Object lambda1029() throws Throwable {
        // User_2 also reads and writes Users, which is why UpdateCell with the reply's row changes
        // the same user's wallet.
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit338, "Users", Lit0);
    }
    static Object lambda1030() throws Throwable { return lambda1031(); }
    static Object lambda1031() throws Throwable {
        // The bucket holding the refer count under each user name.
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit343, "refer", Lit0);
    }
    static Object lambda1032() throws Throwable { return lambda1033(); }
    static Object lambda1033() throws Throwable {
        // The sheet whose value column becomes g$bases.
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit338, "Bases", Lit0);
    }
    static Object lambda1034() throws Throwable { return lambda1035(); }
    static Object lambda1035() throws Throwable {
        // Refer_by scans Users for rows whose referred_by cell equals this user.
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit338, "Users", Lit0);
    }
    static Object lambda1037() throws Throwable { return lambda1038(); }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() throws Throwable { return lambda1042(); }
    static Object lambda1042() throws Throwable {
        // The sheet with card, room_id and password columns, aligned by row.
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit338, "Rooms", Lit0);
    }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() throws Throwable { return lambda1046(); }
    static Object lambda1046() throws Throwable {
        // The sheet with parallel code and amount columns.
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit338, "Promocodes", Lit0);
    }
    static Object lambda1047() throws Throwable { return lambda1048(); }
    static Object lambda1048() throws Throwable {
        // The bucket holding the notice value.
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit343, "app", Lit0);
    }
    static Object lambda1049() throws Throwable { return lambda1050(); }
    static Object lambda1050() throws Throwable {
        // The live match sheet, read by rows 1 to 3.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit338, "Matches_2", Lit0);
    }
    static Object lambda1052() throws Throwable { return lambda1053(); }
    static Object lambda1053() throws Throwable {
        // The result sheet, read by rows 1 to 3.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit338, "Matches_3", Lit0);
    }
    static Object lambda1055() throws Throwable { return lambda1056(); }
    static Object lambda1056() throws Throwable {
        // Spreadsheet1 reads the points cell of the same Users row.
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit338, "Users", Lit0);
    }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
}
