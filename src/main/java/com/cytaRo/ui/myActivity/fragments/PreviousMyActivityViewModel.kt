/*
 * Pages the member's previous activity bookings from getActivities("previous", page), holding
 * pages back until the reservation types are loaded.
 */
package com.cytaRo.ui.myActivity.fragments

import android.app.Application
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.BookingListViewModel

class PreviousMyActivityViewModel(application: Application) :
    BookingListViewModel<MyActivityResponse.Record.TeeBooking, MyActivityResponse>(application, "previous", true) {
    override fun request(page: Int) = api.getActivities(viewType, page)
}
