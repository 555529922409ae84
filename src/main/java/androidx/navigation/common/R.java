package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int action = 2130903042;

        public static final int argType = 2130903097;

        public static final int destination = 2130903382;

        public static final int enterAnim = 2130903433;

        public static final int exitAnim = 2130903443;

        public static final int launchSingleTop = 2130903623;

        public static final int mimeType = 2130903783;

        public static final int nullable = 2130903853;

        public static final int popEnterAnim = 2130903895;

        public static final int popExitAnim = 2130903896;

        public static final int popUpTo = 2130903897;

        public static final int popUpToInclusive = 2130903898;

        public static final int popUpToSaveState = 2130903899;

        public static final int restoreState = 2130903933;

        public static final int route = 2130903951;

        public static final int startDestination = 2130904019;

        public static final int uri = 2130904229;

        private attr() {
        }
    }

    public static final class styleable {

        public static final int[] NavAction;
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument;
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink;
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator;
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator;
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;

        static {
            int[] enterAnim_exitAnim_launchSingleTop_popEnterAnim_popExitAnim_popUpTo = new int[]{16842960, R.attr.destination, R.attr.enterAnim, R.attr.exitAnim, R.attr.launchSingleTop, R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo, R.attr.popUpToInclusive, R.attr.popUpToSaveState, R.attr.restoreState};
            NavAction = enterAnim_exitAnim_launchSingleTop_popEnterAnim_popExitAnim_popUpTo;
            int[] android_defaultValue_argType = new int[]{16842755, 16843245, R.attr.argType, R.attr.nullable};
            NavArgument = android_defaultValue_argType;
            int[] android_autoVerify_mimeType_uri = new int[]{16844014, R.attr.action, R.attr.mimeType, R.attr.uri};
            NavDeepLink = android_autoVerify_mimeType_uri;
            int[] startDestination = new int[]{R.attr.startDestination};
            NavGraphNavigator = startDestination;
            int[] android_label_android_id_route = new int[]{16842753, 16842960, R.attr.route};
            Navigator = android_label_android_id_route;
        }

        private styleable() {
        }
    }
}
