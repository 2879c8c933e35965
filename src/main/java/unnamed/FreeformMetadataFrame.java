/*
 * Holds a metadata frame with the fixed id "----" and three strings (domain, description and
 * value), with value equality over those strings.
 */
package unnamed;

/**
 * Frame with the id "----" that carries a domain, a description and a value.
 */
public final class FreeformMetadataFrame extends TaggedFrame {

    public final String description;
    public final String domain;
    public final String value;

    public FreeformMetadataFrame(String domain, String description, String value) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass instance never equals this class.
        if (FreeformMetadataFrame.class != obj.getClass()) {
            return false;
        }
        FreeformMetadataFrame other = (FreeformMetadataFrame) obj;
        return description.equals(other.description)
               && domain.equals(other.domain)
               && value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // 527 is the seed; domain and description are mixed in, and value's hash is then added.
        int result = HashHelper.mixString(HashHelper.mixString(527, 31, domain), 31, description);
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // value is left out of the text form.
        return id + ": domain=" + domain + ", description=" + description;
    }
}
