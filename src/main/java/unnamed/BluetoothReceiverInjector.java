package unnamed;

/**
 * The Bluetooth receiver's dependencies from the app's container, by kind: 0 the settings, 1 the
 * player manager.
 */
public final class BluetoothReceiverInjector implements Action2 {
    public final Object receiver;
    public final int kind;

    public BluetoothReceiverInjector(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type = kind == 0 ? AppSettings.class : PlayerManager.class;
        return GlobalKoinContext.koin.getRootScope().get(ClassRegistry.classOf(type), null, null);
    }
}
