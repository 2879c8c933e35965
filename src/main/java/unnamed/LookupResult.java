package unnamed;

/**
 * What resolving one LX source script gives the script repository: SuccessResult (the script was
 * new and is saved), an ambiguous result (a stored script has the same name) or an error message.
 */
public interface LookupResult {
}
