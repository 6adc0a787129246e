/*
 * Runs the app once from a JUnit test that is steered by system properties. firstRun selects the
 * intro, screen and extras open a further screen through AppRun.open, and shot names the
 * screenshot file, which defaults to target/screen.png. The test prints the activity's class name
 * and its shown texts, then draws the screen to that PNG.
 */
package com.velnono.jjs

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the server stand-in, then the app from its launcher to the main screen,
 * or on to the screen named by -Dscreen with the extras of -Dextras; prints its texts, saves a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {
    companion object {
        @BeforeClass
        @JvmStatic
        fun host() = AppRun.host()
    }

    @Test
    fun start() {
        AppRun.startServer()
        var activity = AppRun.launch(System.getProperty("firstRun") == "true")
        // A blank screen property is ignored in the same way as a missing one.
        System.getProperty("screen")?.takeIf { it.isNotBlank() }?.let {
            activity = AppRun.open(activity, it, System.getProperty("extras"))
        }
        AppRun.settle(4)
        println("SCREEN " + activity.javaClass.name)
        AppRun.texts(activity).forEach { println("  $it") }
        // A relative path is resolved against the working directory, and the absolute path is
        // printed below.
        val shot = File(System.getProperty("shot", "target/screen.png"))
        AppRun.screenshot(activity, shot)
        println("SCREENSHOT " + shot.absolutePath)
    }
}
