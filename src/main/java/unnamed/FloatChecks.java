package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Grab-bag of static helpers that the compiled code reaches through this one name. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /**
     * Room's getColumnIndexOrThrow: the index of the result column called name (also found when
     * the statement names it in backticks).
     */
    public static int getColumnIndexOrThrow(SqliteDriverStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    /** Whether a scroll amount along an axis is zero (the wheel scroll moves nothing then). */
    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
