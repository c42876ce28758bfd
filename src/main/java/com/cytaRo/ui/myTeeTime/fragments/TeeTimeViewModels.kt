/*
 * Pages the member's tee times by kind. TeeTimeViewModel asks getTeeTimes for viewType's pages
 * without waiting for reservation types, and three subclasses each fix a viewType.
 */
package com.cytaRo.ui.myTeeTime.fragments

import android.app.Application
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.ui.BookingListViewModel

/** The member's tee times of one kind, page by page. */
open class TeeTimeViewModel(application: Application, viewType: String) :
    BookingListViewModel<MyTeeTimeResponse.Record.TeeBooking, MyTeeTimeResponse>(application, viewType, false) {
    override fun request(page: Int) = api.getTeeTimes(viewType, page)
}

/**
 * Each subclass takes only an Application, so ViewModelProvider's default factory can create it.
 */
class PreviousViewModel(application: Application) : TeeTimeViewModel(application, "previous")

class TodayViewModel(application: Application) : TeeTimeViewModel(application, "today")

class UpcomingViewModel(application: Application) : TeeTimeViewModel(application, "upcoming")
