package com.fenrerex.oremus;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100260;

        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230972;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230973;
        public static int rn_edit_text_material = 2131230988;
        public static int splashscreen = 2131230989;
        public static int splashscreen_image = 2131230990;
        public static int src_assets_images_profile_blank = 2131230991;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886232;
        public static int expo_splash_screen_status_bar_translucent = 2131886233;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951961;
        public static int Theme_App_SplashScreen = 2131952168;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

        private raw() {}
    }
}
