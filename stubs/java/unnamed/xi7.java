// Stands in for media3's SessionCommand under its short name (a command a session sends to its
// controller): the project's Command.
package unnamed;

import android.os.Bundle;

public class xi7 extends Command {
    public xi7(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
