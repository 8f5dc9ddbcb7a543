package com.telnelix.games.ballrun;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
        public static int ic_launcher_background = 2131427330;
        public static int ic_launcher_foreground = 2131427331;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131492897;
        public static int game_view_content_description = 2131492920;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131558561;
        public static int UnityThemeSelector = 2131558677;
        public static int UnityThemeSelector_Translucent = 2131558678;

        private style() {
        }
    }
}
