package unnamed;

/** The app-wide message bus (DispatcherHolder) under the short name some screens reach it by: a and b are the one bus. */
public interface MessageBus {
    MessageBus a = DispatcherHolder.INSTANCE;
    DispatcherHolder b = DispatcherHolder.INSTANCE;
}
