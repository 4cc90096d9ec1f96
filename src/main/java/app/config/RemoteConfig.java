package app.config;

/**
 * The app's remote switches: nine entries, set from a config answer's keys (counter, qureka,
 * adswitch, splashswitch, extraswitch, gamezop, other1..3, in that order; see
 * app.threading.DispatchTask). A switch is on when its entry is "1". No server is named: the
 * entries keep these defaults until an answer arrives.
 */
public final class RemoteConfig {
    public static String firstEntry = "0";
    /** qureka: the promo icon and the banner carousel. */
    public static String secondEntry = "0";
    /** adswitch: ad slots in the lists. */
    public static String thirdEntry = "0";
    public static String fourthEntry = "0";
    /** extraswitch: the exit screen's extra block. */
    public static String fifthEntry = "0";
    /** gamezop: promo cards between the rows. */
    public static String sixthEntry = "0";
    public static String seventhEntry = "0";
    public static String eighthEntry = "0";
    public static String ninthEntry = "0";

    private RemoteConfig() {
    }

    public static void setCounter(String value) {
        firstEntry = value;
    }

    public static void setQureka(String value) {
        secondEntry = value;
    }

    public static void setAdSwitch(String value) {
        thirdEntry = value;
    }

    public static void setSplashSwitch(String value) {
        fourthEntry = value;
    }

    public static void setExtraSwitch(String value) {
        fifthEntry = value;
    }

    public static void setGamezop(String value) {
        sixthEntry = value;
    }

    public static void setOther1(String value) {
        seventhEntry = value;
    }

    public static void setOther2(String value) {
        eighthEntry = value;
    }

    public static void setOther3(String value) {
        ninthEntry = value;
    }
}
