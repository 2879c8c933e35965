/*
 * Models a tag frame with id APIC holding a picture type code, a MIME type, an optional
 * description and raw image bytes. writeData sends only the type code and bytes to the ByteOutput.
 * Equality and hashing cover all four fields and compare the byte arrays by content, while
 * toString leaves the bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PictureFrame extends TagFrame {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void writeData(ByteOutput output) {
        output.write(this.pictureType, pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame other = (PictureFrame) obj;
        return this.pictureType == other.pictureType && this.mimeType.equals(other.mimeType) && Objects.equals(this.description, other.description) && Arrays.equals(this.pictureData, other.pictureData);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineWithString((527 + this.pictureType) * 31, 31, this.mimeType);

        String description = this.description;

        // A null description adds 0 to the hash, consistent with equals, where Objects.equals
        // treats two null descriptions as equal.
        int descriptionHash = description != null ? description.hashCode() : 0;
        return ((result + descriptionHash) * 31) + Arrays.hashCode(this.pictureData);
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
