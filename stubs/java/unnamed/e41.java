package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (short name): extras handed to a view-model's creation. */
public class e41 extends CreationExtras {
    public e41() {
    }
}
