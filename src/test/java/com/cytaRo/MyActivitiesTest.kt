/*
 * Exercises the activities screen, a ViewPager2 whose pages 0, 1 and 2 hold the previous, today
 * and upcoming lists filled from the local club server. Pages are found through the fragment tag
 * "f" plus position, and rows are read once rowsOnPage's waitFor sees enough children. The tall
 * h2000dp screen lets whole lists lay out at once, while the h470dp tests shrink it so only part
 * of a list fits and scrolling has to fetch the next page. Tapping a row starts the cancel
 * activity with the booking in the intent, which the tests build from that intent to cancel or be
 * refused.
 */
package com.cytaRo

import android.app.ProgressDialog
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cytaRo.adapter.AdapterUpcomingActivity
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.myActivity.MyActivitiesActivity
import com.cytaRo.ui.myActivity.cancelMyAcitivities.myAcitivitiesCancelActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MyActivitiesTest : ServerTest() {

    /**
     * Builds and resumes the screen; its lists fill only once the looper runs.
     */
    private fun launch() = Robolectric.buildActivity(MyActivitiesActivity::class.java).setup().get()

    /**
     * Jumps with no smooth scroll, so the page's fragment is made without waiting on an animation.
     */
    private fun MyActivitiesActivity.page(position: Int) {
        findViewById<ViewPager2>(R.id.pager).setCurrentItem(position, false)
    }

    /**
     * Clicks the row, checks that it asked for the cancel screen, and builds that screen from the
     * same intent so it gets the extras the row put there.
     */
    private fun openedBooking(activity: MyActivitiesActivity, row: View): myAcitivitiesCancelActivity {
        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(myAcitivitiesCancelActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(myAcitivitiesCancelActivity::class.java, intent).setup().get()
    }

    @Test
    @Config(qualifiers = "h470dp")
    fun todaysActivitiesLoadPageByPageOnScrollingWithNoRowTwice() {
        val activity = launch()
        val rows = rowsOnPage(activity, 1, 1, R.id.rvToday)
        assertEquals("Tennis - Court 1", rows[0].text(R.id.GameName))
        assertEquals("Maple Ridge Links", rows[0].text(R.id.TeeTimeCourseid))
        assertEquals(View.GONE, viewOnPage(activity, 1, R.id.tvNoRecord)!!.visibility)
        // The loading dialog is the latest dialog shown; by the time the first rows are in it must
        // be dismissed.
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertEquals("Loading Please wait...", shadowOf(loading).message)
        assertFalse(loading.isShowing)

        val list = viewOnPage(activity, 1, R.id.rvToday) as RecyclerView
        // Keyed by adapter position, so a row seen in several scroll steps is stored once and any
        // gap or repeat shows in the keys.
        val shown = sortedMapOf<Int, String>()
        waitFor("every page") {
            // Each 200-pixel scroll can bring the end of the list near and make the screen fetch
            // its next page; the loop ends once 12 items exist and all 12 positions were seen.
            list.scrollBy(0, 200)
            (0 until list.childCount).map { list.getChildAt(it) }
                .forEach { shown[list.getChildAdapterPosition(it)] = it.text(R.id.TodayTeeDate) }
            list.adapter!!.itemCount == 12 && shown.size == 12
        }
        assertEquals((0 until 12).toList(), shown.keys.toList())
        // The dates must already be in sorted order, so each page was appended after the last.
        assertEquals(shown.values.sorted(), shown.values.toList())
        // Twelve distinct dates mean no row was loaded twice.
        assertEquals(12, shown.values.toSet().size)
        repeat(5) { list.scrollBy(0, 200) }
        // Runs the looper once more so a fetch set off by the extra scrolls would land before the
        // count is checked.
        waitFor("no page past the last") { true }
        assertEquals(12, list.adapter!!.itemCount)

        // After scrolling to the end, the last child is the last row, booking 115.
        val booking = list.getChildAt(list.childCount - 1).also { it.performClick() }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(115L, (intent.getSerializableExtra("myteetimeList") as MyActivityResponse.Record.TeeBooking).id)
        assertEquals("today", intent.getStringExtra("listType"))
        assertEquals("Driving Range - Bay 2", booking.text(R.id.GameName))
    }

    @Test
    fun upcomingActivityCancelsWhenReservedAndIsRefusedWhenCheckedIn() {
        val activity = launch()
        activity.page(2)
        val rows = rowsOnPage(activity, 2, 2, R.id.rvUpcoming)
        assertEquals(listOf("Tennis - Court 1", "Squash - Court A"), rows.take(2).map { it.text(R.id.GameName) })
        // The second upcoming row is the checked-in one, shown in green.
        assertEquals(Color.parseColor("#43b048"), rows[1].textColor(R.id.UpcomingCheckinstatus))
        assertEquals("Pinecrest Links", rows[0].text(R.id.TeeTimeCourseid))

        val reserved = openedBooking(activity, rows[0])
        assertEquals("Upcoming booking", reserved.findViewById<TextView>(R.id.tvListType).text)
        assertEquals("60 min", reserved.findViewById<TextView>(R.id.tvBookingDetail).text)
        reserved.findViewById<Button>(R.id.btnCancel).performClick()
        // Cancelling is a server call, so the toast is awaited.
        waitFor("the cancel answer") { ShadowToast.getTextOfLatestToast() == "Booking cancelled" }
        assertEquals("Cancelled", reserved.findViewById<TextView>(R.id.tvStatus).text)

        val checkedIn = openedBooking(activity, rows[1])
        checkedIn.findViewById<Button>(R.id.btnCancel).performClick()
        // The checked-in booking is refused and its status text stays as it was.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast().startsWith("Only a reserved booking") }
        assertEquals("CheckedIn", checkedIn.findViewById<TextView>(R.id.tvStatus).text)
    }

    @Test
    @Config(qualifiers = "h470dp")
    fun upcomingActivitiesKeepTheirRowsAndPlaceWhenTheNextPageLoads() {
        val activity = launch()
        activity.page(2)
        // Only one row is awaited, since the short screen shows part of the first page.
        rowsOnPage(activity, 2, 1, R.id.rvUpcoming)
        val list = viewOnPage(activity, 2, R.id.rvUpcoming) as RecyclerView
        // Keeps scrolling until the second page brings the count to 7.
        waitFor("the second page") { list.scrollBy(0, 200); list.adapter!!.itemCount == 7 }
        waitFor("the rows laid out") { true }
        // A first visible position above 0 shows the list kept its place instead of jumping back
        // to the top when rows were added.
        assertTrue((list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        // Scrolls past the end so the last child is the last of the 7 rows.
        list.scrollBy(0, 2000)
        assertEquals("Driving Range - Bay 2", list.getChildAt(list.childCount - 1).text(R.id.GameName))
    }

    @Test
    fun anUpcomingActivityReadsARedNoShowOnlyOnceItsDayAndTimeHavePassed() {
        // Built without the server: yesterday at noon has passed, tomorrow at midnight has not.
        val bookings = arrayListOf(MyActivityResponse.Record.TeeBooking().reservedOn(-1, "12:00:00"),
            MyActivityResponse.Record.TeeBooking().reservedOn(1, "00:00:00"))
        // This adapter takes a second list, empty here; boundRows binds each row into a view of
        // its own.
        val rows = AdapterUpcomingActivity(bookings, ArrayList(), object : AdapterUpcomingActivity.OnItemClickListener {
            override fun onClickMyTeeTime(myTeeTimeList: MyActivityResponse.Record.TeeBooking) {}
        }).boundRows()
        assertEquals(listOf("No Show", "Reserved"), rows.map { it.text(R.id.UpcomingCheckinstatus) })
        // The later booking shows the same colour as a reserved status on the other screens.
        assertEquals(listOf("#FF0000", "#FFFFBB33").map { Color.parseColor(it) }, rows.map { it.textColor(R.id.UpcomingCheckinstatus) })
    }

    @Test
    fun aRecreatedScreenShowsEachActivityOnceAndNamed() {
        val controller = Robolectric.buildActivity(MyActivitiesActivity::class.java).setup()
        // Waits for the first load so the recreation happens on a filled list.
        rowsOnPage(controller.get(), 1, 5, R.id.rvToday)
        controller.recreate()
        val rows = rowsOnPage(controller.get(), 1, 5, R.id.rvToday)
        // Five items after recreation mean the reload replaced the earlier rows instead of adding
        // to them.
        assertEquals(5, (viewOnPage(controller.get(), 1, R.id.rvToday) as RecyclerView).adapter!!.itemCount)
        assertEquals("Tennis - Court 1", rows[0].text(R.id.GameName))
    }

    @Test
    fun previousActivitiesAreNamedAndColouredByStatus() {
        val activity = launch()
        activity.page(0)
        // No id is passed, so rowsOnPage looks up R.id.recyclerView on the previous page.
        val rows = rowsOnPage(activity, 0, 3)
        assertEquals(listOf("Tennis - Court 1", "Squash - Court A", "Driving Range - Bay 1"),
            rows.map { it.text(R.id.PreviousGameName) })
        assertEquals(listOf("CheckedIn", "No Show", "Cancelled"), rows.map { it.text(R.id.checkinstatus) })
        assertEquals(R.drawable.bg_green_cricle, rows[0].backgroundRes(R.id.checkinstatus))
        assertEquals(Color.parseColor("#FF0000"), rows[2].textColor(R.id.checkinstatus))
        // Taps the first row and reads the intent it started in one step.
        assertEquals("previous", shadowOf(activity).run { rows[0].performClick(); nextStartedActivity }.getStringExtra("listType"))
    }

    @Test
    fun withNoServerTheListsShowTheNoRecordLabelAndNoLoadingDialog() {
        // Stops the server ServerTest started, so every request fails.
        stopServer()
        val activity = launch()
        // Waits until a dialog exists and is dismissed; while there is none the null comparison
        // keeps waiting.
        waitFor("the failed load") { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals(View.VISIBLE, viewOnPage(activity, 1, R.id.tvNoRecord)!!.visibility)
        assertEquals(0, (viewOnPage(activity, 1, R.id.rvToday) as RecyclerView).adapter!!.itemCount)
        // Starts it again so the @After stopServer has a server to stop.
        startServer()
    }
}
