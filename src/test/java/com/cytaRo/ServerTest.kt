package com.cytaRo

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import clubserver.ClubServer
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/**
 * Starts the server stand-in with the shipped data at the app's configured address before each
 * test, and stops it after.
 */
abstract class ServerTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        val baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url)
        server = ClubServer.start("stubs/club-data.json", Uri.parse(baseUrl).port)
    }

    @After
    fun stopServer() {
        server.stop(0)
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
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
