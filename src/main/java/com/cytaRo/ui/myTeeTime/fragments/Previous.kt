/*
 * Shows the member's previous tee times. An AdapterPreviousTeeTime over the view model's booking
 * list goes to showBookings, which loads and pages the list. A tapped booking opens in
 * MyTeeTimeCancelActivity with "previous" as its list type.
 */
package com.cytaRo.ui.myTeeTime.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cytaRo.R
import com.cytaRo.adapter.AdapterPreviousTeeTime
import com.cytaRo.databinding.RecyclerListBinding
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.ui.myTeeTime.cancelMyTeeTime.MyTeeTimeCancelActivity
import com.cytaRo.ui.openBooking
import com.cytaRo.ui.showBookings

/** The member's previous tee times. */
class Previous : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<RecyclerListBinding>(inflater, R.layout.fragment_previous, container, false)
        // The view model is scoped to this fragment, so it outlives a new view. showBookings then
        // empties its list and loads it again from the first page.
        val viewModel = ViewModelProvider(this)[PreviousViewModel::class.java]
        // The adapter gets the view model's own list object, the one loadFirstPage empties. Later
        // pages reach the adapter through addData.
        val adapter = AdapterPreviousTeeTime(viewModel.bookingListLiveData.value!!, object :
            AdapterPreviousTeeTime.OnItemClickListener {
            override fun onClickMyTeeTime(booking: MyTeeTimeResponse.Record.TeeBooking) {
                openBooking(MyTeeTimeCancelActivity::class.java, booking, viewModel.viewType)
            }
        })
        showBookings(binding, viewModel, adapter, adapter::addData)
        return binding.root
    }
}
