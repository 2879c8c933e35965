package unnamed;

import java.util.List;

/**
 * A task group header's buttons (kind 0 pause, 1 resume, 2 cancel, 3 retry): the download sheet's
 * action of that slot runs on the group's tasks. The actions are the sheet's WorkStatusActions;
 * anything else passed as them has no such action, and the click does nothing.
 */
public final class GroupActionLambda implements tg2 {
    public final Object actions;
    public final List tasks;
    public final int kind;

    public GroupActionLambda(Object actions, List tasks, int kind) {
        this.actions = actions;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (actions instanceof WorkStatusActions sheet) {
            kotlin.jvm.functions.Function1 action = switch (kind) {
                case 0 -> sheet.firstAction;
                case 1 -> sheet.secondAction;
                case 2 -> sheet.thirdAction;
                default -> sheet.fourthAction;
            };
            action.invoke(tasks);
        }
        return ty8.a;
    }
}
