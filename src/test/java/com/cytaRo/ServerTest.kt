package com.cytaRo

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import clubserver.ClubServer
import com.cytaRo.models.data.MyTeeTimeResponse
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.time.LocalDate

/**
 * Starts the server stand-in with the shipped data at the app's configured address before each
 * test, and stops it after.
 */
abstract class ServerTest {
    lateinit var server: HttpServer
    val port get() = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port

    @Before
    fun startServer() {
        // The factory that makes view models keeps the first test's Application: each test gets its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        server = ClubServer.start("stubs/club-data.json", port)
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    /** Starts the stand-in again, on the shipped data with from replaced by to. */
    fun restartServer(from: String, to: String) {
        stopServer()
        val data = File.createTempFile("club", ".json").apply { deleteOnExit() }
        data.writeText(File("stubs/club-data.json").readText().replace(from, to))
        server = ClubServer.start(data.path, port)
    }

    /**
     * Runs the main looper, 50 ms of the screen's clock at a time, until the condition holds;
     * fails after ten seconds.
     */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("gave up waiting for $what")
            Thread.sleep(20)
        }
    }
}

/** The texts of the shown TextViews below the view, in layout order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    this is TextView && text.isNotEmpty() -> listOf(text.toString())
    else -> emptyList()
}

fun Activity.texts() = window.decorView.texts()

/** The shown rows of the list on the pager's page at position, once it shows count rows. */
fun ServerTest.rowsOnPage(activity: FragmentActivity, position: Int, count: Int, id: Int = R.id.recyclerView): List<View> {
    var rows = emptyList<View>()
    waitFor("$count rows on page $position") {
        val list = viewOnPage(activity, position, id) as RecyclerView?
        rows = list?.let { r -> (0 until r.childCount).map { r.getChildAt(it) } } ?: emptyList()
        rows.size >= count
    }
    return rows
}

fun viewOnPage(activity: FragmentActivity, position: Int, id: Int): View? =
    activity.supportFragmentManager.findFragmentByTag("f$position")?.view?.findViewById(id)

/** A reserved booking that starts at start, days from today. */
fun <T : MyTeeTimeResponse.Record.TeeBooking> T.reservedOn(days: Long, start: String) = apply {
    bookingDate = LocalDate.now().plusDays(days).toString()
    checkInStatus = "Reserved"
    teeBookingSlot.add(MyTeeTimeResponse.Record.TeeBookingSlot().also { it.startTime = start })
}

/** Each of the adapter's rows, bound in a view of its own. */
fun <H : RecyclerView.ViewHolder> RecyclerView.Adapter<H>.boundRows(): List<View> {
    val parent = FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    return (0 until itemCount).map { position -> onCreateViewHolder(parent, 0).also { onBindViewHolder(it, position) }.itemView }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun View.textColor(id: Int) = findViewById<TextView>(id).currentTextColor

fun View.backgroundRes(id: Int) = shadowOf(findViewById<View>(id).background).createdFromResId
