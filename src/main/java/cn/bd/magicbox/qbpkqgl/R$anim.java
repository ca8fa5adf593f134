/*
 * Holds Android animation resource IDs as int constants; each packs package byte 0x7f, type byte
 * 0x04 and an entry index, here 0x0000 to 0x0007.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$anim {
    public static final int awsome=0x7f040000;
    public static final int awsome_stay=0x7f040001;
    public static final int push_left_in=0x7f040002;
    public static final int push_left_out=0x7f040003;
    public static final int push_right_in=0x7f040004;
    public static final int push_right_out=0x7f040005;
    public static final int push_top_in=0x7f040006;
    public static final int push_top_out=0x7f040007;
}
