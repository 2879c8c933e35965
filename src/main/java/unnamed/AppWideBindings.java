package unnamed;

public abstract class AppWideBindings {

    public static final Binder2 defaultSettings;

    static {
        // Built once at class load: ConfigDispatcher(20) fills a new Binder2, and every reader
        // shares it.
        ConfigDispatcher defaultConfig = new ConfigDispatcher(20);
        Binder2 result = new Binder2();
        defaultConfig.invoke(result);
        defaultSettings = result;
    }
}
