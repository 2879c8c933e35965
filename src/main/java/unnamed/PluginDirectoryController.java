package unnamed;

/** The plugin directory's controller, as its panes and actions are handed it (PluginDirectoryContent; no member is called). */
public class PluginDirectoryController {
}
