/*
 * Holds Android dimension resource IDs as int constants, named for sizes, paddings and margins.
 * Each value carries package byte 0x7f, type byte 0x06 and an entry index. The indices range from
 * 0x0000 (head_title_height) to 0x0023 (act_guide_logo_sub_name_text_size).
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$dimen {
    public static final int act_guide_logo_name_text_size=0x7f060022;
    public static final int act_guide_logo_sub_name_text_size=0x7f060023;
    public static final int actionbar_arrows_padding=0x7f060009;
    public static final int actionbar_height=0x7f060006;
    /**
     * actionbar_magin is spelled as it stands, and references to it must use this exact
     * identifier; its ID 0x7f060008 decodes to entry 8.
     */
    public static final int actionbar_magin=0x7f060008;
    public static final int actionbar_padding=0x7f060007;
    public static final int actionbar_title_size=0x7f06000a;
    public static final int activity_horizontal_margin=0x7f060021;
    public static final int bottom_height=0x7f060005;
    public static final int dialog_default_content_distance=0x7f060016;
    public static final int dialog_default_content_padding=0x7f060015;
    public static final int dialog_default_title_padding=0x7f060014;
    public static final int dialog_default_title_size=0x7f060011;
    public static final int dialog_frame_interval_height=0x7f060013;
    public static final int dialog_frame_interval_width=0x7f060012;
    /**
     * head_title_height takes entry 0x0000, the first dimen index, yet it is listed below entries
     * with higher numbers such as 0x0022.
     */
    public static final int head_title_height=0x7f060000;
    public static final int head_title_item_icon_big_padding=0x7f060003;
    public static final int head_title_item_icon_padding=0x7f060002;
    public static final int head_title_item_text_padding=0x7f060001;
    public static final int head_title_size=0x7f06000b;
    public static final int item_content_size=0x7f06000d;
    public static final int item_large_margin=0x7f06001e;
    public static final int item_large_padding=0x7f060019;
    public static final int item_medium_margin=0x7f06001d;
    public static final int item_medium_padding=0x7f060018;
    public static final int item_mini_size=0x7f06000f;
    public static final int item_minier_size=0x7f060010;
    public static final int item_small_margin=0x7f06001c;
    public static final int item_small_padding=0x7f060017;
    public static final int item_small_size=0x7f06000e;
    public static final int item_title_size=0x7f06000c;
    public static final int item_xlarge_margin=0x7f06001f;
    public static final int item_xlarge_padding=0x7f06001a;
    public static final int item_xxlarge_margin=0x7f060020;
    public static final int item_xxlarge_padding=0x7f06001b;
    /**
     * main_bottom_height is 0x7f060004; subtracting the type base 0x7f060000 gives entry index 4.
     */
    public static final int main_bottom_height=0x7f060004;
}
