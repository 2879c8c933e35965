/*
 * Single-method mapper whose behaviour depends on the id given to the constructor. The 27 shared
 * instances cover ids 0 to 26. Ids 0 to 7 wrap one color field of a PlayerState2 in a ColorValue,
 * and id 8 unboxes a number and returns ty8.a. Several ids map a Track to the ids of its artists,
 * and others return ItemDto.value or format a long as text. Id 21 turns a false flag or an int
 * into a color. Each id casts its input without checking, so input of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueMapper2 implements vg2 {
    public final int id;

    public ValueMapper2(int id) {
        this.id = id;
    }

    /**
     * The number in each name is the id that instance was built with.
     */
    public static final ValueMapper2 FIELD_EXTRACTOR_0;
    public static final ValueMapper2 FIELD_EXTRACTOR_1;
    public static final ValueMapper2 FIELD_EXTRACTOR_2;
    public static final ValueMapper2 FIELD_EXTRACTOR_3;
    public static final ValueMapper2 FIELD_EXTRACTOR_4;
    public static final ValueMapper2 FIELD_EXTRACTOR_5;
    public static final ValueMapper2 FIELD_EXTRACTOR_6;
    public static final ValueMapper2 FIELD_EXTRACTOR_7;
    public static final ValueMapper2 FIELD_EXTRACTOR_8;
    public static final ValueMapper2 FIELD_EXTRACTOR_9;
    public static final ValueMapper2 FIELD_EXTRACTOR_10;
    public static final ValueMapper2 FIELD_EXTRACTOR_11;
    public static final ValueMapper2 FIELD_EXTRACTOR_12;
    public static final ValueMapper2 FIELD_EXTRACTOR_13;
    public static final ValueMapper2 FIELD_EXTRACTOR_14;
    public static final ValueMapper2 FIELD_EXTRACTOR_15;
    public static final ValueMapper2 FIELD_EXTRACTOR_16;
    public static final ValueMapper2 FIELD_EXTRACTOR_17;
    public static final ValueMapper2 FIELD_EXTRACTOR_18;
    public static final ValueMapper2 FIELD_EXTRACTOR_19;
    public static final ValueMapper2 FIELD_EXTRACTOR_20;
    public static final ValueMapper2 FIELD_EXTRACTOR_21;
    public static final ValueMapper2 FIELD_EXTRACTOR_22;
    public static final ValueMapper2 FIELD_EXTRACTOR_23;
    public static final ValueMapper2 FIELD_EXTRACTOR_24;
    public static final ValueMapper2 FIELD_EXTRACTOR_25;
    public static final ValueMapper2 FIELD_EXTRACTOR_26;

    static {
        FIELD_EXTRACTOR_0 = new ValueMapper2(0);
        FIELD_EXTRACTOR_1 = new ValueMapper2(1);
        FIELD_EXTRACTOR_2 = new ValueMapper2(2);
        FIELD_EXTRACTOR_3 = new ValueMapper2(3);
        FIELD_EXTRACTOR_4 = new ValueMapper2(4);
        FIELD_EXTRACTOR_5 = new ValueMapper2(5);
        FIELD_EXTRACTOR_6 = new ValueMapper2(6);
        FIELD_EXTRACTOR_7 = new ValueMapper2(7);
        FIELD_EXTRACTOR_8 = new ValueMapper2(8);
        FIELD_EXTRACTOR_9 = new ValueMapper2(9);
        FIELD_EXTRACTOR_10 = new ValueMapper2(10);
        FIELD_EXTRACTOR_11 = new ValueMapper2(11);
        FIELD_EXTRACTOR_12 = new ValueMapper2(12);
        FIELD_EXTRACTOR_13 = new ValueMapper2(13);
        FIELD_EXTRACTOR_14 = new ValueMapper2(14);
        FIELD_EXTRACTOR_15 = new ValueMapper2(15);
        FIELD_EXTRACTOR_16 = new ValueMapper2(16);
        FIELD_EXTRACTOR_17 = new ValueMapper2(17);
        FIELD_EXTRACTOR_18 = new ValueMapper2(18);
        FIELD_EXTRACTOR_19 = new ValueMapper2(19);
        FIELD_EXTRACTOR_20 = new ValueMapper2(20);
        FIELD_EXTRACTOR_21 = new ValueMapper2(21);
        FIELD_EXTRACTOR_22 = new ValueMapper2(22);
        FIELD_EXTRACTOR_23 = new ValueMapper2(23);
        FIELD_EXTRACTOR_24 = new ValueMapper2(24);
        FIELD_EXTRACTOR_25 = new ValueMapper2(25);
        FIELD_EXTRACTOR_26 = new ValueMapper2(26);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                PlayerState2 state = (PlayerState2) value;
                // Id 0 reads extraColor, and ids 1 to 7 read firstColor through seventhColor in
                // order.
                return new ColorValue(state.extraColor);
            }
            case 1: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.firstColor);
            }
            case 2: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.secondColor);
            }
            case 3: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.thirdColor);
            }
            case 4: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.fourthColor);
            }
            case 5: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.fifthColor);
            }
            case 6: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.sixthColor);
            }
            case 7: {
                PlayerState2 state = (PlayerState2) value;
                return new ColorValue(state.seventhColor);
            }
            case 8: {
                ((Number) value).floatValue();
                return ty8.a;
            }
            // These ids share one mapping: they collect item ids as Longs in iteration order.
            // Capacity falls back to 10, and empty items give an empty list.
            // The song is a Track; the items are its artists (GUESS).
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 22: {
                Track song = (Track) value;
                Iterable items = song.artists;
                ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                for (Artist item : (Iterable<Artist>) items) {
                    list.add(Long.valueOf(item.id));
                }
                return list;
            }
            case 12: {
                return PathFormatter.concatLong(((Number) value).longValue(), "{\"id\":", "}");
            }
            case 13:
            case 18:
            case 19:
            case 20:
            case 23:
            case 24: {
                // Six ids share this read and return ItemDto.value unchanged.
                return ((ItemDto) value).value;
            }
            case 17: {
                return PathFormatter.concatLong(((Number) value).longValue(), "\"", "\"");
            }
            case 21: {
                ColorValue color;
                // Only Boolean.FALSE yields ColorValue.NONE. Boolean.TRUE or any other value that
                // is not an Integer fails the cast below.
                if (Equality.areEqual(value, Boolean.FALSE)) {
                    long none = ColorValue.NONE;
                    color = new ColorValue(none);
                } else {
                    // An Integer passes through ColorConversions.fromInt to give the long that
                    // ColorValue wraps.
                    long converted = ColorConversions.fromInt((Integer) value);
                    color = new ColorValue(converted);
                }

                return color;
            }
            case 25: {
                // Plain decimal text, e.g. 42L gives "42".
                return String.valueOf(((Number) value).longValue());
            }
            default: {
                // Id 26 and any id outside 0 to 25 cast the input to AbstractValue and return
                // null.
                AbstractValue ignored = (AbstractValue) value;
                return null;
            }
        }
    }
}
