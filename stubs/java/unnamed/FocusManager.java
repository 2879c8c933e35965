package unnamed;

/** The focus owner under the name the key handling files give it (see FocusController). */
public class FocusManager extends FocusController {
}
