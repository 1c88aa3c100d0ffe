/*
 * Checks under Robolectric that the app's host is made lazily and reused, and that launching the
 * main activity shows the root component's name.
 */
package com.solvatia

import android.widget.TextView
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun appStartMakesHostOnFirstUse() {
        // Kotlin keeps a by-lazy property in a field named with a $delegate suffix, so reading it
        // must precede any reactHost access.
        val host = MainApplication::class.java.getDeclaredField("reactHost\$delegate").apply { isAccessible = true }
        assertFalse((host.get(app) as Lazy<*>).isInitialized())
        assertTrue(app.reactHost.packages.single() is MainReactPackage)
        assertEquals("SolvaTia", app.getString(R.string.app_name))
    }

    @Test
    fun launcherShowsRootComponent() {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val host = app.reactHost
        // Two launches prove activities share one host, checked after the loop.
        repeat(2) {
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            assertNull(activity.actionBar)
            // The stubbed surface is a TextView holding the component name.
            assertEquals("SolvaTia", (Shadows.shadowOf(activity).contentView as TextView).text)
        }
        assertSame(host, app.reactHost)
    }
}
