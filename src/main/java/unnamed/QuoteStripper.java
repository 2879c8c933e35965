/*
 * Peels brackets from a trimmed string pass by pass, stopping when a pass changes nothing; e.g.
 * "[[x]]" becomes "[x]" and then "x". Pair order comes from LyricMetadataStripper.BRACKET_PAIRS.
 */
package unnamed;

import java.util.List;

public final class QuoteStripper {

    // Strips surrounding brackets or a leading bracketed part, at most five passes.
    public static String unquote(String text) {
        // A null text throws NullPointerException here.
        text.getClass();
        String trimmed = StringHelpers.trim(text).toString();
        int passes = 0;
        boolean changed;
        do {
            passes++;
            changed = false;
            for (AudioMimeEntry bracketPair : (List<? extends AudioMimeEntry>) LyricMetadataStripper.BRACKET_PAIRS) {
                char open = (Character) bracketPair.first;
                char close = (Character) bracketPair.second;
                trimmed.getClass();
                // Pairs whose opening character is not at the front are passed over.
                if (trimmed.length() <= 0 || !CharUtil.charEquals(trimmed.charAt(0), open, false)) {
                } else {
                    // Whole-string wrap, e.g. "(Live)" becomes "Live"; the length check keeps the
                    // substring range valid for a one-character string.
                    if (trimmed.length() >= 2 && StringHelpers.endsWith(trimmed, close)) {
                        trimmed = StringHelpers.trim(trimmed.substring(1, trimmed.length() - 1)).toString();
                        changed = true;
                        break;
                    }
                    // Otherwise drops everything through the closing character, e.g. "(Live) Song"
                    // becomes "Song"; with no close, the next pair is tried.
                    int closeIndex = StringHelpers.indexOf(trimmed, close, 0, 6);
                    if (closeIndex <= -1) {
                        continue;
                    }
                    String rest = StringHelpers.trim(trimmed.substring(closeIndex + 1)).toString();
                    // If nothing follows the close, the text stays as it is and the next pair is
                    // tried.
                    if (rest.length() > 0) {
                        trimmed = rest;
                        changed = true;
                        break;
                    }
                }
            }
        } while (changed && passes < 5);
        return trimmed;
    }
}
