/*
 * Declares three constants, DEFERRED, IMMEDIATE and EXCLUSIVE, with ordinals 0 to 2.
 */
package unnamed;

public enum CoroutineDispatcher3 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
    ;

    CoroutineDispatcher3() {}
}
