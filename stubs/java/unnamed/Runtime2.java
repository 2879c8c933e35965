// Spacer(modifier) under the name one composable calls; see SpacerKit.
package unnamed;

public class Runtime2 {
    protected Runtime2() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKit.spacer(composer, modifier);
    }
}
