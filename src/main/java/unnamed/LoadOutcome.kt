package unnamed

/** What staging a downloaded plugin package gave (UpdateManager.stagePluginPackage): the staged package, or why it can't be read. */
sealed class LoadOutcome {
    class ReadError(@JvmField val message: String) : LoadOutcome()

    class Staged(@JvmField val staged: PluginPackage) : LoadOutcome()
}

/** A staged package as the installer takes it (UpdateManager.fetchPluginInfo). */
typealias PluginInfoRequest = PluginPackage
