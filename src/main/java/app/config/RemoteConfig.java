/*
 * Keeps the remote switches as public static strings that screens read directly each time they
 * build their content. A new value therefore takes effect on the next build, not at once. Every
 * entry starts at "0", which is off, and each setter replaces a single string.
 */
package app.config;

/**
 * The app's remote switches: nine entries, set from a config answer's keys (counter, qureka,
 * adswitch, splashswitch, extraswitch, gamezop, other1..3, in that order; see
 * app.threading.DispatchTask). A switch is on when its entry is "1". No server is named: the
 * entries keep these defaults until an answer arrives.
 */
public final class RemoteConfig {
    public static String counter = "0";
    /** The promo icon and the banner carousel. */
    public static String qureka = "0";
    /** Ad slots in the lists. */
    public static String adSwitch = "0";
    public static String splashSwitch = "0";
    /** The exit screen's extra block. */
    public static String extraSwitch = "0";
    /** Promo cards between the rows. */
    public static String gamezop = "0";
    public static String other1 = "0";
    public static String other2 = "0";
    public static String other3 = "0";

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private RemoteConfig() {
    }

    /**
     * No value is checked. null, or any text other than "1" such as "true", leaves the switch off.
     */
    public static void setCounter(String value) {
        counter = value;
    }

    public static void setQureka(String value) {
        qureka = value;
    }

    public static void setAdSwitch(String value) {
        adSwitch = value;
    }

    public static void setSplashSwitch(String value) {
        splashSwitch = value;
    }

    public static void setExtraSwitch(String value) {
        extraSwitch = value;
    }

    public static void setGamezop(String value) {
        gamezop = value;
    }

    public static void setOther1(String value) {
        other1 = value;
    }

    public static void setOther2(String value) {
        other2 = value;
    }

    public static void setOther3(String value) {
        other3 = value;
    }
}
