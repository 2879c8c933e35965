package unnamed;

/** Opens a link given as text through the composition's UriHandler (LocalUriHandler). */
public final class OpenLinkAction implements Callback1 {
    public final UriHandler opener;
    public final int kind;

    public OpenLinkAction(UriHandler opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        opener.openUri(String.valueOf(url));
        return ty8.a;
    }
}
