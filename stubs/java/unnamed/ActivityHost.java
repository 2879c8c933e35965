// Stands in for androidx.activity.ComponentActivity as its saved-state provider reads it (StateSaver
// kind 0): the activity result registry whose registrations are saved.
package unnamed;

public class ActivityHost {
    public ResultRegistry resultRegistry;
}
