/*
 * Tests the tee-time screen, which pages previous, today and upcoming lists in a ViewPager2 fed by
 * the local server, with tab buttons above the pager. Tab buttons and their highlight views are
 * looked up by name through getIdentifier, as "btn" or "rel" plus the tab name. Status colours are
 * checked against three parsed colours, and whether a reserved booking reads No Show depends on
 * the clock, so the expected text is worked out from the current time. Rows open the cancel
 * activity with the booking and list type as extras.
 */
package com.cytaRo

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cytaRo.adapter.AdapterUpcomingTeeTime
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.ui.myTeeTime.MyTeeTimeActivity
import com.cytaRo.ui.myTeeTime.cancelMyTeeTime.MyTeeTimeCancelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MyTeeTimeTest : ServerTest() {
    /**
     * Colour of a checked-in status, shown on the bg_green_cricle badge.
     */
    private val green = Color.parseColor("#43b048")
    /**
     * Colour of No Show and Cancelled, and of every status on the previous list but CheckedIn.
     */
    private val red = Color.parseColor("#FF0000")
    /**
     * Colour of a reserved booking still ahead, shown on the bg_orange_cricle badge.
     */
    private val orange = Color.parseColor("#FFFFBB33")

    private fun launch() = Robolectric.buildActivity(MyTeeTimeActivity::class.java).setup().get()

    /**
     * Resolves btnPrevious, btnToday or btnUpcoming by resource name.
     */
    private fun tab(activity: MyTeeTimeActivity, name: String) =
        activity.findViewById<Button>(activity.resources.getIdentifier("btn$name", "id", activity.packageName))

    @Test
    fun tabButtonsMoveThePagerAndTheHighlightFollows() {
        val activity = launch()
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        assertEquals("My Tee Time", activity.findViewById<TextView>(R.id.tvTitle).text)
        // Visits the tabs right to left so every click moves the pager.
        for ((position, name) in listOf(2 to "Upcoming", 1 to "Today", 0 to "Previous")) {
            tab(activity, name).performClick()
            waitFor("$name highlighted") {
                // The highlight is the matching rel view's background turning black once the pager
                // settles.
                pager.currentItem == position &&
                    (activity.findViewById<android.view.View>(activity.resources.getIdentifier("rel$name", "id", activity.packageName))
                        .background as ColorDrawable).color == Color.BLACK
            }
            for (other in listOf("Previous", "Today", "Upcoming"))
                // The chosen tab's text is white on its black highlight; the other two stay black.
                assertEquals(if (other == name) Color.WHITE else Color.BLACK, tab(activity, other).currentTextColor)
            // The arrows sit at the left of Previous and the right of Upcoming, compoundDrawables
            // index 0 and 2, and turn white only while their own tab is current.
            val left = shadowOf(tab(activity, "Previous").compoundDrawables[0]).createdFromResId
            val right = shadowOf(tab(activity, "Upcoming").compoundDrawables[2]).createdFromResId
            assertEquals(if (position == 0) R.drawable.ic_left_white_arrow else R.drawable.ic_left_black_arrow, left)
            assertEquals(if (position == 2) R.drawable.ic_right_white_arrow else R.drawable.ic_right_black_arrow, right)
        }
        activity.findViewById<android.view.View>(R.id.backIcon).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun previousTeeTimesShowTheirStatusInItsColour() {
        val rows = rowsOnPage(launch(), 0, 4)
        assertEquals(listOf("CheckedIn", "No Show", "Cancelled", "Reserved"), rows.map { it.text(R.id.checkinstatus) })
        // Only CheckedIn is green here; Reserved shows red like No Show and Cancelled.
        assertEquals(listOf(green, red, red, red), rows.map { it.textColor(R.id.checkinstatus) })
        assertEquals(R.drawable.bg_green_cricle, rows[0].backgroundRes(R.id.checkinstatus))
        assertEquals(R.drawable.bg_red_cricle, rows[1].backgroundRes(R.id.checkinstatus))
        assertEquals("Sunny Meadow Links", rows[0].text(R.id.TeeTimeCourseid))
        // texts() gathers every shown text in the row, so the holes and players line can sit
        // anywhere in it.
        assertTrue(rows[0].texts().contains("18 Holes | 4 Players"))
    }

    @Test
    fun todaysTeeTimesShowTheBadgeOfTheirStatusAndTime() {
        val activity = launch()
        tab(activity, "Today").performClick()
        val rows = rowsOnPage(activity, 1, 5)
        // The expected statuses depend on when the test runs.
        val now = LocalTime.now()
        // Reserved at 00:30, CheckedIn at 06:00, Cancelled at 12:00, Reserved at 18:00 and 23:30
        val reserved = { start: String -> if (LocalTime.parse(start) < now) "No Show" else "Reserved" }
        assertEquals(listOf(reserved("00:30"), "CheckedIn", "Cancelled", reserved("18:00"), reserved("23:30")),
            rows.map { it.text(R.id.TodayCheckinstatus) })
        assertEquals(green, rows[1].textColor(R.id.TodayCheckinstatus))
        assertEquals(red, rows[2].textColor(R.id.TodayCheckinstatus))
        // Row 4 starts at 23:30, orange while still ahead and red once it has passed.
        assertEquals(if (reserved("23:30") == "Reserved") orange else red, rows[4].textColor(R.id.TodayCheckinstatus))
        assertEquals("Maple Ridge Links", rows[0].text(R.id.TeeTimeCourseid))

        rows[1].performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MyTeeTimeCancelActivity::class.java.name, intent.component!!.className)
        // The tapped second row carries booking 6.
        assertEquals(6L, (intent.getSerializableExtra("myteetimeList") as MyTeeTimeResponse.Record.TeeBooking).id)
        assertEquals("today", intent.getStringExtra("listType"))
    }

    @Test
    fun anUpcomingTeeTimeReadsARedNoShowOnlyOnceItsDayAndTimeHavePassed() {
        // Yesterday at noon has passed and tomorrow at midnight has not, so only the first reads
        // No Show.
        val bookings = arrayListOf(MyTeeTimeResponse.Record.TeeBooking().reservedOn(-1, "12:00:00"),
            MyTeeTimeResponse.Record.TeeBooking().reservedOn(1, "00:00:00"))
        // This adapter takes only the bookings and a listener whose booking argument is nullable.
        val rows = AdapterUpcomingTeeTime(bookings, object : AdapterUpcomingTeeTime.OnItemClickListener {
            override fun onClickMyTeeTime(myTeeTimeList: MyTeeTimeResponse.Record.TeeBooking?) {}
        }).boundRows()
        assertEquals(listOf("No Show", "Reserved"), rows.map { it.text(R.id.UpcomingCheckinstatus) })
        assertEquals(listOf(red, orange), rows.map { it.textColor(R.id.UpcomingCheckinstatus) })
    }

    @Test
    fun upcomingTeeTimesOpenTheirBookingWhichCancelsOnlyOnce() {
        val activity = launch()
        tab(activity, "Upcoming").performClick()
        val rows = rowsOnPage(activity, 2, 4)
        // The third row is cancelled and red; the first is reserved, orange, on the orange badge.
        assertEquals("Cancelled", rows[2].text(R.id.UpcomingCheckinstatus))
        assertEquals(red, rows[2].textColor(R.id.UpcomingCheckinstatus))
        assertEquals(orange, rows[0].textColor(R.id.UpcomingCheckinstatus))
        assertEquals(R.drawable.bg_orange_cricle, rows[0].backgroundRes(R.id.UpcomingCheckinstatus))
        assertEquals("Pinecrest Links", rows[0].text(R.id.TeeTimeCourseid))

        rows[0].performClick()
        // Builds the cancel screen from the intent the row click started.
        val booking = Robolectric.buildActivity(MyTeeTimeCancelActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        assertEquals("Upcoming booking", booking.findViewById<TextView>(R.id.tvListType).text)
        assertEquals("Reserved", booking.findViewById<TextView>(R.id.tvStatus).text)
        booking.findViewById<Button>(R.id.btnCancel).performClick()
        waitFor("the cancel answer") { ShadowToast.getTextOfLatestToast() == "Booking cancelled" }
        assertEquals("Cancelled", booking.findViewById<TextView>(R.id.tvStatus).text)
        // A second cancel on the same booking is refused now that its status reads Cancelled.
        booking.findViewById<Button>(R.id.btnCancel).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast().startsWith("Only a reserved booking") }
    }
}
