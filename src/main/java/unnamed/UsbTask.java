package unnamed;

/**
 * Work posted to the main thread by the USB hotplug receiver. Kind 4: the USB device in use was
 * detached, so the manager's detach callback (the service pauses the local player) runs.
 */
public final class UsbTask implements Runnable {
    public final int kind;
    public final Object target;

    public UsbTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            PlaybackServiceAction onDetached = ((UsbAudioDeviceManager) target).permissionState;
            if (onDetached != null) {
                onDetached.invoke();
            }
        }
    }
}
