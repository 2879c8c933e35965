// Stands in for the Kotlin compiler's end of a never-completing suspend call (a collect of a flow
// that never ends): ResultKt.throwOnFailure of the resumed result, then KotlinNothingValueException.
package unnamed;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    /** The failure the resumed result carries, else the "this call never returns" exception. */
    public static Throwable fromResult(Object result) {
        return hd5.d(result);
    }
}
