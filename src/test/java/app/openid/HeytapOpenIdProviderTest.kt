/*
 * Robolectric checks of the provider's getOAID: null when its service package is absent, and
 * IllegalStateException once that package is installed, as the call runs on the test's main
 * thread.
 */
package app.openid

import android.content.pm.PackageInfo
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeytapOpenIdProviderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun noServiceInstalledGivesNull() {
        assertNull(HeytapOpenIdProvider().getOAID(context))
    }

    @Test(expected = IllegalStateException::class)
    fun withTheServiceInstalledItThrowsOnTheMainThread() {
        // The shadow package manager makes the package look installed; only its name and a version
        // code are set.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.heytap.openid"
            longVersionCode = 1
        })
        HeytapOpenIdProvider().getOAID(context)
    }
}
