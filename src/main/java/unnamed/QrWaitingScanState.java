/*
 * The login state while a QR code is on screen; two such states are equal when their bit matrices
 * are equal.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

/** QR-code login state: the code (qrMatrix) is shown and waits to be scanned. */
public final class QrWaitingScanState implements QrLoginState {
    public final BitMatrix qrMatrix;

    public QrWaitingScanState(BitMatrix qrMatrix) {
        // A null matrix throws NullPointerException here, so equals and hashCode can use the field
        // without checks.
        qrMatrix.getClass();
        this.qrMatrix = qrMatrix;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QrWaitingScanState that && qrMatrix.equals(that.qrMatrix);
    }

    @Override
    public int hashCode() {
        return qrMatrix.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the matrix size, e.g. "qrMatrix=25x25", not its bits.
        return "QrWaitingScanState(qrMatrix=" + qrMatrix.getWidth() + "x" + qrMatrix.getHeight() + ")";
    }
}
