package unnamed

/**
 * The source store the script module registers (ActionDispatcher2's sourceStoreDefinition): the
 * community source scripts' engine, ScriptPluginManager. No caller reaches it through this type yet.
 */
interface SourceStoreBase
