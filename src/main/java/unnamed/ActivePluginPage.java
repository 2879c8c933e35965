/*
 * Holds one plugin page's state: its manifest, its page, an optional layout root and an optional
 * error text. The constructor stores each argument under two field names. equals, hashCode and
 * toString use only manifest, page, root and error. That is enough, since the other four fields
 * hold the same references.
 */
package unnamed;

public final class ActivePluginPage {
    public final String error;
    public final PluginPage page;
    public final AccountRequest manifest;
    /** The same manifest, as the plugin manager's sidebar reads it (its name under the page's title). */
    public final AccountRequest plugin;
    public final PlayerLayoutNode root;
    /** The page, its layout and its error as the page detail screen (PageDetailComposable) reads them. */
    public final PluginPage meta;
    public final PlayerLayoutNode content;
    public final String errorMessage;

    public ActivePluginPage(AccountRequest accountRequest, PluginPage pluginPage, PlayerLayoutNode playerLayoutNode, String str) {
        // getClass() throws NullPointerException on a null accountRequest, so manifest and plugin
        // are never null.
        accountRequest.getClass();
        this.manifest = accountRequest;
        this.plugin = accountRequest;
        this.page = pluginPage;
        this.root = playerLayoutNode;
        this.error = str;
        this.meta = pluginPage;
        this.content = playerLayoutNode;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivePluginPage) {
                ActivePluginPage activePluginPage = (ActivePluginPage) obj;
                // The four fields are compared in turn and the first mismatch ends the check. page
                // is compared with its own equals, while the others go through v13.V.
                if (v13.V(this.manifest, activePluginPage.manifest) && this.page.equals(activePluginPage.page) && v13.V(this.root, activePluginPage.root) && v13.V(this.error, activePluginPage.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // manifest and page are hashed directly, and a null root or error adds 0. For example,
        // with both null the result is ((page.hashCode() + manifest.hashCode() * 31) * 31) * 31.
        int iHashCode = (this.page.hashCode() + (this.manifest.hashCode() * 31)) * 31;
        PlayerLayoutNode playerLayoutNode = this.root;
        int iHashCode2 = (iHashCode + (playerLayoutNode == null ? 0 : playerLayoutNode.hashCode())) * 31;
        String str = this.error;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActivePluginPage(manifest=" + this.manifest + ", page=" + this.page + ", root=" + this.root + ", error=" + this.error + ")";
    }
}
