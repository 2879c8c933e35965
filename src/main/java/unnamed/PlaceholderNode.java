package unnamed;

/**
 * What NodeFactory (as an InstanceFactory) makes from a placeholder and an image result: the image
 * loader's no-animation transition (Coil's NoneTransition). HostAccess is the load result (see
 * ImageLoadErrorResult: its image and request), PlaceholderImpl the target it is shown in. The result is
 * shown as it is, with no cross-fade; the files read nothing more of it than the two values.
 */
public final class PlaceholderNode implements FactoryProduct {
    public final PlaceholderImpl target;
    public final HostAccess result;

    public PlaceholderNode(PlaceholderImpl target, HostAccess result) {
        this.target = target;
        this.result = result;
    }
}
