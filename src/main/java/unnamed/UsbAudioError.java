package unnamed;

/**
 * Reordering these constants changes their ordinal() values and values() order.
 */
public enum UsbAudioError {
    /** 原生库不存在 */
    NO_LIBRARY,
    /** 无法打开 USB 设备 */
    OPEN_FAILED,
    /** 不是 USB Audio Class 2.0 设备 */
    NOT_UAC2,
    /** 无法获取 USB 接口控制权 */
    CLAIM_FAILED,
    /** Native 操作失败 */
    NATIVE_FAILED;

    UsbAudioError() { }
}
