package unnamed;

import java.util.Set;

/**
 * Stands in for Room's DatabaseConfiguration, with the migration settings that
 * isMigrationRequired (CoroutineRunner.isIndexAllowed) reads: k requireMigration, l
 * allowDestructiveMigrationOnDowngrade, m the versions no migration is needed from (or null).
 */
public class DatabaseConfiguration {
    public final boolean k;
    public final boolean l;
    public final Set<Integer> m;

    public DatabaseConfiguration(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.k = requireMigration;
        this.l = allowDestructiveMigrationOnDowngrade;
        this.m = migrationNotRequiredFrom;
    }
}
