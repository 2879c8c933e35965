// Stands in for compose ui's AndroidUriHandler under its short name: a(uri) opens the URI in the app
// that takes it (a browser for a web page); it is the UriHandler the platform provides as LocalUriHandler.
package unnamed;

public class fj implements UriHandler {
    public final android.content.Context context;

    public fj(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
