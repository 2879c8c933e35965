/*
 * Turns a setting change into a task on a PlayerSettingsViewModel, with caseIndex choosing which
 * task to build. Each call unboxes the incoming value, builds one task bound to the view model and
 * hands it to launchTask, then returns Unit. Cases 0 to 28 each map to a distinct pair of task
 * class and variant number, and any other caseIndex lands on the trailing default. The instance
 * keeps no state besides its two final fields, so it can be invoked repeatedly.
 */
package unnamed;

import java.util.List;

public class FlagUpdater implements vg2
{
	/**
	 * Selects the branch in invoke and is fixed at construction, so one instance always drives the
	 * same setting. Values 0 to 28 have their own case, while any other value, negative ones
	 * included, reaches the default branch.
	 */
	public final int caseIndex;
	/**
	 * View model that receives every launched task; it is also passed into each task's
	 * constructor.
	 */
	public final PlayerSettingsViewModel target;
    public FlagUpdater(PlayerSettingsViewModel target, int caseIndex) 
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    
    /**
     * Returns Unit once the task is handed over, so the return value says nothing about the task's
     * outcome; the branch depends only on caseIndex, never on t.
     */
    @Override
    public Object invoke(Object t) {
        // Of the 29 numbered cases, 12 build SettingToggleTask, 16 build SettingToggleJob and one
        // builds PlaylistSettingTask; no variant number repeats within a class.
        switch (this.caseIndex) {
            // Cases 0 to 4 all build SettingToggleTask, with variants 0, 3, 21, 20 and 22 in that
            // order.
            case 0:
                // Throws ClassCastException unless t is a Boolean, and NullPointerException if t
                // is null.
                boolean it = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel = this.target;
                // Calling getClass() throws NullPointerException when target is null, so no task
                // is built then; every branch repeats this check.
                viewModel.getClass();
                viewModel.launchTask(new SettingToggleTask(viewModel, it, null, 0));
                return Unit.INSTANCE;
            case 1:
                boolean it2 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel2 = this.target;
                viewModel2.getClass();
                viewModel2.launchTask(new SettingToggleTask(viewModel2, it2, null, 3));
                return Unit.INSTANCE;
            case 2:
                boolean it3 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel3 = this.target;
                viewModel3.getClass();
                viewModel3.launchTask(new SettingToggleTask(viewModel3, it3, null, 21));
                return Unit.INSTANCE;
            case 3:
                boolean it4 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel4 = this.target;
                viewModel4.getClass();
                viewModel4.launchTask(new SettingToggleTask(viewModel4, it4, null, 20));
                return Unit.INSTANCE;
            case 4:
                boolean it5 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel5 = this.target;
                viewModel5.getClass();
                viewModel5.launchTask(new SettingToggleTask(viewModel5, it5, null, 22));
                return Unit.INSTANCE;
            case 5:
                boolean it6 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel6 = this.target;
                viewModel6.getClass();
                // Case 5 is the first to build SettingToggleJob, and from here the two classes are
                // mixed, so changing a case means keeping its class as well as its variant number.
                viewModel6.launchTask(new SettingToggleJob(viewModel6, it6, null, 17));
                return Unit.INSTANCE;
            case 6:
                boolean it7 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel7 = this.target;
                viewModel7.getClass();
                // SettingToggleJob variant 10 here is a different selection from the default
                // branch's SettingToggleTask variant 10.
                viewModel7.launchTask(new SettingToggleJob(viewModel7, it7, null, 10));
                return Unit.INSTANCE;
            case 7:
                boolean it8 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel8 = this.target;
                viewModel8.getClass();
                viewModel8.launchTask(new SettingToggleTask(viewModel8, it8, null, 23));
                return Unit.INSTANCE;
            case 8:
                boolean it9 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel9 = this.target;
                viewModel9.getClass();
                viewModel9.launchTask(new SettingToggleJob(viewModel9, it9, null, 4));
                return Unit.INSTANCE;
            case 9:
                boolean it10 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel10 = this.target;
                viewModel10.getClass();
                viewModel10.launchTask(new SettingToggleJob(viewModel10, it10, null, 11));
                return Unit.INSTANCE;
            case 10:
                boolean it11 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel11 = this.target;
                viewModel11.getClass();
                viewModel11.launchTask(new SettingToggleJob(viewModel11, it11, null, 16));
                return Unit.INSTANCE;
            case 11:
                boolean it12 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel12 = this.target;
                viewModel12.getClass();
                // Job variant 23 here and Task variant 23 in case 7 are separate choices, because
                // they go to different classes.
                viewModel12.launchTask(new SettingToggleJob(viewModel12, it12, null, 23));
                return Unit.INSTANCE;
            case 12:
                boolean it13 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel13 = this.target;
                viewModel13.getClass();
                viewModel13.launchTask(new SettingToggleJob(viewModel13, it13, null, 7));
                return Unit.INSTANCE;
            case 13:
                boolean it14 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel14 = this.target;
                viewModel14.getClass();
                viewModel14.launchTask(new SettingToggleJob(viewModel14, it14, null, 5));
                return Unit.INSTANCE;
            case 14:
                boolean it15 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel15 = this.target;
                viewModel15.getClass();
                viewModel15.launchTask(new SettingToggleTask(viewModel15, it15, null, 1));
                return Unit.INSTANCE;
            case 15:
                boolean it16 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel16 = this.target;
                viewModel16.getClass();
                viewModel16.launchTask(new SettingToggleTask(viewModel16, it16, null, 6));
                return Unit.INSTANCE;
            case 16:
                boolean it17 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel17 = this.target;
                viewModel17.getClass();
                viewModel17.launchTask(new SettingToggleJob(viewModel17, it17, null, 19));
                return Unit.INSTANCE;
            case 17:
                boolean it18 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel18 = this.target;
                viewModel18.getClass();
                viewModel18.launchTask(new SettingToggleJob(viewModel18, it18, null, 13));
                return Unit.INSTANCE;
            case 18:
                boolean it19 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel19 = this.target;
                viewModel19.getClass();
                viewModel19.launchTask(new SettingToggleTask(viewModel19, it19, null, 8));
                return Unit.INSTANCE;
            case 19:
                boolean it20 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel20 = this.target;
                viewModel20.getClass();
                viewModel20.launchTask(new SettingToggleTask(viewModel20, it20, null, 9));
                return Unit.INSTANCE;
            case 20:
                boolean it21 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel21 = this.target;
                viewModel21.getClass();
                viewModel21.launchTask(new SettingToggleJob(viewModel21, it21, null, 22));
                return Unit.INSTANCE;
            case 21:
                // The only branch that takes a List rather than a Boolean; a non-List argument
                // throws ClassCastException.
                List selectedOptions = (List)t;
                // A null list throws NullPointerException here, before the target is checked or
                // any task is built.
                selectedOptions.getClass();
                PlayerSettingsViewModel viewModel22 = this.target;
                viewModel22.getClass();
                // PlaylistSettingTask variant 0 receives the list as given; no copy is made here.
                viewModel22.launchTask(new PlaylistSettingTask(viewModel22, selectedOptions, null, 0));
                return Unit.INSTANCE;
            case 22:
                boolean it22 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel23 = this.target;
                viewModel23.getClass();
                // SettingToggleTask variant 7 is distinct from SettingToggleJob variant 7, which
                // case 12 launches.
                viewModel23.launchTask(new SettingToggleTask(viewModel23, it22, null, 7));
                return Unit.INSTANCE;
            case 23:
                boolean it23 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel24 = this.target;
                viewModel24.getClass();
                viewModel24.launchTask(new SettingToggleJob(viewModel24, it23, null, 15));
                return Unit.INSTANCE;
            case 24:
                boolean it24 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel25 = this.target;
                viewModel25.getClass();
                viewModel25.launchTask(new SettingToggleJob(viewModel25, it24, null, 14));
                return Unit.INSTANCE;
            case 25:
                boolean it25 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel26 = this.target;
                viewModel26.getClass();
                viewModel26.launchTask(new SettingToggleJob(viewModel26, it25, null, 25));
                return Unit.INSTANCE;
            case 26:
                boolean it26 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel27 = this.target;
                viewModel27.getClass();
                viewModel27.launchTask(new SettingToggleJob(viewModel27, it26, null, 24));
                return Unit.INSTANCE;
            case 27:
                boolean it27 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel28 = this.target;
                viewModel28.getClass();
                viewModel28.launchTask(new SettingToggleJob(viewModel28, it27, null, 9));
                return Unit.INSTANCE;
            case 28:
                boolean it28 = ((Boolean)t).booleanValue();
                PlayerSettingsViewModel viewModel29 = this.target;
                viewModel29.getClass();
                // Task variant 14 here is a separate choice from Job variant 14 in case 24.
                viewModel29.launchTask(new SettingToggleTask(viewModel29, it28, null, 14));
                return Unit.INSTANCE;
        }
        // Reached for any caseIndex above 28 or below 0. It still expects a Boolean, so an
        // out-of-range index does not throw for that reason alone but acts like this branch.
        boolean it29 = ((Boolean)t).booleanValue();
        PlayerSettingsViewModel viewModel30 = this.target;
        viewModel30.getClass();
        viewModel30.launchTask(new SettingToggleTask(viewModel30, it29, null, 10));
        return Unit.INSTANCE;
    }
}
