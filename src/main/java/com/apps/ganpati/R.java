package com.apps.ganpati;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int orange = 2131034878;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int teal_200 = 2131034902;
        public static int teal_700 = 2131034903;
        public static int white = 2131034906;
        public static int white_tr = 2131034907;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;
        public static int nav_header_height = 2131100426;
        public static int nav_header_vertical_spacing = 2131100427;
        public static int text_margin = 2131100448;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int asht_lenandri = 2131165307;
        public static int asht_mahad = 2131165308;
        public static int asht_morgoan = 2131165309;
        public static int asht_ozar = 2131165310;
        public static int asht_pali = 2131165311;
        public static int asht_ranjangaon = 2131165312;
        public static int asht_sidhatek = 2131165313;
        public static int asht_theur = 2131165314;
        public static int bappa = 2131165317;
        public static int bg_page1 = 2131165318;
        public static int custom_rectangle = 2131165346;
        public static int custom_rectangle_bottom = 2131165347;
        public static int ic_dia = 2131165364;
        public static int ic_download = 2131165365;
        public static int ic_ganpati = 2131165366;
        public static int ic_launcher_foreground = 2131165368;
        public static int ic_lock_screen = 2131165369;
        public static int ic_man = 2131165373;
        public static int ic_menu_camera = 2131165374;
        public static int ic_menu_gallery = 2131165375;
        public static int ic_menu_manage = 2131165376;
        public static int ic_menu_send = 2131165377;
        public static int ic_menu_share = 2131165378;
        public static int ic_menu_slideshow = 2131165379;
        public static int ic_om = 2131165384;
        public static int ic_share = 2131165387;
        public static int ic_share_bottom = 2131165388;
        public static int ic_stat_name = 2131165389;
        public static int ic_wallpaper = 2131165390;
        public static int ic_wallpaper_set = 2131165391;
        public static int place_holder = 2131165466;
        public static int side_nav_bar = 2131165467;

        private drawable() {
        }
    }

    public static final class id {
        public static int aaratiDetailsFragment = 2131230734;
        public static int aaratiListFragment = 2131230735;
        public static int action_aaratiListFragment_to_aaratiDetailsFragment = 2131230774;
        public static int action_ashtavinayakListFragment_to_ashtavinayakDetailsFragment = 2131230775;
        public static int action_mantraListFragment_to_mantraDetailsFragment = 2131230787;
        public static int action_nav_home_to_aaratiListFragment = 2131230793;
        public static int action_nav_home_to_ashtavinayakListFragment = 2131230794;
        public static int action_nav_home_to_mantraListFragment = 2131230795;
        public static int action_nav_home_to_poojaListFragment = 2131230796;
        public static int action_nav_home_to_shareFragment = 2131230797;
        public static int action_nav_home_to_suvicharListFragment = 2131230798;
        public static int action_nav_home_to_wallpaperListFragment = 2131230799;
        public static int action_poojaListFragment_to_poojaDetailsFragment = 2131230800;
        public static int action_settings = 2131230801;
        public static int adViewBanner = 2131230805;
        public static int app_bar_main = 2131230819;
        public static int ashtavinayakDetailsFragment = 2131230822;
        public static int ashtavinayakListFragment = 2131230823;
        public static int banner_container = 2131230829;
        public static int btnAarti = 2131230846;
        public static int btnAshtvinayak = 2131230847;
        public static int btnMantra = 2131230848;
        public static int btnPoojaInstra = 2131230849;
        public static int btnShare = 2131230850;
        public static int btnSuvichar = 2131230851;
        public static int btnWallpaper = 2131230852;
        public static int drawer_layout = 2131230922;
        public static int edtShare = 2131230931;
        public static int fabSuvichar = 2131230942;
        public static int imageView = 2131230983;
        public static int imgImage = 2131230984;
        public static int item_number = 2131230993;
        public static int list = 2131231006;
        public static int lyRoot = 2131231011;
        public static int mantraDetailsFragment = 2131231013;
        public static int mantraListFragment = 2131231014;
        public static int mobile_navigation = 2131231044;
        public static int nav_gallery = 2131231077;
        public static int nav_home = 2131231078;
        public static int nav_host_fragment_content_main = 2131231080;
        public static int nav_slideshow = 2131231081;
        public static int nav_view = 2131231082;
        public static int poojaDetailsFragment = 2131231141;
        public static int poojaListFragment = 2131231142;
        public static int shareFragment = 2131231184;
        public static int suvicharListFragment = 2131231226;
        public static int textView = 2131231248;
        public static int text_gallery = 2131231249;
        public static int text_slideshow = 2131231253;
        public static int toolbar = 2131231265;
        public static int txtChaturthi = 2131231277;
        public static int txtDetails = 2131231278;
        public static int txtName = 2131231279;
        public static int txtSuvichar = 2131231280;
        public static int txtTile = 2131231281;
        public static int txt_download = 2131231282;
        public static int txt_set_lock_screen = 2131231283;
        public static int txt_set_wallaper = 2131231284;
        public static int txt_share = 2131231285;
        public static int viewBottom = 2131231292;
        public static int wallpaperListFragment = 2131231301;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int bootom_sheet_share = 2131427359;
        public static int content_main = 2131427362;
        public static int fragment_aarati_details = 2131427379;
        public static int fragment_aarati_list = 2131427380;
        public static int fragment_aarati_list_item = 2131427381;
        public static int fragment_ashtavinayak_details = 2131427382;
        public static int fragment_ashtavinayak_list = 2131427383;
        public static int fragment_ashtavinayak_list_item = 2131427384;
        public static int fragment_gallery = 2131427385;
        public static int fragment_home = 2131427386;
        public static int fragment_mantra_details = 2131427387;
        public static int fragment_mantra_list = 2131427388;
        public static int fragment_mantra_list_item = 2131427389;
        public static int fragment_pooja_details = 2131427390;
        public static int fragment_pooja_list = 2131427391;
        public static int fragment_pooja_list_item = 2131427392;
        public static int fragment_share = 2131427393;
        public static int fragment_slideshow = 2131427394;
        public static int fragment_suvichar = 2131427395;
        public static int fragment_suvichar_list_item = 2131427396;
        public static int fragment_wallpaper_list = 2131427397;
        public static int fragment_wallpaper_list_item = 2131427398;
        public static int nav_header_main = 2131427452;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131886107;
        public static int admob_banner_id = 2131886108;
        public static int admob_interstitial_id = 2131886109;
        public static int app_name = 2131886111;
        public static int arati = 2131886113;
        public static int ashtvinayk = 2131886114;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886132;
        public static int default_web_client_id = 2131886152;
        public static int firebase_database_url = 2131886163;
        public static int gcm_defaultSenderId = 2131886164;
        public static int google_api_key = 2131886165;
        public static int google_app_id = 2131886166;
        public static int google_crash_reporting_api_key = 2131886167;
        public static int google_storage_bucket = 2131886168;
        public static int hello_blank_fragment = 2131886169;
        public static int jay_ganesh = 2131886173;
        public static int mantra = 2131886194;
        public static int menu_gallery = 2131886217;
        public static int menu_home = 2131886218;
        public static int menu_slideshow = 2131886219;
        public static int nav_header_desc = 2131886287;
        public static int nav_header_subtitle = 2131886288;
        public static int nav_header_title = 2131886289;
        public static int navigation_drawer_close = 2131886290;
        public static int navigation_drawer_open = 2131886291;
        public static int onesignal_notification_accent_color = 2131886304;
        public static int pooja = 2131886313;
        public static int project_id = 2131886314;
        public static int suvichar = 2131886329;
        public static int wallpaper = 2131886330;

        private string() {
        }
    }

    public static final class style {
        public static int BottomSheetItem = 2131951903;
        public static int Theme_GS = 2131952173;
        public static int Theme_GS_AppBarOverlay = 2131952174;
        public static int Theme_GS_NoActionBar = 2131952175;
        public static int Theme_GS_PopupOverlay = 2131952176;

        private style() {
        }
    }

    public static final class xml {
        public static int external_files = 2132082688;

        private xml() {
        }
    }
}
