package com.ralvelia.PorteFolio;

public final class R {
    private R() {}
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070098;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070099;
        public static int rn_edit_text_material = 0x7f0700a8;
        public static int splashscreen = 0x7f0700a9;
        
        public static int images_accueil = 0x7f070074;
        public static int images_excursion = 0x7f070075;
        public static int images_fascars = 0x7f070076;
        public static int images_mobile = 0x7f070077;
        public static int images_serpent = 0x7f070078;
        public static int images_tire = 0x7f070079;
        public static int images_web = 0x7f07007a;

        public static int splashscreen_image = 0x7f0700aa;

        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001d;
        public static int expo_splash_screen_resize_mode = 0x7f0e0049;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0e004a;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        public static int ResetEditText = 0x7f0f0139;
        public static int Theme_App_SplashScreen = 0x7f0f0208;

        private style() {}
    }
    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f050064;
        public static int splashscreen_background = 0x7f050250;

        private color() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090033;

        private integer() {}
    }
}
