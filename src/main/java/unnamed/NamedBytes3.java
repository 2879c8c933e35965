/*
 * Holds a byte array and a name in final fields; the array reference is stored as given.
 */
package unnamed;

public final class NamedBytes3 {
    public final byte[] bytes;
    public final String name;

    public NamedBytes3(byte[] bArr, String str) {
        this.bytes = bArr;
        this.name = str;
    }
}
