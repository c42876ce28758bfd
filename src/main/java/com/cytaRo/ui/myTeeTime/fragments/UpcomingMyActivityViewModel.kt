/*
 * Pages upcoming activity bookings from getActivities("upcoming", page), holding pages back until
 * the reservation types are loaded.
 */
package com.cytaRo.ui.myTeeTime.fragments

import android.app.Application
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.BookingListViewModel

class UpcomingMyActivityViewModel(application: Application) :
    BookingListViewModel<MyActivityResponse.Record.TeeBooking, MyActivityResponse>(application, "upcoming", true) {
    /**
     * This is another name for bookingListLiveData. getUpComingHistory likewise only restarts the
     * list from the first page.
     */
    val myTeeTimeListLiveData get() = bookingListLiveData

    fun getUpComingHistory() = loadFirstPage()

    override fun request(page: Int) = api.getActivities(viewType, page)
}
