package unnamed;

/**
 * Stands in for coil3's Image under the name the image loader's error path gives it: what a request's
 * fallback/error factories make to be shown in place of a failed load (AppUtils4.buildErrorResult).
 */
public interface Placeholder {
}
