/*
 * Holds the semantics settings of a text field as a modifier element and hands them to a
 * ControllerHost node. Equality compares most fields by value and state and manager by reference.
 * create builds a fresh node and registers a callback on manager. update copies new values onto an
 * existing node, calls UiHelpers.clearStoreOwner when certain inputs changed or the selection is
 * not collapsed, and registers a new callback when the manager instance changes.
 */
package unnamed;

public final class TextFieldSemanticsElement
    extends ModifierElementBase {

    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final AudioEngine state;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetMapping offsetMapping;
    public final DownloadController manager;

    public final KeyboardConfig imeOptions;
    public final FocusRequester focusRequester;

    public TextFieldSemanticsElement(TransformedText transformedText, TextFieldValue value, AudioEngine state, boolean enabled, boolean isPassword,
        OffsetMapping offsetMapping, DownloadController manager, KeyboardConfig imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TextFieldSemanticsElement) {
                TextFieldSemanticsElement textFieldSemanticsElement = (TextFieldSemanticsElement)object;
                // transformedText and value use equals, state and manager are compared by
                // reference, and the remaining objects go through Equality.areEqual.
                if (this.transformedText.equals(textFieldSemanticsElement.transformedText) && this.value.equals(textFieldSemanticsElement.value) && this.state == textFieldSemanticsElement.state && this.enabled == textFieldSemanticsElement.enabled && this.isPassword == textFieldSemanticsElement.isPassword && Equality.areEqual(this.offsetMapping, textFieldSemanticsElement.offsetMapping) && this.manager == textFieldSemanticsElement.manager && Equality.areEqual(this.imeOptions, textFieldSemanticsElement.imeOptions) && Equality.areEqual(this.focusRequester, textFieldSemanticsElement.focusRequester)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds state, value and transformedText with factor 31, then three boolean steps, the
        // first fixed at false, then offsetMapping, manager, imeOptions and focusRequester.
        int combined = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addBoolean((this.state.hashCode() + (this.value.hashCode() + this.transformedText.hashCode() * 31) * 31) * 31, 31, false), 31, this.enabled), 31, this.isPassword);
        return this.focusRequester.hashCode() + (this.imeOptions.hashCode() + (this.manager.hashCode() + (this.offsetMapping.hashCode() + combined) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        // readOnly is printed as a constant false; no field holds it.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }

    @Override
    public ModifierNode create() {
        ControllerHost controllerHost = new ControllerHost();
        controllerHost.transformedText = this.transformedText;
        controllerHost.value = this.value;
        controllerHost.state = this.state;
        controllerHost.enabled = this.enabled;
        controllerHost.isPassword = this.isPassword;
        controllerHost.offsetMapping = this.offsetMapping;
        controllerHost.manager = this.manager;
        controllerHost.imeOptions = this.imeOptions;
        controllerHost.focusRequester = this.focusRequester;
        // The new node becomes manager's callback with ControllerAction argument 4, while update
        // uses 0 when it switches managers.
        controllerHost.manager.callback = new ControllerAction(controllerHost, 4);
        return controllerHost;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ControllerHost controllerHost = (ControllerHost)modifierNode;
        // The old enabled, isPassword, imeOptions and manager are read before the fields are
        // overwritten; the checks below compare the new values against them.
        boolean bl = controllerHost.enabled;
        boolean bl2 = controllerHost.isPassword;
        KeyboardConfig imeOptions = controllerHost.imeOptions;
        DownloadController downloadController = controllerHost.manager;
        controllerHost.transformedText = this.transformedText;
        controllerHost.value = this.value;
        controllerHost.state = this.state;
        controllerHost.enabled = this.enabled;
        controllerHost.isPassword = this.isPassword;
        controllerHost.offsetMapping = this.offsetMapping;
        controllerHost.manager = this.manager;
        controllerHost.imeOptions = this.imeOptions;
        controllerHost.focusRequester = this.focusRequester;
        // Runs UiHelpers.clearStoreOwner when enabled, imeOptions or isPassword changed, or when
        // the new value's selection is not collapsed.
        if (this.enabled != bl || this.enabled != bl || !Equality.areEqual(controllerHost.imeOptions, imeOptions) || this.isPassword != bl2 || !TextUtils2.isCollapsed(controllerHost.value.selection)) {
            UiHelpers.clearStoreOwner(controllerHost);
        }
        // Only a different manager instance gets a new callback; an unchanged manager keeps the
        // one already set.
        if (this.manager != downloadController) {
            this.manager.callback = new ControllerAction(controllerHost, 0);
        }
    }

}
