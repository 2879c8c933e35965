/*
 * A DelegateBase whose every callback refuses to run. Each of the seven methods first touches its
 * connection argument and then throws IllegalStateException. It can fill a place where a delegate
 * is required but must never be driven.
 */
package unnamed;

public final class NopDelegate extends DelegateBase {
    /**
     * Passes its three arguments straight to DelegateBase.
     */
    public NopDelegate(String str, int i, String str2) {
        super(str, i, str2);
    }

    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // Calling getClass on the connection makes a null argument fail with NullPointerException
        // before the IllegalStateException is reached.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onCreate(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(DatabaseConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaValidation onValidateSchema(DatabaseConnection connection) {
        connection.getClass();
        // Never returns a SchemaValidation, because this method throws like the others.
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
