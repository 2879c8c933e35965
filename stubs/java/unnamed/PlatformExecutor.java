// Stands in for the part of androidx.room.RoomDatabase that Room's older statement helpers use
// under the name PlatformExecutor: compiling a statement on the database.
package unnamed;

public interface PlatformExecutor {
    CompiledStatement compileStatement(String sql);
}
