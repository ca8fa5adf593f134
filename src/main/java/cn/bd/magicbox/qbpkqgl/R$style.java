/*
 * Holds Android style resource IDs as int constants with type byte 0x08; AppTheme takes entry
 * 0x0000, and the others run up to 0x0006.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$style {
    public static final int AppTheme=0x7f080000;
    public static final int head_text_action_style=0x7f080006;
    public static final int head_title_style=0x7f080003;
    public static final int my_dialog_style=0x7f080002;
    public static final int text_action_btn_style=0x7f080005;
    public static final int title_btn_style=0x7f080004;
    public static final int title_dialog_style=0x7f080001;
}
