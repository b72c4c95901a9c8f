// Stand-in for media3's ParserException (create = createForMalformedContainer).
package media;

import java.io.IOException;

public final class ParseErrors extends IOException {
    private ParseErrors(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParseErrors create(Throwable cause, String message) {
        // Sets neither contentIsMalformed nor dataType, both of which media3's
        // createForMalformedContainer fills.
        return new ParseErrors(message, cause);
    }
}
