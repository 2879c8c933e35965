/*
 * Holds the display parts of a home resource: main title, subtitle, description, image, a list of
 * label texts and a single label. The generated serializer builds it through the mask constructor,
 * where an absent element becomes null, except labelTexts, which becomes the shared empty list.
 * The plain constructor keeps its arguments as given. lazySerializers gives, by element index,
 * serializers built on first use; only the label-text list has one. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HomeUiElementDto$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that HomeUiElementDto$$serializer writes and reads (serial name HomeUiElementDto):
 * mainTitle, subTitle, description, image, labelTexts, labelText.
 */
public final class HomeUiElementDto {
    public static final HomeUiElementDto$Companion Companion = new HomeUiElementDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0)), null};
    public final HomeTitleDto mainTitle;
    public final HomeTitleDto subTitle;
    public final String description;
    public final HomeImageDto image;
    public final List labelTexts;
    public final HomeLabelDto labelText;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeUiElementDto(int seen, HomeTitleDto mainTitle, HomeTitleDto subTitle, String description, HomeImageDto image, List labelTexts, HomeLabelDto labelText) {
        this.mainTitle = (seen & 1) == 0 ? null : mainTitle;
        this.subTitle = (seen & 2) == 0 ? null : subTitle;
        this.description = (seen & 4) == 0 ? null : description;
        this.image = (seen & 8) == 0 ? null : image;
        // labelTexts defaults to EmptyList.INSTANCE rather than null, so an instance read by the
        // serializer always has a list here; e.g. seen = 15 (bits 0 to 3) keeps the two titles,
        // description and image, and leaves labelTexts empty and labelText null.
        this.labelTexts = (seen & 16) == 0 ? EmptyList.INSTANCE : labelTexts;
        this.labelText = (seen & 32) == 0 ? null : labelText;
    }

    /**
     * This path substitutes no empty list: a null labelTexts passed here stays null.
     */
    public HomeUiElementDto(HomeTitleDto mainTitle, HomeTitleDto subTitle, String description, HomeImageDto image, List labelTexts, HomeLabelDto labelText) {
        this.mainTitle = mainTitle;
        this.subTitle = subTitle;
        this.description = description;
        this.image = image;
        this.labelTexts = labelTexts;
        this.labelText = labelText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiElementDto)) {
            return false;
        }
        HomeUiElementDto that = (HomeUiElementDto) other;
        // A null field matches only a null field; the titles, image and label compare through
        // their own equals, and labelTexts through its list's equals.
        return Objects.equals(mainTitle, that.mainTitle)
                && Objects.equals(subTitle, that.subTitle)
                && Objects.equals(description, that.description)
                && Objects.equals(image, that.image)
                && Objects.equals(labelTexts, that.labelTexts)
                && Objects.equals(labelText, that.labelText);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the order equals checks them, so equal instances hash alike.
        return Objects.hash(mainTitle, subTitle, description, image, labelTexts, labelText);
    }

    @Override
    public String toString() {
        return "HomeUiElementDto(mainTitle=" + mainTitle
                + ", subTitle=" + subTitle
                + ", description=" + description
                + ", image=" + image
                + ", labelTexts=" + labelTexts
                + ", labelText=" + labelText + ")";
    }
}
