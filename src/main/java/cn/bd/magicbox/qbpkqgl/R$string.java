/*
 * Holds Android string resource IDs as int constants, named for messages about exiting, loading,
 * downloading, updating and uploading. Each value has package byte 0x7f, type byte 0x07 and an
 * entry index running from 0x0000 to 0x0034.
 */
package cn.bd.magicbox.qbpkqgl;

public final class R$string {
    /**
     * app_name takes entry 0x0000, the lowest string index.
     */
    public static final int app_name=0x7f070000;
    public static final int back_for_exit=0x7f070002;
    public static final int cancel=0x7f07000a;
    public static final int doing=0x7f070005;
    /**
     * The download messages occupy entries 0x001c through 0x001f, though alphabetical order lists
     * them as 0x1f, 0x1d, 0x1c and 0x1e.
     */
    public static final int download_downloading=0x7f07001f;
    public static final int download_failure=0x7f07001d;
    public static final int download_need_more_space=0x7f07001c;
    public static final int download_updating=0x7f07001e;
    public static final int enter=0x7f070004;
    public static final int error_net=0x7f07001a;
    public static final int error_notnet=0x7f070019;
    public static final int error_protocol=0x7f07001b;
    public static final int error_updateinfo=0x7f070018;
    public static final int exit=0x7f070008;
    public static final int load_data=0x7f070020;
    public static final int load_empty_nodata=0x7f070023;
    public static final int load_failed=0x7f070021;
    public static final int load_network_error=0x7f070022;
    public static final int load_search_nodata=0x7f070024;
    public static final int loading=0x7f070006;
    public static final int loadview_nofound=0x7f070027;
    public static final int loadview_nonetwork=0x7f070026;
    public static final int no=0x7f07000c;
    public static final int ok=0x7f070009;
    public static final int press_back_again_for_exit=0x7f070001;
    /**
     * save_to_sdcard_failed is 0x7f070034, entry 52, the highest string index, and
     * save_to_sdcard_success sits one below it at 0x0033.
     */
    public static final int save_to_sdcard_failed=0x7f070034;
    public static final int save_to_sdcard_success=0x7f070033;
    public static final int share_choose=0x7f070007;
    public static final int skip=0x7f070003;
    public static final int text_appver=0x7f070016;
    public static final int text_error_loading=0x7f070025;
    public static final int text_force_install_update=0x7f070010;
    public static final int text_install_update_confirm=0x7f07000f;
    public static final int text_installnow=0x7f070017;
    public static final int text_memo_forceupdate=0x7f070011;
    public static final int text_memo_update=0x7f070012;
    public static final int text_newupdate=0x7f07000e;
    public static final int text_noupdate=0x7f070014;
    public static final int text_plz_confirm=0x7f07000d;
    public static final int text_updatelater=0x7f070015;
    public static final int text_updatenow=0x7f070013;
    /**
     * The upload messages span entries 0x0028 to 0x0032: upload_no_file starts at 0x0028 and
     * upload_file_exceed_size ends at 0x0032.
     */
    public static final int upload_error=0x7f070029;
    public static final int upload_error_exceed_size=0x7f07002e;
    public static final int upload_error_format=0x7f07002d;
    public static final int upload_error_hash=0x7f070031;
    public static final int upload_error_type_quantity_limit=0x7f07002f;
    public static final int upload_fail=0x7f07002a;
    public static final int upload_fail_analysis=0x7f07002b;
    public static final int upload_file_exceed_size=0x7f070032;
    /**
     * upload_forbit_type_file keeps its spelling as given.
     */
    public static final int upload_forbit_type_file=0x7f070030;
    public static final int upload_no_file=0x7f070028;
    public static final int upload_quantity_limit=0x7f07002c;
    /**
     * yes is 0x7f07000b and no is 0x7f07000c, consecutive entries 11 and 12.
     */
    public static final int yes=0x7f07000b;
}
