// Stands in for the image cropper's CropException.Cancellation under the name CancelException: the
// error a crop result carries when the user cancelled cropping.
package unnamed;

public final class CancelException extends Exception {
    public CancelException(String message) {
        super(message);
    }
}
