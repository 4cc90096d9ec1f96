package c2;

import java.io.IOException;

// Stand-in for Media3's ParserException: a = createForMalformedContainer(cause, message).
public class O_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public O_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static O_2 a(Throwable cause, String message) {
        return new O_2(message, cause, true, 1);
    }

    // createForUnsupportedContainerFeature
    public static O_2 c(String message) {
        return new O_2(message, null, false, 1);
    }
}
