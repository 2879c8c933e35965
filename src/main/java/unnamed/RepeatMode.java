/*
 * Two constants, Restart and Reverse, with no fields or behaviour.
 */
package unnamed;

/**
 * 重复模式枚举
 */
public enum RepeatMode {
    Restart,
    Reverse;

    RepeatMode() {
    }
}
