/*
 * Holds Android drawable resource IDs as int constants, each built from package byte 0x7f, type
 * byte 0x02 and an entry index.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$drawable {
    public static final int app_icon=0x7f020000;
    public static final int back=0x7f020001;
    public static final int blue_progress_bar=0x7f020002;
    public static final int box_x=0x7f020003;
    public static final int enter=0x7f020004;
    /**
     * loading1 through loading8 hold consecutive entries 0x0005 to 0x000c, so frame number n maps
     * to index n plus 4; for example, loading8 is 8 + 4 = 12, or 0x0c.
     */
    public static final int loading1=0x7f020005;
    public static final int loading2=0x7f020006;
    public static final int loading3=0x7f020007;
    public static final int loading4=0x7f020008;
    public static final int loading5=0x7f020009;
    public static final int loading6=0x7f02000a;
    public static final int loading7=0x7f02000b;
    public static final int loading8=0x7f02000c;
    public static final int loading_bg=0x7f02000d;
    public static final int main_loading=0x7f02000e;
    public static final int selector_back_btn=0x7f02000f;
    public static final int selector_bg_list_item=0x7f020010;
    public static final int selector_bg_title_btn=0x7f020011;
    public static final int selector_blue_btn=0x7f020012;
    public static final int selector_gray_btn=0x7f020013;
    /**
     * skip is entry 0x0014, decimal 20, the highest index in this type.
     */
    public static final int skip=0x7f020014;
}
