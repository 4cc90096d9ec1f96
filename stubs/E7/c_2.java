package E7;

/** Stand-in for kotlinx.serialization's Json: a = its configuration (m = decodeEnumsCaseInsensitive). */
public class c_2 {
    public final Configuration a;

    public c_2(Configuration configuration) {
        this.a = configuration;
    }

    /** Stand-in for JsonConfiguration. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
