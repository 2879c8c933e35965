// Stands in for material3's DraggableAnchorsNode: the layout node of
// Modifier.draggableAnchors, which places its content at the anchored draggable state's offset (q
// the state, s the orientation; ActionDispatcher4 kind 12 is its placement block).
package unnamed;

public class MaterialDraggableAnchorsNode extends yw4 {
    public nb q;
    public od5 s;
}
