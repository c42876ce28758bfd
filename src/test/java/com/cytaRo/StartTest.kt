/*
 * Opens one activity picked by a system property, waits a fixed time, then lays it out at exactly
 * 480 by 800 pixels so that its texts can be printed and its pixels saved as a PNG.
 */
package com.cytaRo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.cytaRo.ui.courseinfo.CourseInfoActivity
import com.cytaRo.ui.membership.ui.setting.SettingActivity
import com.cytaRo.ui.myActivity.MyActivitiesActivity
import com.cytaRo.ui.myTeeTime.MyTeeTimeActivity
import com.cytaRo.ui.reservationType.ReservationTypeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as the README says: the server stand-in, then an entry screen (the launcher, or
 * -Dscreen=MyActivities|Settings|CourseInfo|ReservationTypes), lets it settle, prints its texts
 * and writes target/screen-<name>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : ServerTest() {

    @Test
    fun start() {
        // A value not matched below still opens MyTeeTimeActivity but keeps its own name in the
        // heading and file name, so -Dscreen=Foo writes target/screen-Foo.png.
        val name = System.getProperty("screen") ?: "MyTeeTime"
        val screen: Class<out Activity> = when (name) {
            "MyActivities" -> MyActivitiesActivity::class.java
            "Settings" -> SettingActivity::class.java
            "CourseInfo" -> CourseInfoActivity::class.java
            "ReservationTypes" -> ReservationTypeActivity::class.java
            else -> MyTeeTimeActivity::class.java
        }
        val activity = Robolectric.buildActivity(screen).setup().get()
        val root = activity.window.decorView
        // The condition stays false for 1500 ms of wall-clock time after setup, whatever the
        // screen does.
        val settled = System.currentTimeMillis() + 1500
        waitFor("the screen to settle") { System.currentTimeMillis() > settled }
        // Exact specs force the decor view to 480 by 800, the size of the bitmap below, and layout
        // must follow measure before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
        val texts = activity.texts()
        println("== $name screen ==")
        texts.forEach { println(it) }
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/screen-$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The PNG is written before this check, so it exists even when no text was found.
        assertTrue(texts.isNotEmpty())
    }
}
