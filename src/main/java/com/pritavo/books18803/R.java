package com.pritavo.books18803;

/**
 * Class containing references to all resources in the apk.
 */
public final class R {
    private R() { }

    /**
     * Color resources.
     */
    public static final class color {
        private color() { }
        
        /** White color */
        public static int white = 0x7f050303;

        /** Black color */
        public static int black = 0x7f050021;

        /** Progress background color */
        public static int progressBackground = 0x7f0502f3;

        /** Progress color */
        public static int progressColor = 0x7f0502f4;
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() { }

        /** Launcher background drawable */
        public static int ic_launcher_background = 0x7f07008b;

        /** Launcher foreground drawable */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Mipmap resources.
     */
    public static final class mipmap {
        private mipmap() { }

        /** Launcher icon */
        public static int ic_launcher = 0x7f0d0000;

        /** App launcher icon */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Launcher foreground mipmap */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Launcher image mipmap */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Launcher round icon */
        public static int ic_launcher_round = 0x7f0d0004;

        /** Icon mipmap */
        public static int icon = 0x7f0d0005;
    }

    /**
     * String resources.
     */
    public static final class string {
        private string() { }

        /** App name string resource */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Theme resources.
     */
    public static final class style {
        private style() { }

        /** Base app theme */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** App theme */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * View ID resources.
     */
    public static final class id {
        private id() { }

        /** Progress bar view */
        public static int progressBar = 0x7f08015f;

        /** Web view */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        private layout() { }

        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * XML resources.
     */
    public static final class xml {
        private xml() { }

        /** Backup rules configuration */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules configuration */
        public static int data_extraction_rules = 0x7f120001;
    }
}
