/*
 * Holds every argument of one PlayerUi.PlaybackControls call and replays that call when the
 * restart scope runs it again. The constructor stores each argument unchanged. invoke passes them
 * back in the same order, adding the composer it is given. It ignores its second argument and
 * returns Unit, so one object can run the controls any number of times with the values from the
 * first call.
 */
package unnamed;

/** Runs PlayerUi.PlaybackControls again with the same arguments when its restart scope recomposes. */
public final class PlaybackControlsRestartLambda implements jh2 {
    /**
     * Each level, text and option is stored next to the callback that reports its change, in the
     * order PlaybackControls declares its parameters; invoke depends on that order to pass each
     * value to the right parameter.
     */
    public final int firstLevel;
    public final ValueCallback onFirstLevelChange;
    public final int secondLevel;
    public final ValueCallback onSecondLevelChange;
    public final int thirdLevel;
    public final ValueCallback onThirdLevelChange;
    public final String firstText;
    public final ValueCallback onFirstTextChange;
    public final String secondText;
    public final ValueCallback onSecondTextChange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final ValueCallback onThirdOptionChange;
    public final boolean fourthOption;
    public final ValueCallback onFourthOptionChange;
    public final boolean fifthOption;
    public final ValueCallback onFifthOptionChange;
    public final boolean sixthOption;
    public final ValueCallback onSixthOptionChange;
    public final boolean seventhOption;
    public final ValueCallback onSeventhOptionChange;
    public final boolean eighthOption;
    public final ValueCallback onEighthOptionChange;
    public final boolean ninthOption;
    public final ValueCallback onNinthOptionChange;
    public final Action2 onDismiss;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them on, so 6 goes
     * on as 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * The defaults mask, passed on as it was captured.
     */
    public final int defaults;

    /**
     * Stores all twenty-nine arguments in the fields of the same names.
     */
    public PlaybackControlsRestartLambda(int firstLevel, ValueCallback onFirstLevelChange, int secondLevel, ValueCallback onSecondLevelChange, int thirdLevel, ValueCallback onThirdLevelChange, String firstText, ValueCallback onFirstTextChange, String secondText, ValueCallback onSecondTextChange, boolean firstOption, boolean secondOption, boolean thirdOption, ValueCallback onThirdOptionChange, boolean fourthOption, ValueCallback onFourthOptionChange, boolean fifthOption, ValueCallback onFifthOptionChange, boolean sixthOption, ValueCallback onSixthOptionChange, boolean seventhOption, ValueCallback onSeventhOptionChange, boolean eighthOption, ValueCallback onEighthOptionChange, boolean ninthOption, ValueCallback onNinthOptionChange, Action2 onDismiss, int changed, int defaults) {
        this.firstLevel = firstLevel;
        this.onFirstLevelChange = onFirstLevelChange;
        this.secondLevel = secondLevel;
        this.onSecondLevelChange = onSecondLevelChange;
        this.thirdLevel = thirdLevel;
        this.onThirdLevelChange = onThirdLevelChange;
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.onThirdOptionChange = onThirdOptionChange;
        this.fourthOption = fourthOption;
        this.onFourthOptionChange = onFourthOptionChange;
        this.fifthOption = fifthOption;
        this.onFifthOptionChange = onFifthOptionChange;
        this.sixthOption = sixthOption;
        this.onSixthOptionChange = onSixthOptionChange;
        this.seventhOption = seventhOption;
        this.onSeventhOptionChange = onSeventhOptionChange;
        this.eighthOption = eighthOption;
        this.onEighthOptionChange = onEighthOptionChange;
        this.ninthOption = ninthOption;
        this.onNinthOptionChange = onNinthOptionChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a UiComposer, since it is cast to one with no check.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every captured value goes back unchanged except changed, which is ORed with 1 before the
        // call.
        PlayerUi.PlaybackControls(firstLevel, onFirstLevelChange, secondLevel, onSecondLevelChange, thirdLevel, onThirdLevelChange, firstText, onFirstTextChange, secondText, onSecondTextChange, firstOption, secondOption, thirdOption, onThirdOptionChange, fourthOption, onFourthOptionChange, fifthOption, onFifthOptionChange, sixthOption, onSixthOptionChange, seventhOption, onSeventhOptionChange, eighthOption, onEighthOptionChange, ninthOption, onNinthOptionChange, onDismiss, (UiComposer) composer, ky2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
