/*
 * Keeps a list of open events in step with an event stream and mirrors whether that list has any
 * entry into a flag. kind chooses which event classes add and which remove: 0 handles NoOpMarker,
 * ScrollEventRemoval and DragInteraction.Cancel, 1 handles FocusInteraction.Focus and
 * RemoveEventB, and any other value handles AddEventC, RemoveEventC and RemoveEventD. The items
 * list and the flag come from the caller, who keeps owning them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * 集合维护状态流收集器
 * 按添加/删除事件同步 items 列表, 同时更新 active 标志
 */
public final class ActiveListFlag implements Emitter {
    public final int kind;

    public final ArrayList items;      // 本地缓存列表
    public final d25 flag;  // 列表不为空 = true

    public ActiveListFlag(ArrayList items, d25 flag, int kind) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                Event event0 = (Event) value;
                if (event0 instanceof NoOpMarker) {
                    this.items.add(event0);
                } else if (event0 instanceof ScrollEventRemoval) {
                    // Removal goes by the event held in delegate, through
                    // ArrayList.remove(Object): only the first equal entry is dropped, and an
                    // absent one is a no-op, so a duplicate add needs two removals.
                    this.items.remove(((ScrollEventRemoval) event0).delegate);
                } else if (event0 instanceof DragInteraction.Cancel) {
                    this.items.remove(((DragInteraction.Cancel) event0).getStart());
                }
                // The flag is rewritten after every event, including events of no matching type,
                // so after each emit it equals whether items has an entry; one add then its
                // removal sets true, then false.
                this.flag.setValue(!this.items.isEmpty());
                break;
            case 1:
                Event event1 = (Event) value;
                if (event1 instanceof FocusInteraction.Focus) {
                    this.items.add(event1);
                } else if (event1 instanceof RemoveEventB) {
                    this.items.remove(((RemoveEventB) event1).delegate);
                }
                this.flag.setValue(!this.items.isEmpty());
                break;
            default:
                Event event2 = (Event) value;
                if (event2 instanceof AddEventC) {
                    this.items.add(event2);
                } else if (event2 instanceof RemoveEventC) {
                    this.items.remove(((RemoveEventC) event2).delegate);
                } else if (event2 instanceof RemoveEventD) {
                    this.items.remove(((RemoveEventD) event2).delegate);
                }
                this.flag.setValue(!this.items.isEmpty());
                break;
        }
        return unit;
    }
}
