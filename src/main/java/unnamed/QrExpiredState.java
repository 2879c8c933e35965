package unnamed;

/** QR-code login state: the code expired before it was confirmed; a new one must be asked for. */
public final class QrExpiredState implements QrLoginState {
    public static final QrExpiredState INSTANCE = new QrExpiredState();

    private QrExpiredState() {
    }

    @Override
    public String toString() {
        return "QrExpiredState";
    }
}
