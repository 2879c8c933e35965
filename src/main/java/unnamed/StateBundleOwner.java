package unnamed;

/** Something whose saved state a StateSaver provides (TaskInvoker kind 1 saves it into a bundle). */
public class StateBundleOwner {
    public StateSaver stateSaver;
}
