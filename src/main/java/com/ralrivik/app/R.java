package com.ralrivik.app;

public final class R {
    private R() {
        // no instances
    }

    /**
     * Resource type: {@code drawable}.
     */
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a1;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a2;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a3;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a4;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f0700a5;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f0700a6;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a7;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f0700a8;
        public static int rn_edit_text_material = 0x7f0700b6;
        public static int splash = 0x7f0700b8;
        public static int splash_icon = 0x7f0700b9;
        public static int splash_screen = 0x7f0700ba;
        public static int src_theme_assets_images_colorswatch = 0x7f0700bb;
        public static int src_theme_assets_images_logo = 0x7f0700bc;
        public static int src_theme_assets_images_send = 0x7f0700bd;
        public static int src_theme_assets_images_translate = 0x7f0700be;

        private drawable() {
        }
    }

    /**
     * Resource type: {@code color}.
     */
    public static final class color {
        public static int ic_launcher_background = 0x7f05006b;
        public static int splashscreen_bg = 0x7f050256;

        private color() {
        }
    }

    /**
     * Resource type: {@code mipmap}.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    /**
     * Resource type: {@code style}.
     */
    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        public static int SplashTheme = 0x7f0f017e;

        private style() {
        }
    }

    /**
     * Resource type: {@code string}.
     */
    public static final class string {
        public static int app_name = 0x7f0e001d;

        private string() {
        }
    }

    /**
     * Resource type: {@code integer}.
     */
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    /**
     * Resource type: {@code layout}.
     */
    public static final class layout {
        public static int launch_screen = 0x7f0b002f;

        private layout() {
        }
    }
}
