/*
 * Lists upcoming tee-time bookings, mirroring the today screen but backed by
 * UpcomingMyActivityViewModel and rvUpcoming. The adapter is built first from the ViewModel's
 * current LiveData values; the upcoming list and the reservation-type list are then fetched and
 * observed, together with a loading flag that drives a dialog on the hosting activity. Scrolling
 * down copies visible, total and first-visible counts into the ViewModel before calling
 * pagination, so paging decisions stay in the ViewModel. Tapping a row hands the booking and
 * viewType to openBooking targeting myAcitivitiesCancelActivity.
 */
package com.cytaRo.ui.myActivity.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.adapter.AdapterUpcomingActivity
import com.cytaRo.databinding.FragmentUpcomingMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.myActivity.cancelMyAcitivities.myAcitivitiesCancelActivity
import com.cytaRo.ui.openBooking
import com.cytaRo.ui.myTeeTime.fragments.UpcomingMyActivityViewModel
import com.cytaRo.util.Utils

class UpcomingMyActivity : Fragment() {
    companion object {
        fun newInstance() = UpcomingMyActivity()
    }

    private var _binding: FragmentUpcomingMyActivityBinding? = null
    /**
     * Valid only from onCreateView, which assigns _binding, to onDestroyView, which clears it;
     * any other access throws NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var viewModel: UpcomingMyActivityViewModel
    private lateinit var adapter: AdapterUpcomingActivity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUpcomingMyActivityBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the ViewModel to this fragment, while the two fetch calls
        // below run again on every onCreateView.
        viewModel = ViewModelProvider(this)[UpcomingMyActivityViewModel::class.java]
        // Must precede the observers, since the list observer uses the lateinit adapter.
        setAdapter()
        viewModel.getUpComingHistory()
        viewModel.getReservationTypeData()

        // The no-record label is only hidden, when a non-empty list arrives; an empty list leaves
        // it as it is.
        viewModel.myTeeTimeListLiveData.observe(viewLifecycleOwner) { upcomingList ->
            if(upcomingList.isNotEmpty())
                binding.tvNoRecord.visibility = View.GONE
            adapter.addData(upcomingList)
        }
        viewModel.reservationTypeArrayListLiveData.observe(viewLifecycleOwner) {
            // Replaces the adapter and layout manager with new ones built from the current
            // LiveData values, so rows pick up the new reservation types.
            setAdapter()
        }
        // True shows the loading dialog and false hides it, both against the hosting activity.
        viewModel.loading.observe(viewLifecycleOwner) { flag ->
            if (flag)
                Utils.showLoadingDialog("Loading Please wait...", activity)
            else
                Utils.hideLoadingDialog(activity)
        }
        binding.rvUpcoming.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Ignores upward and horizontal-only scrolls; the counts come from the
                // linearLayoutManager field, which setAdapter may have replaced.
                if (dy > 0) {
                    viewModel.visibleItemCount = linearLayoutManager.childCount
                    viewModel.totalItemCount = linearLayoutManager.itemCount
                    viewModel.pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                    viewModel.pagination()
                }
            }
        })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws until the next onCreateView.
        _binding = null
    }

    private fun setAdapter() {
        linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvUpcoming.layoutManager = linearLayoutManager
        // Throws if either LiveData value is still null when called.
        adapter = AdapterUpcomingActivity(viewModel.myTeeTimeListLiveData.value!!,viewModel.reservationTypeArrayListLiveData.value!!,object :
            AdapterUpcomingActivity.OnItemClickListener {
            override fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking) {
                openBooking(myAcitivitiesCancelActivity::class.java, booking, viewModel.viewType)
            }
        })
        binding.rvUpcoming.adapter = adapter



    }


}
