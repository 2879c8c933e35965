package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteDatabase companion: the conflict-clause words
 * (b, indexed by SQLiteDatabase's CONFLICT_* constants) and the reflective lookup of
 * SQLiteDatabase's hidden getThreadSession method (d, found once; DefaultProvider 22 does the
 * lookup and gives null where the platform hides it).
 */
public final class sa2 {
    public static final String[] b = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy d = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultProvider(22));

    private sa2() {
    }
}
