// Stands in for androidx.room.RoomDatabase.MigrationContainer under its short name: the database's
// migrations by start version, each start's by end version (a is the map findMigrationPath reads).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ij {
    public final Map<Integer, TreeMap<Integer, Object>> a = new LinkedHashMap<>();

}
