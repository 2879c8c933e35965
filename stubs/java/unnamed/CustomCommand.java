// Stands in for media3's SessionCommand as a custom command (its action and extras) under the name
// the controller's command events give it; Command is the concept.
package unnamed;

import android.os.Bundle;

public class CustomCommand extends Command {
    public CustomCommand(String customAction, Bundle extras) {
        super(customAction, extras);
    }
}
