package unnamed

/** A registered plugin contribution (a content source among them) as the plugin search request holds it. */
typealias PluginExtension = ExtensionDescriptor

/** The content source a descriptor registered: its handler (method + params over the plugin runtime). */
val ExtensionDescriptor.client: ContentSourceHandler get() = value as ContentSourceHandler
