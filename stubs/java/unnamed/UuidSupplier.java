// Stands in for the initializer Compose's Popup hands rememberSaveable for its id (kind 7):
// { UUID.randomUUID() }, so each popup gets its own id, kept across recreation.
package unnamed;

import java.util.UUID;

public final class UuidSupplier implements Action {
    public final int kind;

    public UuidSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
