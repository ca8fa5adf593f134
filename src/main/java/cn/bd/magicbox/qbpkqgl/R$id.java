/*
 * Holds Android view ID constants, the int values that view lookups such as findViewById accept.
 * Each has package byte 0x7f, type byte 0x09 and an entry index between 0x0000 and 0x0031. The
 * names are sorted alphabetically, so the numeric order of the entries differs from the listing.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$id {
    public static final int act_about_end_layout=0x7f09000a;
    public static final int act_about_link=0x7f09000c;
    public static final int act_about_version=0x7f09000d;
    public static final int act_actionbar_arrows=0x7f090001;
    /**
     * act_actionbar_title_option is entry 0x0000, the lowest view ID index, and
     * act_actionbar_arrows above it is 0x0001.
     */
    public static final int act_actionbar_title_option=0x7f090000;
    /**
     * act_actionbart_title keeps its spelling as given, and code referring to it must use the same
     * identifier.
     */
    public static final int act_actionbart_title=0x7f090002;
    public static final int act_start_loading=0x7f09000b;
    public static final int act_webview=0x7f090003;
    public static final int ad_splash=0x7f090005;
    public static final int btn_exit=0x7f090018;
    public static final int btn_no=0x7f090013;
    public static final int btn_yes=0x7f090012;
    /**
     * close, at 0x7f090031, holds entry 49, the highest index in this type.
     */
    public static final int close=0x7f090031;
    public static final int content_dialog=0x7f090011;
    public static final int content_layout=0x7f090009;
    public static final int empty_nodata_text=0x7f090021;
    /**
     * enter here is 0x7f090006, a view ID. It is separate from the drawable and string constants
     * also named enter, which differ in their type bytes, 0x02 and 0x07.
     */
    public static final int enter=0x7f090006;
    public static final int error_text=0x7f090022;
    public static final int floating_ad_image=0x7f090030;
    public static final int head_action_btn=0x7f09001b;
    public static final int head_back_btn=0x7f090019;
    public static final int head_ico_action=0x7f09001d;
    public static final int head_text_action=0x7f09001c;
    public static final int head_title=0x7f09001a;
    public static final int info_dialog=0x7f090015;
    public static final int load_layout_empty=0x7f090025;
    public static final int load_layout_load=0x7f090024;
    public static final int load_layout_no_found=0x7f090027;
    public static final int load_layout_nonetwork=0x7f090023;
    public static final int load_message_layout=0x7f090026;
    public static final int loading=0x7f090010;
    public static final int loading_text=0x7f090028;
    public static final int loading_text_layout=0x7f090020;
    public static final int message_text=0x7f090029;
    public static final int notification_icon=0x7f09002a;
    public static final int notification_large_icon=0x7f09002e;
    public static final int notification_small_icon=0x7f09002f;
    public static final int notification_text=0x7f09002c;
    public static final int notification_time=0x7f09002d;
    public static final int notification_title=0x7f09002b;
    public static final int pb_forceupdate=0x7f090016;
    public static final int progressbar_layout=0x7f090004;
    public static final int root_layout=0x7f09000f;
    public static final int skip=0x7f090007;
    public static final int splash_holder=0x7f09000e;
    public static final int sv_info=0x7f090014;
    public static final int title_dialog=0x7f09001f;
    public static final int title_item_layout=0x7f09001e;
    public static final int title_layout=0x7f090008;
    /**
     * tv_curValue is 0x7f090017, which is entry 23.
     */
    public static final int tv_curValue=0x7f090017;
}
