package unnamed;

/** The base of the placeholder fragments: its host, arguments and tag, all optional. */
public abstract class BaseFragment {
    public final Object host;
    public final Object arguments;
    public final Object tag;

    protected BaseFragment(Object host, Object arguments, Object tag) {
        this.host = host;
        this.arguments = arguments;
        this.tag = tag;
    }
}
