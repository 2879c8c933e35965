// Stands in for media3's DefaultLoadControl.Builder().build(): media3's default buffer sizes.
package unnamed;

public final class LoadControls {
    private LoadControls() {
    }

    public static LoadControlConfig createDefault() {
        return new LoadControlConfig(50000, 50000, 1000, 2000);
    }
}
