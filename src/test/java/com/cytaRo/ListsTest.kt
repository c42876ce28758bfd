/*
 * Drives two list screens under Robolectric against the local club server that ServerTest starts
 * before each test. Each test builds an activity, runs the looper with waitFor until the
 * RecyclerView has laid out the expected rows, compares each row's single visible text, then taps
 * a row and reads the latest toast. The reservation-type test then restarts the server on data
 * with one title replaced and recreates the activity, so the list has to be filled again from the
 * server.
 */
package com.cytaRo

import androidx.recyclerview.widget.RecyclerView
import android.webkit.WebView
import com.cytaRo.ui.courseinfo.CourseInfoActivity
import com.cytaRo.ui.reservationType.ReservationTypeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ListsTest : ServerTest() {

    /**
     * Takes the first count laid-out children, so it is only called after waitFor has seen at
     * least that many.
     */
    private fun rows(list: RecyclerView, count: Int) = (0 until count).map { list.getChildAt(it) }

    @Test
    fun courseInfoListsEveryOptionAndATapShowsItsTitle() {
        val activity = Robolectric.buildActivity(CourseInfoActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Rows arrive asynchronously, so the main looper runs until five children exist.
        waitFor("the options") { list.childCount == 5 }
        val options = activity.resources.getStringArray(R.array.course_info_options).toList()
        // texts().single() fails if a row shows more or fewer than one non-empty text.
        assertEquals(options, rows(list, 5).map { it.texts().single() })
        list.getChildAt(1).performClick()
        assertEquals(options[1], ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reservationTypesShowTheirTitlesAndSvgIconsAndATapShowsTheType() {
        val controller = Robolectric.buildActivity(ReservationTypeActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the types") { list.childCount == 3 }
        assertEquals(listOf("Tennis", "Squash", "Driving Range"), rows(list, 3).map { it.texts().single() })
        // lastLoadData is what each row's WebView last received through loadData.
        val icons = rows(list, 3).map { shadowOf(it.findViewById<WebView>(R.id.webViewIcon)).lastLoadData }
        assertTrue(icons[0].data.contains("<path d='M100 100 L500 100 L500 400 L100 400 Z M300 100 L300 400; ?>'/>"))
        assertEquals("text/html", icons[1].mimeType)
        // The third type's icon is loaded with empty data.
        assertEquals("", icons[2].data)
        list.getChildAt(1).performClick()
        assertEquals("Squash", ShadowToast.getTextOfLatestToast())

        // Swaps one title in the served data; the item count checked below stays 3.
        restartServer("\"Squash\"", "\"Padel\"")
        controller.recreate()
        val again = controller.get().findViewById<RecyclerView>(R.id.recyclerView)
        // Row 1 is polled until it reads Padel, since the recreated screen may briefly show no
        // rows.
        waitFor("the types again") { again.childCount > 1 && again.getChildAt(1).texts().single() == "Padel" }
        assertEquals(3, again.adapter!!.itemCount)
    }
}
