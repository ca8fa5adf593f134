/*
 * Holds Android layout resource IDs as int constants; each pairs package byte 0x7f and type byte
 * 0x03 with an entry index from 0x0000 to 0x0018.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$layout {
    public static final int act_actionbar_home_layout=0x7f030000;
    public static final int act_actionbar_layout=0x7f030001;
    /**
     * act_webview here is 0x7f030002, a layout ID, while R$id declares an act_webview of
     * 0x7f090003; the type bytes 0x03 and 0x09 keep the two apart.
     */
    public static final int act_webview=0x7f030002;
    public static final int activity_ad_splash_layout=0x7f030003;
    public static final int activity_back_title_layout=0x7f030004;
    public static final int activity_loading=0x7f030005;
    public static final int activity_main=0x7f030006;
    public static final int activity_title_loading_layout=0x7f030007;
    public static final int dialog_alert=0x7f030008;
    public static final int dialog_confirm=0x7f030009;
    public static final int dialog_forceupdate=0x7f03000a;
    public static final int dialog_normalupdate=0x7f03000b;
    public static final int include_back_title_layout=0x7f03000c;
    public static final int include_titlebar_dialog=0x7f03000d;
    public static final int line_1_head_bottom_interval_layout=0x7f03000e;
    public static final int loading_empty_layout=0x7f03000f;
    public static final int loading_error_layout=0x7f030010;
    public static final int loading_layout=0x7f030011;
    public static final int loading_load_layout=0x7f030012;
    public static final int loading_message_layout=0x7f030013;
    public static final int loading_no_found_layout=0x7f030014;
    public static final int loading_nonetwork_layout=0x7f030015;
    public static final int notification_custom_builder=0x7f030016;
    public static final int notification_view=0x7f030017;
    /**
     * view_floating_ad_layout holds entry 0x0018, decimal 24, the highest index in this type.
     */
    public static final int view_floating_ad_layout=0x7f030018;
}
