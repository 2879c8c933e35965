// Stands in for media3's MediaControllerImplBase under its short name (SessionCallback2's): the same
// controller implementation as MediaControllerImplBase, which holds its short-named members.
package unnamed;

import android.content.Context;

public class lh4 extends MediaControllerImplBase {
    public lh4(Context context, cg4 instance, SessionTokenInfo token, MediaControllerInterface controller) {
        super(context, instance, token, controller);
    }
}
