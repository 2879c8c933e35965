package unnamed;

/** Stands in for androidx.compose.material3 Button under the name Buttons2 (see Buttons): its click goes to the list and its content runs. */
public class Buttons2 {
    protected Buttons2() {
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
