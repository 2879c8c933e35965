package unnamed;

/**
 * The screen scope whose Context (k) CallbackDispatcher2 kind 12 uses to persist picked files'
 * permissions and start the cloud upload service. Nothing constructs that kind; the class behind
 * the name was not identified.
 */
public class qn0 {
    public android.content.Context k;
}
