package unnamed;

import java.util.ArrayList;

/** Grab-bag: message helpers of the page-config parser (see CodeUtils). */
public final class CommonLyricSymbols {
    private CommonLyricSymbols() {
    }

    /** Adds a + b + c to out, as one message. */
    public static void addConcatenated(String a, String b, String c, ArrayList out) {
        CodeUtils.addConcatenated(a, b, c, out);
    }
}
