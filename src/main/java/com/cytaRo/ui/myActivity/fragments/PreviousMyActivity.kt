/*
 * Shows the member's previous activity bookings. The fragment builds an AdapterPreviousActivity
 * over the view model's booking list and reservation type list, then starts the reservation type
 * load. It hands the adapter to showBookings for paging. A tapped booking opens in
 * myAcitivitiesCancelActivity.
 */
package com.cytaRo.ui.myActivity.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cytaRo.R
import com.cytaRo.adapter.AdapterPreviousActivity
import com.cytaRo.databinding.RecyclerListBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.myActivity.cancelMyAcitivities.myAcitivitiesCancelActivity
import com.cytaRo.ui.openBooking
import com.cytaRo.ui.showBookings

/** The member's previous activity bookings, named from the reservation types. */
class PreviousMyActivity : Fragment() {
    companion object {
        fun newInstance() = PreviousMyActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<RecyclerListBinding>(inflater, R.layout.fragment_previous_my_activity, container, false)
        val viewModel = ViewModelProvider(this)[PreviousMyActivityViewModel::class.java]
        // Both lists are the view model's own ArrayList objects, so the adapter sees the
        // reservation types as soon as the view model fills them.
        val adapter = AdapterPreviousActivity(viewModel.bookingListLiveData.value!!, viewModel.reservationTypeArrayListLiveData.value!!, object :
            AdapterPreviousActivity.OnItemClickListener {
            override fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking) {
                // viewType, here "previous", becomes the listType extra, which the booking screen
                // shows as "Previous booking".
                openBooking(myAcitivitiesCancelActivity::class.java, booking, viewModel.viewType)
            }
        })
        // The types are requested before showBookings asks for the first page. The view model
        // holds that page back until the types arrive or fail.
        viewModel.getReservationTypeData()
        showBookings(binding, viewModel, adapter, adapter::addData)
        return binding.root
    }
}
