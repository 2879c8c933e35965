// Stands in for androidx.room.RoomDatabase.Builder under the name DatabaseBuilder: collects the
// migrations for a database class, then makes its generated implementation (the class's name plus
// "_Impl") and sets it up.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public androidx.room.RoomDatabase build() {
        androidx.room.RoomDatabase database;
        String implementation = databaseClass.getName() + "_Impl";
        try {
            database = (androidx.room.RoomDatabase) Class.forName(implementation, true, databaseClass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implementation, e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, migrations);
        return database;
    }
}
