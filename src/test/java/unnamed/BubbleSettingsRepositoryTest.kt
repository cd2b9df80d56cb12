/*
 * Checks how BubbleSettingsRepository keeps its bubbles switch and its two package sets. Names are
 * trimmed, names that are not package names are dropped, a disallow removes one name, and
 * setBubblePackages replaces the whole set.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BubbleSettingsRepositoryTest {
    private val repository = BubbleSettingsRepository(RuntimeEnvironment.getApplication())

    @Test
    fun storesTheSwitchAndTheAllowedApps() = runBlocking {
        repository.setBubblesEnabled(true)
        // The surrounding spaces are trimmed, so the set holds the bare name.
        repository.setBubbleAllowed(" com.example.chat ", true)
        repository.setPreviewAllowed("com.example.mail", true)

        assertTrue(repository.bubblesEnabled.first())
        assertEquals(setOf("com.example.chat"), repository.bubblePackages.first())
        assertEquals(setOf("com.example.mail"), repository.previewPackages.first())
    }

    @Test
    fun dropsNamesThatAreNoPackagesAndRemovesOnDisallow() = runBlocking {
        repository.setBubbleAllowed("com.example.chat", true)
        repository.setBubbleAllowed("not a package", true)
        repository.setBubbleAllowed("com.example.news", true)
        // Disallowing removes just this name, and "not a package" never entered the set.
        repository.setBubbleAllowed("com.example.chat", false)

        assertEquals(setOf("com.example.news"), repository.bubblePackages.first())
    }

    @Test
    fun replacesTheWholeSet() = runBlocking {
        repository.setBubbleAllowed("com.example.chat", true)
        repository.setBubblePackages(linkedSetOf("com.example.mail", "bad name", "com.example.news\u001F12"))

        assertEquals(setOf("com.example.mail", "com.example.news"), repository.bubblePackages.first())
    }
}
