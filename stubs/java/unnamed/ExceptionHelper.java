// media3's name for the same check as ExceptionChecks.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static boolean isForegroundStartNotAllowed(Throwable failure) {
        return ExceptionChecks.isForegroundStartNotAllowed(failure);
    }
}
