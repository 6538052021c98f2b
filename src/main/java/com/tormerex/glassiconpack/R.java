package com.tormerex.glassiconpack;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f060000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f080001;
        public static final int config_iconpack=0x7f080000;
        public static final int enableDockPack=0x7f080003;
        public static final int enableIconPack=0x7f080002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a500px_xxhdpi=0x7f020000;
        public static final int adobereader_xxhdpi=0x7f020001;
        public static final int adw=0x7f020002;
        public static final int airdroid=0x7f020003;
        public static final int amazonbarcode_xxhdpi=0x7f020004;
        public static final int amazonmp3_xxhdpi=0x7f020005;
        public static final int amazonshopper_xxhdpi=0x7f020006;
        public static final int angrybirds1=0x7f020007;
        public static final int angrybirdsfriends_xxhdpi=0x7f020008;
        public static final int angrybirdsrio_xxhdpi=0x7f020009;
        public static final int angrybirdsseasons_xxhdpi=0x7f02000a;
        public static final int angrybirdsspace_xxhdpi=0x7f02000b;
        public static final int angrybirdsstarwars_xxhdpi=0x7f02000c;
        public static final int apex=0x7f02000d;
        public static final int appbackgroundtest=0x7f02000e;
        public static final int astro_xxhdpi=0x7f02000f;
        public static final int authenticator_xxhdpi=0x7f020010;
        public static final int bankofamerica_xxhdpi=0x7f020011;
        public static final int bbc=0x7f020012;
        public static final int blogger_xxhdpi=0x7f020013;
        public static final int calculator_xxhdpi=0x7f020014;
        public static final int calendar4_xxhdpi=0x7f020015;
        public static final int camera7_xxhdpi=0x7f020016;
        public static final int candycrush_xxhdpi=0x7f020017;
        public static final int cbs=0x7f020018;
        public static final int chase_xxhdpi=0x7f020019;
        public static final int chrome_xxhdpi=0x7f02001a;
        public static final int clock5_xxhdpi=0x7f02001b;
        public static final int cloudprint=0x7f02001c;
        public static final int com_android_browser_browseractivity=0x7f02001d;
        public static final int contacts_xxhdpi=0x7f02001e;
        public static final int currents_xxhdpi=0x7f02001f;
        public static final int cuttherope_xxhdpi=0x7f020020;
        public static final int dolphinbrowser_xxhdpi=0x7f020021;
        public static final int doodlejump_xxhdpi=0x7f020022;
        public static final int downloads_xxhdpi=0x7f020023;
        public static final int drawsomething_xxhdpi=0x7f020024;
        public static final int drive_xxhdpi=0x7f020025;
        public static final int dropbox_xxhdpi=0x7f020026;
        public static final int dslrconroller_xxhdpi=0x7f020027;
        public static final int earth_xxhdpi=0x7f020028;
        public static final int email_xxhdpi=0x7f020029;
        public static final int endomodo_xxhdpi=0x7f02002a;
        public static final int endomondo_xxhdpi=0x7f02002b;
        public static final int espn=0x7f02002c;
        public static final int evernote_xxhdpi=0x7f02002d;
        public static final int experiments_xxhdpi=0x7f02002e;
        public static final int facebook_pages_xxhdpi=0x7f02002f;
        public static final int facebook_xxhdpi=0x7f020030;
        public static final int falconpro=0x7f020031;
        public static final int fandango_xxhdpi=0x7f020032;
        public static final int feature=0x7f020033;
        public static final int feedly=0x7f020034;
        public static final int files_xxhdpi=0x7f020035;
        public static final int firefoxbrowser_xxhdpi=0x7f020036;
        public static final int flashlight_xxhdpi=0x7f020037;
        public static final int flickr_xxhdpi=0x7f020038;
        public static final int flipboard_xxhdpi=0x7f020039;
        public static final int fruitninja_xxhdpi=0x7f02003a;
        public static final int gallery_xxhdpi=0x7f02003b;
        public static final int glassiconpack_xxhdpi=0x7f02003c;
        public static final int glassiconpackicon_xxhdpi=0x7f02003d;
        public static final int gmail_xxhdpi=0x7f02003e;
        public static final int goggles_xxhdpi=0x7f02003f;
        public static final int google_voice_xxhdpi=0x7f020040;
        public static final int google_xxhdpi=0x7f020041;
        public static final int googlekeyboard_xxhdpi=0x7f020042;
        public static final int googleplus2_xxhdpi=0x7f020043;
        public static final int googlesettings_xxhdpi=0x7f020044;
        public static final int gosms_xxhdpi=0x7f020045;
        public static final int gplussylesms_xxhdpi=0x7f020046;
        public static final int grannysmith_xxhdpi=0x7f020047;
        public static final int groupme_xxhdpi=0x7f020048;
        public static final int hangouts_xxhdpi=0x7f020049;
        public static final int huluplus_xxhdpi=0x7f02004a;
        public static final int icon=0x7f02004b;
        public static final int iconback=0x7f02004c;
        public static final int iconbackred=0x7f02004d;
        public static final int imdb_xxhdpi=0x7f02004e;
        public static final int ingress_xxhdpi=0x7f02004f;
        public static final int instagram_xxhdpi=0x7f020050;
        public static final int internet_xxhdpi=0x7f020051;
        public static final int keep_xxhdpi=0x7f020052;
        public static final int kindle_xxhdpi=0x7f020053;
        public static final int lightflow_xxhdpi=0x7f020054;
        public static final int linkedin_xxhdpi=0x7f020055;
        public static final int local_xxhdpi=0x7f020056;
        public static final int maps_xxhdpi=0x7f020057;
        public static final int message_facebook_xxhdpi=0x7f020058;
        public static final int message_sms3_xxhdpi=0x7f020059;
        public static final int minecraft_xxhdpi=0x7f02005a;
        public static final int mobilehotspot_xxhdpi=0x7f02005b;
        public static final int myglass_xxhdpi=0x7f02005c;
        public static final int navigation_xxhdpi=0x7f02005d;
        public static final int nbc=0x7f02005e;
        public static final int netflix_xxhdpi=0x7f02005f;
        public static final int nook_xxhdpi=0x7f020060;
        public static final int nova=0x7f020061;
        public static final int offers_xxhdpi=0x7f020062;
        public static final int operabrowser_xxhdpi=0x7f020063;
        public static final int outlook=0x7f020064;
        public static final int pandora_xxhdpi=0x7f020065;
        public static final int path_xxhdpi=0x7f020066;
        public static final int paypal_xxhdpi=0x7f020067;
        public static final int phone_xxhdpi=0x7f020068;
        public static final int photogrid_xxhdpi=0x7f020069;
        public static final int pinterest_xxhdpi=0x7f02006a;
        public static final int plantsvzombies_xxhdpi=0x7f02006b;
        public static final int playbooks_xxhdpi=0x7f02006c;
        public static final int playmagazines_xxhdpi=0x7f02006d;
        public static final int playmovies_xxhdpi=0x7f02006e;
        public static final int playmusic5_xxhdpi=0x7f02006f;
        public static final int playstore_xxhdpi=0x7f020070;
        public static final int pocket_xxhdpi=0x7f020071;
        public static final int preview1=0x7f020072;
        public static final int preview2=0x7f020073;
        public static final int puddingmonsters_xxhdpi=0x7f020074;
        public static final int pulse=0x7f020075;
        public static final int recorder_xxhdpi=0x7f020076;
        public static final int regal_xxhdpi=0x7f020077;
        public static final int rommanager_xxhdpi=0x7f020078;
        public static final int schemer_xxhdpi=0x7f020079;
        public static final int scorecenter=0x7f02007a;
        public static final int settings_xxhdpi=0x7f02007b;
        public static final int shadowgun_xxhdpi=0x7f02007c;
        public static final int shazam_xxhdpi=0x7f02007d;
        public static final int shopper_xxhdpi=0x7f02007e;
        public static final int shot1=0x7f02007f;
        public static final int shot2=0x7f020080;
        public static final int shot3=0x7f020081;
        public static final int skype_xxhdpi=0x7f020082;
        public static final int snapchat_xxhdpi=0x7f020083;
        public static final int snapseed_xxhdpi=0x7f020084;
        public static final int soundcloud=0x7f020085;
        public static final int soundhound_xxhdpi=0x7f020086;
        public static final int spotify_xxhdpi=0x7f020087;
        public static final int sprinkle_xxhdpi=0x7f020088;
        public static final int starbucks=0x7f020089;
        public static final int superuser_xxhdpi=0x7f02008a;
        public static final int swiftkey_xxhdpi=0x7f02008b;
        public static final int swype_xxhdpi=0x7f02008c;
        public static final int templerun_xxhdpi=0x7f02008d;
        public static final int templerunbrave_xxhdpi=0x7f02008e;
        public static final int timetravel_xxhdpi=0x7f02008f;
        public static final int titaniumbackup=0x7f020090;
        public static final int translate_xxhdpi=0x7f020091;
        public static final int tumblr_xxhdpi=0x7f020092;
        public static final int twitter_xxhdpi=0x7f020093;
        public static final int usatoday=0x7f020094;
        public static final int vine_xxhdpi=0x7f020095;
        public static final int vlcplayer_xxhdpi=0x7f020096;
        public static final int voicemail_xxhdpi=0x7f020097;
        public static final int voicesearch_xxhdpi=0x7f020098;
        public static final int voxer=0x7f020099;
        public static final int wallet_xxhdpi=0x7f02009a;
        public static final int weather_xxhdpi=0x7f02009b;
        public static final int weatherbug_xxhdpi=0x7f02009c;
        public static final int wellsfargo_xxhdpi=0x7f02009d;
        public static final int whatsapp_xxhdpi=0x7f02009e;
        public static final int wikipedia=0x7f02009f;
        public static final int wordswithfriends_xxhdpi=0x7f0200a0;
        public static final int xda_xxhdpi=0x7f0200a1;
        public static final int yahoo=0x7f0200a2;
        public static final int yelp=0x7f0200a3;
        public static final int youtube_xxhdpi=0x7f0200a4;
        public static final int zedge_xxhdpi=0x7f0200a5;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0002;
        public static final int icon_grid=0x7f0a0000;
        public static final int textView1=0x7f0a0001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_menu2=0x7f030001;
        public static final int activity_test=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int menu2=0x7f090001;
        public static final int test=0x7f090002;
    }
    public static final class string {
        public static final int action_settings=0x7f070009;
        public static final int developer_link=0x7f070002;
        public static final int developer_name=0x7f070001;
        public static final int hello_world=0x7f07000a;
        public static final int theme_description=0x7f070003;
        public static final int theme_feature=0x7f070004;
        public static final int theme_preview1=0x7f070005;
        public static final int theme_preview2=0x7f070006;
        public static final int theme_preview3=0x7f070007;
        public static final int theme_title=0x7f070000;
        public static final int title_activity_main=0x7f07000c;
        public static final int title_activity_menu=0x7f070008;
        public static final int title_activity_menu2=0x7f07000b;
        public static final int title_activity_test=0x7f07000d;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
    }
}
