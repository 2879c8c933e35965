// Stands in for foundation's DraggableAnchorsNode: the layout node of
// Modifier.anchoredDraggable's offset, which places its content at the anchored draggable state's
// offset (q the state, s the orientation; ActionDispatcher4 kind 11 is its placement block). MaterialDraggableAnchorsNode is
// material3's node of the same job.
package unnamed;

public class DraggableAnchorsNode extends yw4 {
    public mb q;
    public od5 s;
}
