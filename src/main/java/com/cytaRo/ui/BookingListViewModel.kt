package com.cytaRo.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cytaRo.models.data.BookingPage
import com.cytaRo.network.fetch
import com.cytaRo.ui.reservationType.ReservationTypeViewModel
import retrofit2.Call

/**
 * Loads one kind of the member's bookings ("previous", "today" or "upcoming", the viewType) page
 * by page. A list whose rows are named from the reservation types posts no page before they are
 * in, so that each row is named when it is first shown.
 */
abstract class BookingListViewModel<T, P : BookingPage<T>>(
    application: Application,
    val viewType: String,
    namesRowsFromReservationTypes: Boolean
) : ReservationTypeViewModel(application) {
    /** Starts as an empty list; then gets each page as it loads (see publish). */
    val bookingListLiveData = MutableLiveData(ArrayList<T>())
    val loading = MutableLiveData(false)
    var visibleItemCount = 0
    var totalItemCount = 0
    var pastVisibleItems = 0
    private val loadedRows = ArrayList<T>()
    private var page = 0
    private var totalPages = 1
    private var waitingForTypes = namesRowsFromReservationTypes
    private var pageWanted = false

    protected abstract fun request(page: Int): Call<P>

    fun loadFirstPage() {
        if (page == 0) loadNextPage()
    }

    /** Loads the next page once the last row shows, unless a page is loading or none is left. */
    fun pagination() {
        if (loading.value != true && page < totalPages &&
            visibleItemCount + pastVisibleItems >= totalItemCount
        ) loadNextPage()
    }

    private fun loadNextPage() {
        if (waitingForTypes) {
            pageWanted = true
            return
        }
        loading.value = true
        request(page + 1).fetch({ loading.value = false }) { result ->
            page = result.page
            totalPages = result.totalPages
            loadedRows.addAll(result.teeBookings)
            loading.value = false
            publish(result.teeBookings, loadedRows)
        }
    }

    /** Posts the new page alone, for a list that appends each post to its rows. */
    protected open fun publish(newRows: ArrayList<T>, allRows: ArrayList<T>) {
        bookingListLiveData.value = newRows
    }

    override fun onReservationTypesLoaded() {
        waitingForTypes = false
        if (pageWanted) {
            pageWanted = false
            loadNextPage()
        }
    }
}
