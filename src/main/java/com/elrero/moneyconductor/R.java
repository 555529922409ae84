package com.elrero.moneyconductor;

public final class R {

    private R() {
    }

    public static final class color {

        public final static int black = 2131034145;

        public static final int ic_launcher_background = 2131034221;

        public final static int md_theme_light_background = 2131034653;

        public final static int md_theme_light_error = 2131034654;

        public final static int md_theme_light_errorContainer = 2131034655;

        public final static int md_theme_light_inverseOnSurface = 2131034656;

        public final static int md_theme_light_inversePrimary = 2131034657;

        public final static int md_theme_light_inverseSurface = 2131034658;

        public final static int md_theme_light_onBackground = 2131034659;

        public final static int md_theme_light_onError = 2131034660;

        public final static int md_theme_light_onErrorContainer = 2131034661;

        public final static int md_theme_light_onPrimary = 2131034662;

        public final static int md_theme_light_onPrimaryContainer = 2131034663;

        public final static int md_theme_light_onSecondary = 2131034664;

        public final static int md_theme_light_onSecondaryContainer = 2131034665;

        public final static int md_theme_light_onSurface = 2131034666;

        public final static int md_theme_light_onSurfaceVariant = 2131034667;

        public final static int md_theme_light_onTertiary = 2131034668;

        public final static int md_theme_light_onTertiaryContainer = 2131034669;

        public final static int md_theme_light_outline = 2131034670;

        public final static int md_theme_light_outlineVariant = 2131034671;

        public final static int md_theme_light_primary = 2131034672;

        public final static int md_theme_light_primaryContainer = 2131034673;

        public final static int md_theme_light_scrim = 2131034674;

        public final static int md_theme_light_secondary = 2131034675;

        public final static int md_theme_light_secondaryContainer = 2131034676;

        public final static int md_theme_light_shadow = 2131034677;

        public final static int md_theme_light_surface = 2131034678;

        public final static int md_theme_light_surfaceTint = 2131034679;

        public final static int md_theme_light_surfaceVariant = 2131034680;

        public final static int md_theme_light_tertiary = 2131034681;

        public final static int md_theme_light_tertiaryContainer = 2131034682;

        public final static int seed = 2131034755;

        public static final int white = 2131034764;

        private color() {
        }
    }

    public static final class drawable {

        public final static int ic_back = 2131165337;

        public final static int ic_book = 2131165338;

        public final static int ic_exit = 2131165340;

        public final static int ic_info = 2131165341;

        public static final int ic_launcher_background = 2131165343;

        public static final int ic_launcher_foreground = 2131165344;

        public final static int ic_review = 2131165355;

        public final static int ic_settings = 2131165356;

        public final static int ic_stories = 2131165357;

        public final static int shape_rounded_22 = 2131165429;

        private drawable() {
        }
    }

    public static final class font {

        public final static int poppins_bold = 2131230720;

        public final static int poppins_italic = 2131230721;

        public final static int poppins_medium = 2131230722;

        public final static int poppins_regular = 2131230723;

        public final static int poppins_thin = 2131230724;

        private font() {
        }
    }

    public static final class id {

        public final static int advicesSwitch = 2131296330;

        public final static int bottomNavigationView = 2131296356;

        public final static int checkboxTextView = 2131296381;

        public final static int clearCachePeriodicallyCheckBox = 2131296386;

        public final static int descriptionTextView = 2131296419;

        public final static int exitButton = 2131296454;

        public final static int goBackButton = 2131296477;

        public final static int infoFragment = 2131296503;

        public final static int infoTextView = 2131296504;

        public final static int labelTextView = 2131296511;

        public final static int mainFragmentContainerView = 2131296525;

        public final static int nav_graph = 2131296586;

        public final static int otherTextView = 2131296614;

        public final static int previewImageView = 2131296633;

        public final static int pushesTextView = 2131296636;

        public final static int rateUsButton = 2131296639;

        public final static int ruleFullTextView = 2131296651;

        public final static int scrollView = 2131296660;

        public final static int settingsFragment = 2131296675;

        public final static int sportTypeTextView = 2131296697;

        public final static int storiesFragment = 2131296714;

        public final static int storiesRecyclerView = 2131296715;

        public final static int toggleContentCheckBox = 2131296755;

        public final static int volumeSwitch = 2131296781;

        private id() {
        }
    }

    public static final class layout {

        public final static int activity_detail = 2131492892;

        public final static int activity_main = 2131492893;

        public final static int fragment_info = 2131492912;

        public final static int fragment_settings = 2131492913;

        public final static int fragment_stories = 2131492914;

        public final static int item_story = 2131492916;

        private layout() {
        }
    }

    public static final class menu {

        public final static int bottom_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_foreground = 2131689473;

        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {

        public final static int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class string {

        public final static int app_name = 2131951644;

        public final static int hello_blank_fragment = 2131951686;

        private string() {
        }
    }

    public static final class style {

        public final static int CustomFontActive = 2132017425;

        public final static int CustomFontInactive = 2132017426;

        public final static int Theme_MoneyConductor = 2132017743;

        private style() {
        }
    }

    public static final class xml {

        public final static int backup_rules = 2132148224;

        public final static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
