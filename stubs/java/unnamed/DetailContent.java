// Stands in for Material 3's AlertDialog content lambda (AlertDialogContent inside the dialog) under
// this name: the icon, title and text slots, then the button row (dismiss button, then confirm
// button). Nothing is measured or drawn (see UiContent): the slots run in that order.
package unnamed;

public final class DetailContent implements Function2<Object, Object, Object> {
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final Density shape;
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final Function2 dismissButton;
    public final TrackedLambda confirmButton;

    public DetailContent(Function2 icon, Function2 title, Function2 text, Density shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Function2 dismissButton, TrackedLambda confirmButton) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.run(icon, null, composer);
        UiContent.run(title, null, composer);
        UiContent.run(text, null, composer);
        UiContent.run(dismissButton, null, composer);
        UiContent.run(confirmButton, null, composer);
        return ty8.a;
    }
}
