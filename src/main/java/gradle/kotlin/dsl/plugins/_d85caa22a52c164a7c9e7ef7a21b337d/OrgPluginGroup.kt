package gradle.kotlin.dsl.plugins._d85caa22a52c164a7c9e7ef7a21b337d

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
