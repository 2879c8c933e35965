package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A skin layout pager's page indicator, by its id in the layout file: none, dots (a small circle
 * per page) or line (a short rounded bar per page, longer for the current one).
 */
public enum Indicator {
    NONE("none"),
    DOTS("dots"),
    LINE("line");

    /** Every indicator, for looking one up by id. */
    public static final List<Indicator> d = Arrays.asList(values());

    /** The id the layout file names it by. */
    public final String a;

    /** Looks an indicator up by its id (the layout parser's "indicator" key). */
    public static final Companion Companion = new Companion();

    Indicator(String id) {
        this.a = id;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The indicator with this id, or null. */
        public Indicator fromKey(String key) {
            for (Indicator indicator : values()) {
                if (indicator.a.equals(key)) {
                    return indicator;
                }
            }
            return null;
        }
    }
}
