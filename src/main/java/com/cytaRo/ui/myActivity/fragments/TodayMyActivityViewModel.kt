/*
 * Pages today's activity bookings from getActivities("today", page), holding pages back until the
 * reservation types are loaded.
 */
package com.cytaRo.ui.myActivity.fragments

import android.app.Application
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.BookingListViewModel

class TodayMyActivityViewModel(application: Application) :
    BookingListViewModel<MyActivityResponse.Record.TeeBooking, MyActivityResponse>(application, "today", true) {
    /**
     * This is another name for bookingListLiveData. getTodayTeeTimeHistory likewise only restarts
     * the list from the first page.
     */
    val myTeeTimeTodayListLiveData get() = bookingListLiveData

    fun getTodayTeeTimeHistory() = loadFirstPage()

    override fun request(page: Int) = api.getActivities(viewType, page)
}
