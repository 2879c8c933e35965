package com.priroria.linmusic.feature.listendata.data;

import java.util.Objects;

/**
 * The data class that VipSectionDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.VipSectionDto):
 * type, field, mainText, subText.
 */
public final class VipSectionDto {
    public static final VipSectionDto$Companion Companion = new VipSectionDto$Companion();
    public final String type;
    public final String field;
    public final String mainText;
    public final String subText;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public VipSectionDto(int seen, String type, String field, String mainText, String subText) {
        this.type = (seen & 1) == 0 ? "" : type;
        this.field = (seen & 2) == 0 ? "" : field;
        this.mainText = (seen & 4) == 0 ? "" : mainText;
        this.subText = (seen & 8) == 0 ? "" : subText;
    }

    public VipSectionDto(String type, String field, String mainText, String subText) {
        this.type = type;
        this.field = field;
        this.mainText = mainText;
        this.subText = subText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipSectionDto)) {
            return false;
        }
        VipSectionDto that = (VipSectionDto) other;
        return Objects.equals(type, that.type)
                && Objects.equals(field, that.field)
                && Objects.equals(mainText, that.mainText)
                && Objects.equals(subText, that.subText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, field, mainText, subText);
    }

    @Override
    public String toString() {
        return "VipSectionDto(type=" + type
                + ", field=" + field
                + ", mainText=" + mainText
                + ", subText=" + subText + ")";
    }
}
