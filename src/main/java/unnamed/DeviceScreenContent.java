/*
 * Holds fifty-five values for one screen. When invoked with a composer, it passes every one of
 * them to ChipRowHolder.h, together with that composer and flags from ky2.S(32777). It does no
 * work of its own: it reads, checks or changes no field except to forward it. The fields are eight
 * booleans, five strings, twenty-two tg2 callbacks, eight vg2 callbacks, three jh2 callbacks and
 * nine other values. Because many of them share a type, their position in the constructor and in
 * the call is the only thing that ties each value to its place.
 */
package unnamed;

import java.util.List;

/**
 * Implements the two-argument jh2 invoke. The three jh2 fields it holds are forwarded, never
 * called here.
 */
public final class DeviceScreenContent implements jh2 {
    public final zv5 state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Stored and passed on as a boxed Long, so null reaches ChipRowHolder.h unchanged. By
     * contrast, number below is a primitive long and can never be null.
     */
    public final Long nullableNumber;
    public final iy5 firstModel;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    /**
     * Kept as the same list reference the constructor received; this class never reads or changes
     * it.
     */
    public final List items;
    public final int count;
    public final rn5 secondModel;
    public final String firstText;
    public final boolean fifthFlag;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final long number;
    public final String fifthText;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final nl5 thirdModel;
    public final boolean eighthFlag;
    public final PlaybackAudioInfo fourthModel;
    /**
     * The callbacks from here on appear in the same order in the call below. Because most share a
     * type, swapping two of them still compiles but wires the wrong action to a control.
     */
    public final tg2 onFirstAction;
    public final vg2 onFirstChange;
    public final vg2 onSecondChange;
    public final vg2 onThirdChange;
    public final jh2 onFirstEvent;
    public final tg2 onSecondAction;
    public final tg2 onThirdAction;
    public final tg2 onFourthAction;
    public final tg2 onFifthAction;
    public final tg2 onSixthAction;
    public final tg2 onSeventhAction;
    public final vg2 onFourthChange;
    public final tg2 onEighthAction;
    public final tg2 onNinthAction;
    public final tg2 onTenthAction;
    public final tg2 onEleventhAction;
    public final tg2 onTwelfthAction;
    public final tg2 onThirteenthAction;
    public final vg2 onFifthChange;
    public final vg2 onSixthChange;
    public final tg2 onFourteenthAction;
    public final tg2 onFifteenthAction;
    public final tg2 onSixteenthAction;
    public final tg2 onSeventeenthAction;
    public final tg2 onEighteenthAction;
    public final jh2 onSecondEvent;
    public final jh2 onThirdEvent;
    public final tg2 onNineteenthAction;
    public final tg2 onTwentiethAction;
    public final vg2 onSeventhChange;
    public final tg2 onTwentyFirstAction;
    public final vg2 onEighthChange;
    public final tg2 onTwentySecondAction;

    /**
     * Assigns the parameters to fields one for one, in declaration order.
     */
    public DeviceScreenContent(zv5 state, boolean firstFlag, boolean secondFlag, Long nullableNumber,
            iy5 firstModel, boolean thirdFlag, boolean fourthFlag, List items, int count, rn5 secondModel,
            String firstText, boolean fifthFlag, String secondText, String thirdText, String fourthText,
            long number, String fifthText, boolean sixthFlag, boolean seventhFlag, nl5 thirdModel,
            boolean eighthFlag, PlaybackAudioInfo fourthModel, tg2 onFirstAction, vg2 onFirstChange, vg2 onSecondChange,
            vg2 onThirdChange, jh2 onFirstEvent, tg2 onSecondAction, tg2 onThirdAction, tg2 onFourthAction,
            tg2 onFifthAction, tg2 onSixthAction, tg2 onSeventhAction, vg2 onFourthChange, tg2 onEighthAction,
            tg2 onNinthAction, tg2 onTenthAction, tg2 onEleventhAction, tg2 onTwelfthAction,
            tg2 onThirteenthAction, vg2 onFifthChange, vg2 onSixthChange, tg2 onFourteenthAction,
            tg2 onFifteenthAction, tg2 onSixteenthAction, tg2 onSeventeenthAction, tg2 onEighteenthAction,
            jh2 onSecondEvent, jh2 onThirdEvent, tg2 onNineteenthAction, tg2 onTwentiethAction,
            vg2 onSeventhChange, tg2 onTwentyFirstAction, vg2 onEighthChange, tg2 onTwentySecondAction,
            int flags) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.nullableNumber = nullableNumber;
        this.firstModel = firstModel;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.items = items;
        this.count = count;
        this.secondModel = secondModel;
        this.firstText = firstText;
        this.fifthFlag = fifthFlag;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.number = number;
        this.fifthText = fifthText;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.thirdModel = thirdModel;
        this.eighthFlag = eighthFlag;
        this.fourthModel = fourthModel;
        this.onFirstAction = onFirstAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFirstEvent = onFirstEvent;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onFourthChange = onFourthChange;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
        this.onThirteenthAction = onThirteenthAction;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onFourteenthAction = onFourteenthAction;
        this.onFifteenthAction = onFifteenthAction;
        this.onSixteenthAction = onSixteenthAction;
        this.onSeventeenthAction = onSeventeenthAction;
        this.onEighteenthAction = onEighteenthAction;
        this.onSecondEvent = onSecondEvent;
        this.onThirdEvent = onThirdEvent;
        this.onNineteenthAction = onNineteenthAction;
        this.onTwentiethAction = onTwentiethAction;
        this.onSeventhChange = onSeventhChange;
        this.onTwentyFirstAction = onTwentyFirstAction;
        this.onEighthChange = onEighthChange;
        this.onTwentySecondAction = onTwentySecondAction;
    }

    /**
     * The second argument is only cast to Integer and null-checked through getClass(). It has no
     * effect on the flags passed on.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final pw0 composer = (pw0)o;
        ((Integer)o2).getClass();
        // The flags passed on always come from ky2.S(32777), whatever integer the caller supplied.
        final int updatedFlags = ky2.S(32777);
        // The arguments follow field declaration order exactly, with the composer and flags last.
        // ChipRowHolder.h matches them by position, so adding or moving a field means changing the
        // fields, the constructor and this call together.
        ChipRowHolder.h(
                state,
                firstFlag,
                secondFlag,
                nullableNumber,
                firstModel,
                thirdFlag,
                fourthFlag,
                items,
                count,
                secondModel,
                firstText,
                fifthFlag,
                secondText,
                thirdText,
                fourthText,
                number,
                fifthText,
                sixthFlag,
                seventhFlag,
                thirdModel,
                eighthFlag,
                fourthModel,
                onFirstAction,
                onFirstChange,
                onSecondChange,
                onThirdChange,
                onFirstEvent,
                onSecondAction,
                onThirdAction,
                onFourthAction,
                onFifthAction,
                onSixthAction,
                onSeventhAction,
                onFourthChange,
                onEighthAction,
                onNinthAction,
                onTenthAction,
                onEleventhAction,
                onTwelfthAction,
                onThirteenthAction,
                onFifthChange,
                onSixthChange,
                onFourteenthAction,
                onFifteenthAction,
                onSixteenthAction,
                onSeventeenthAction,
                onEighteenthAction,
                onSecondEvent,
                onThirdEvent,
                onNineteenthAction,
                onTwentiethAction,
                onSeventhChange,
                onTwentyFirstAction,
                onEighthChange,
                onTwentySecondAction,
                composer, updatedFlags);
        return ty8.a;
    }
}
