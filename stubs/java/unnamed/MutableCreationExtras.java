package unnamed;

/** Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras handed to a view-model's creation. */
public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }
}
