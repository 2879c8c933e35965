package unnamed;

/**
 * A notification button type (TagType) under its short name, as the notification-button editor
 * casts the enabled types it lists; TagType implements it.
 */
public interface NotificationButtonType {
}
