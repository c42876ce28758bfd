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
    private val namesRowsFromReservationTypes: Boolean
) : ReservationTypeViewModel(application) {
    /** Holds the list that a new view's adapter is given, then each page as it loads. */
    val bookingListLiveData = MutableLiveData(ArrayList<T>())
    val loading = MutableLiveData(false)
    var visibleItemCount = 0
    var totalItemCount = 0
    var pastVisibleItems = 0
    private var page = 0
    private var totalPages = 1
    private var waitingForTypes = namesRowsFromReservationTypes
    private var pageWanted = false

    protected abstract fun request(page: Int): Call<P>

    /**
     * Starts the list again for a new view, whose adapter holds the list in bookingListLiveData
     * and appends each page posted after: that list is emptied and filled from the first page.
     */
    fun loadFirstPage() {
        bookingListLiveData.value!!.clear()
        page = 0
        totalPages = 1
        waitingForTypes = namesRowsFromReservationTypes
        loadNextPage()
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
            loading.value = false
            // A page asked for before the list started again is not the next one
            if (result.page != page + 1) return@fetch
            page = result.page
            totalPages = result.totalPages
            bookingListLiveData.value = result.teeBookings
        }
    }

    override fun onReservationTypesLoaded() {
        waitingForTypes = false
        if (pageWanted) {
            pageWanted = false
            loadNextPage()
        }
    }
}
