package unnamed;

/**
 * Implemented by types that hand out an i21 value.
 */
public interface ContextHolder {
    i21 getContext2();
}
