package D7;

/** Stand-in for kotlinx.serialization's EnumDescriptor(serialName, elementsCount): kind ENUM. */
public final class u_2 extends Q_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, B7.l_2.f);
    }
}
