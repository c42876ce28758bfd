package com.cytaRo.ui.myTeeTime.fragments

import android.app.Application
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.BookingListViewModel

class UpcomingMyActivityViewModel(application: Application) :
    BookingListViewModel<MyActivityResponse.Record.TeeBooking, MyActivityResponse>(application, "upcoming", true) {
    val myTeeTimeListLiveData get() = bookingListLiveData

    fun getUpComingHistory() = loadFirstPage()

    override fun request(page: Int) = api.getActivities(viewType, page)

    /** UpcomingMyActivity rebuilds its adapter from each post, so each post holds every row. */
    override fun publish(
        newRows: ArrayList<MyActivityResponse.Record.TeeBooking>,
        allRows: ArrayList<MyActivityResponse.Record.TeeBooking>
    ) {
        bookingListLiveData.value = ArrayList(allRows)
    }
}
