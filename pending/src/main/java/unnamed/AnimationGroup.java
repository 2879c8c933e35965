package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An animation with the listeners told of it and the child animations it runs (SwitchLambda3 kinds 28 and the last). */
public class AnimationGroup {
    public final List listeners = new ArrayList();
    public final List children = new ArrayList();
}
