/*
 * Checks that evaluating dotted plugin-id chains inside a PluginDependenciesSpec scope requests
 * each full id, in order, through that spec.
 */
package gradle.kotlin.dsl.plugins._d85caa22a52c164a7c9e7ef7a21b337d

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupTest {
    @Test
    fun chainRequestsPluginIds() {
        val ids = mutableListOf<String>()
        // Records each requested id rather than applying a plugin, so the assertion can compare
        // the order.
        val spec = PluginDependenciesSpec { ids += it; null }
        with(spec) {
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        assertEquals(listOf("org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting"), ids)
    }
}
