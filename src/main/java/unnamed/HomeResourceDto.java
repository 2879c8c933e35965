/*
 * Holds one home-page resource as read from serialized data: a type string, an optional id, a UI
 * element, an action, an action type and extra info. The generated serializer builds it through
 * the mask constructor, which fills each absent element with its default; the plain constructor
 * keeps every argument as given. equals, hashCode and toString cover the same six fields in the
 * same order, so two instances that compare equal also hash alike.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HomeResourceDto$Companion;
import java.util.Objects;

/**
 * The data class that HomeResourceDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeResourceDto):
 * resourceType, resourceId, uiElement, action, actionType, resourceExtInfo.
 */
public final class HomeResourceDto {
    public static final HomeResourceDto$Companion Companion = new HomeResourceDto$Companion();
    public final String resourceType;
    public final String resourceId;
    public final HomeUiElementDto uiElement;
    public final String action;
    public final String actionType;
    public final HomeResourceExtInfoDto resourceExtInfo;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeResourceDto(int seen, String resourceType, String resourceId, HomeUiElementDto uiElement, String action, String actionType, HomeResourceExtInfoDto resourceExtInfo) {
        // resourceType falls back to the empty string rather than null when bit 0 is clear; e.g.
        // seen = 2 (only resourceId read) gives resourceType "", keeps resourceId, and leaves the
        // other four fields null.
        this.resourceType = (seen & 1) == 0 ? "" : resourceType;
        this.resourceId = (seen & 2) == 0 ? null : resourceId;
        this.uiElement = (seen & 4) == 0 ? null : uiElement;
        this.action = (seen & 8) == 0 ? null : action;
        this.actionType = (seen & 16) == 0 ? null : actionType;
        this.resourceExtInfo = (seen & 32) == 0 ? null : resourceExtInfo;
    }

    /**
     * No defaults are applied on this path, so a null resourceType passed here stays null, unlike
     * on the mask path.
     */
    public HomeResourceDto(String resourceType, String resourceId, HomeUiElementDto uiElement, String action, String actionType, HomeResourceExtInfoDto resourceExtInfo) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.uiElement = uiElement;
        this.action = action;
        this.actionType = actionType;
        this.resourceExtInfo = resourceExtInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResourceDto)) {
            return false;
        }
        HomeResourceDto that = (HomeResourceDto) other;
        // Objects.equals counts two nulls as equal, so instances missing the same elements still
        // match; the nested DTOs compare through their own equals.
        return Objects.equals(resourceType, that.resourceType)
                && Objects.equals(resourceId, that.resourceId)
                && Objects.equals(uiElement, that.uiElement)
                && Objects.equals(action, that.action)
                && Objects.equals(actionType, that.actionType)
                && Objects.equals(resourceExtInfo, that.resourceExtInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the order equals checks them, with a null field counted as 0.
        return Objects.hash(resourceType, resourceId, uiElement, action, actionType, resourceExtInfo);
    }

    @Override
    public String toString() {
        return "HomeResourceDto(resourceType=" + resourceType
                + ", resourceId=" + resourceId
                + ", uiElement=" + uiElement
                + ", action=" + action
                + ", actionType=" + actionType
                + ", resourceExtInfo=" + resourceExtInfo + ")";
    }
}
