// Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the name
// DbTriggerUtils.ensureTriggers: after a migration, the triggers Room keeps full-text tables in
// step with are dropped, to be made again for the new schema.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DbTriggerUtils {
    private DbTriggerUtils() {
    }

    public static void ensureTriggers(DatabaseConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SqliteDriverStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlStatements.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
