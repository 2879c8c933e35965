package unnamed;

/**
 * A holder that the compiled code uses for several jobs, chosen by kind. Kind 9 is the local music
 * database's auto-migration spec for version 2 to 3, which needs no step after the migration.
 */
public class FontFamilyResolver {
    public final int kind;

    public FontFamilyResolver(int kind) {
        this.kind = kind;
    }

    /** Room's AutoMigrationSpec.onPostMigrate: what runs after the generated migration. */
    public void onPostMigrate(SqliteDatabaseConnection database) {
    }

    /** okio's File.toOkioPath() (Path.get(file)), as the resource file system's classpath roots hold a directory or a jar (PathValue). */
    public static PathValue sourceFromFile(java.io.File file) {
        return new PathValue(okio.Path.get(file));
    }
}
