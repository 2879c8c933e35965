/*
 * Presents an app menu item through the platform MenuItem interface by forwarding each call to the
 * wrapped MenuItemKey, keeping no item state itself. Getters return the wrapped item's value as
 * is. Setters forward, then return this wrapper rather than whatever the wrapped setter returns,
 * so a chain of calls keeps going through the wrapper. The two listener setters are the only calls
 * that change what they forward: each wraps a non-null listener in an adapter built around this
 * wrapper. The ReceiverHost hooks all return empty, null or zero results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * A platform MenuItem over one of the app's menu items (AppCompat's MenuItemWrapperICS): every call
 * goes to the wrapped item; the listeners it is given are handed items wrapped the same way. As a
 * menu wrapper (ReceiverHost made from a context) it keeps one wrapper per item, and registers no
 * broadcast.
 */
public final class MenuItemMapper extends ReceiverHost implements MenuItem {
    /**
     * Target of every forwarded call, fixed at construction. Checked state, titles, icons and the
     * rest live only here, so two mappers around the same item see each other's changes.
     */
    public final MenuItemKey wrapped;

    /**
     * The context goes to ReceiverHost. The item is stored without a null check, so a null item
     * only fails later, with a NullPointerException at the first forwarded call.
     */
    public MenuItemMapper(Context context, MenuItemKey wrapped) {
        super(context);
        this.wrapped = wrapped;
    }

    // A menu wrapper listens to no broadcast and keeps no index range.

    @Override
    public IntentFilter createFilter() {
        // An IntentFilter with no actions matches no Intent.
        return new IntentFilter();
    }

    @Override
    public int[] getFirstIndex(int i) {
        // Null for every i, not an empty array; getSecondIndex answers the same way.
        return null;
    }

    @Override
    public int getCount() {
        // Zero entries, in line with the null index lookups on either side.
        return 0;
    }

    /**
     * Nothing to refresh, since the mapper holds no data of its own.
     */
    @Override
    public void update() {
    }

    @Override
    public int[] getSecondIndex(int i) {
        return null;
    }

    @Override
    public int getItemId() {
        return wrapped.getItemId();
    }

    @Override
    public int getGroupId() {
        return wrapped.getGroupId();
    }

    @Override
    public int getOrder() {
        return wrapped.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        // Returning this keeps a chained call such as setTitle(t).setOnMenuItemClickListener(l) on
        // the wrapper, so that listener still gets wrapped.
        wrapped.setTitle(title);
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        // The resource id is passed on unresolved; the wrapped item looks it up.
        wrapped.setTitle(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        wrapped.setTitleCondensed(title);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return wrapped.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        wrapped.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        wrapped.setIcon(iconRes);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return wrapped.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        wrapped.setIntent(intent);
        return this;
    }

    @Override
    public Intent getIntent() {
        return wrapped.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        wrapped.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        // Both modifier masks go through unchanged, next to their characters.
        wrapped.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        wrapped.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        wrapped.setNumericShortcut(numericChar, numericModifiers);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return wrapped.getNumericShortcut();
    }

    @Override
    public int getNumericModifiers() {
        return wrapped.getNumericModifiers();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        wrapped.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        wrapped.setAlphabeticShortcut(alphaChar, alphaModifiers);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return wrapped.getAlphabeticShortcut();
    }

    @Override
    public int getAlphabeticModifiers() {
        return wrapped.getAlphabeticModifiers();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        wrapped.setCheckable(checkable);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return wrapped.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        // Checked state is kept only by the wrapped item, and isChecked reads it back from there.
        wrapped.setChecked(checked);
        return this;
    }

    @Override
    public boolean isChecked() {
        return wrapped.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        wrapped.setVisible(visible);
        return this;
    }

    @Override
    public boolean isVisible() {
        return wrapped.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        wrapped.setEnabled(enabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return wrapped.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return wrapped.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        // The sub-menu comes back exactly as the wrapped item holds it, with no wrapper added
        // here.
        return wrapped.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        // A null listener is forwarded as null, which clears the click listener. Any other
        // listener gets a new ReflectiveMenuClickListener built from this wrapper on every call,
        // so setting the same listener twice installs two distinct adapter objects.
        wrapped.setOnMenuItemClickListener(listener != null ? new ReflectiveMenuClickListener(this, listener) : null);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return wrapped.getMenuInfo();
    }

    /**
     * The platform signature returns void, so unlike the other setters this one cannot be chained;
     * setShowAsActionFlags below is the chainable form.
     */
    @Override
    public void setShowAsAction(int actionEnum) {
        wrapped.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        wrapped.setShowAsActionFlags(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        wrapped.setActionView(view);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        wrapped.setActionView(resId);
        return this;
    }

    @Override
    public View getActionView() {
        return wrapped.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        wrapped.setActionProvider(actionProvider);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return wrapped.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        // The wrapped item's result is returned unchanged, so false still means the action view
        // did not expand.
        return wrapped.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return wrapped.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return wrapped.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        // Same rule as the click listener: null clears it, and anything else is wrapped in a fresh
        // MenuItemExpandListener holding this wrapper.
        wrapped.setOnActionExpandListener(listener != null ? new MenuItemExpandListener(this, listener) : null);
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence contentDescription) {
        wrapped.setContentDescription(contentDescription);
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return wrapped.getContentDescription();
    }

    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        wrapped.setTooltipText(tooltipText);
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return wrapped.getTooltipText();
    }

    @Override
    public MenuItem setIconTintList(ColorStateList tint) {
        wrapped.setIconTintList(tint);
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return wrapped.getIconTintList();
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode tintMode) {
        wrapped.setIconTintMode(tintMode);
        return this;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return wrapped.getIconTintMode();
    }

    @Override
    public MenuItem setIconTintBlendMode(BlendMode blendMode) {
        wrapped.setIconTintBlendMode(blendMode);
        return this;
    }

    @Override
    public BlendMode getIconTintBlendMode() {
        return wrapped.getIconTintBlendMode();
    }
}
