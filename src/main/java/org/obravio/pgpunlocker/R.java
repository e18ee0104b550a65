package org.obravio.pgpunlocker;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_cancel_launchersize=0x7f020000;
        public static final int ic_action_cancel_launchersize_light=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090007;
        public static final int button1=0x7f09000c;
        public static final int buttonFacebook=0x7f090005;
        public static final int buttonGooglePlus=0x7f090003;
        public static final int buttonHomepage=0x7f090001;
        public static final int buttonLock=0x7f09000f;
        public static final int buttonPlayStore=0x7f090002;
        public static final int buttonTwitter=0x7f090004;
        public static final int buttonUnlock=0x7f090010;
        public static final int editTextName=0x7f090009;
        public static final int editTextURL=0x7f09000b;
        public static final int listViewServers=0x7f090006;
        public static final int menuItemAbout=0x7f090013;
        public static final int menuItemAddServer=0x7f090011;
        public static final int menuItemSettings=0x7f090012;
        public static final int textView1=0x7f090008;
        public static final int textView2=0x7f09000a;
        public static final int textViewAbout=0x7f090000;
        public static final int textViewServerName=0x7f09000d;
        public static final int textViewServerURL=0x7f09000e;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_server_delete=0x7f030002;
        public static final int activity_server_edit=0x7f030003;
        public static final int listview_item_server=0x7f030004;
    }
    public static final class menu {
        public static final int mainmenu=0x7f080000;
    }
    public static final class string {
        public static final int about_text=0x7f050022;
        public static final int about_title=0x7f05000e;
        public static final int action_delete=0x7f050013;
        public static final int action_edit=0x7f050014;
        public static final int action_new_server=0x7f050012;
        public static final int action_settings=0x7f050011;
        public static final int action_share=0x7f050015;
        public static final int apg_and_opengpg_keychain_not_installed=0x7f050016;
        public static final int apg_forced_but_not_installed=0x7f050018;
        public static final int apg_invalid_version=0x7f050017;
        public static final int app_name=0x7f050002;
        public static final int btn_lock=0x7f05001d;
        public static final int btn_unlock=0x7f05001e;
        public static final int button_facebook=0x7f050007;
        public static final int button_googlePlus=0x7f050005;
        public static final int button_homepage=0x7f050003;
        public static final int button_playStore=0x7f050004;
        public static final int button_twitter=0x7f050006;
        public static final int contextmenu_title=0x7f050010;
        public static final int invalid_server_set=0x7f05001a;
        public static final int invalid_settings_detected=0x7f05001c;
        public static final int name_input=0x7f050020;
        public static final int no_server_set=0x7f050019;
        public static final int openpgp_install_openkeychain_via=0x7f050001;
        public static final int openpgp_list_preference_none=0x7f050000;
        public static final int pref_forceapg=0x7f05000a;
        public static final int pref_forceapg_summary=0x7f05000b;
        public static final int pref_key=0x7f050008;
        public static final int pref_key_summary=0x7f050009;
        public static final int server_delete_warning=0x7f05001f;
        public static final int settings_title=0x7f05000c;
        public static final int title_activity_server_delete=0x7f05000d;
        public static final int title_activity_server_edit=0x7f05000f;
        public static final int unknown_error=0x7f05001b;
        public static final int url_input=0x7f050021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Dialog=0x7f060002;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
