package unnamed;

/** A loader attached as a modifier node: active while attached, cleared when it leaves. */
public class LoaderImpl extends yw4 implements LoaderBase {
    public boolean active = true;
}
