// Stands in for androidx.room.RoomOpenDelegate.ValidationResult under the name SchemaValidation:
// whether the tables found match the entities, and if not, what differs.
package unnamed;

public final class SchemaValidation {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidation(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
