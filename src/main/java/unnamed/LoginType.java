/*
 * Three login modes, CHOICE, QR and COOKIE, with ordinals 0 to 2.
 */
package unnamed;

public enum LoginType {
    CHOICE, QR, COOKIE;

    private LoginType() {
    }
}
