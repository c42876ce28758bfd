/*
 * Lists today's tee-time bookings in a vertical RecyclerView fed by TodayMyActivityViewModel.
 * onCreateView builds the adapter from the ViewModel's current LiveData values, starts both loads,
 * then observes the booking list, the reservation types and the loading flag. A downward scroll
 * hands the layout manager's counts to the ViewModel for pagination. A tapped booking goes to
 * openBooking with myAcitivitiesCancelActivity and the ViewModel's viewType.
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
import com.cytaRo.adapter.AdapterTodayActivity
import com.cytaRo.databinding.FragmentTodayMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.ui.myActivity.cancelMyAcitivities.myAcitivitiesCancelActivity
import com.cytaRo.ui.openBooking
import com.cytaRo.util.Utils

class TodayMyActivity : Fragment() {
    companion object {
        fun newInstance() = TodayMyActivity()
    }

    private var _binding: FragmentTodayMyActivityBinding? = null
    /**
     * Valid only from onCreateView, which assigns _binding, to onDestroyView, which clears it;
     * any other access throws NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: TodayMyActivityViewModel
    private lateinit var adapter: AdapterTodayActivity
    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTodayMyActivityBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[TodayMyActivityViewModel::class.java]
        // Runs before the observers are registered because the list observer calls adapter, which
        // is lateinit and would throw if still unset.
        setAdapter()
        viewModel.getTodayTeeTimeHistory()
        viewModel.getReservationTypeData()

        // Each emission is passed to addData on whichever adapter is current; the no-record label
        // is only hidden, on a non-empty list, and nothing here shows it again.
        viewModel.myTeeTimeTodayListLiveData.observe(viewLifecycleOwner) { todayList ->
            if(todayList.isNotEmpty())
                binding.tvNoRecord.visibility =View.GONE
            adapter.addData(todayList)

        }
        viewModel.reservationTypeArrayListLiveData.observe(viewLifecycleOwner){
            setAdapter()
        }
        viewModel.loading.observe(viewLifecycleOwner) { flag ->
            if (flag)
                Utils.showLoadingDialog("Loading Please wait...", activity)
            else
                Utils.hideLoadingDialog(activity)

        }
        binding.rvToday.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls (positive dy) feed pagination. The field is read on each
                // call, so the listener follows the layout manager that setAdapter installed last.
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
        // Clearing here drops the reference to the destroyed view; observers tied to
        // viewLifecycleOwner stop at the same point.
        _binding = null
    }

    private fun setAdapter() {
        linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.rvToday.layoutManager = linearLayoutManager
        // Both LiveData values must already be non-null here or !! throws; each call replaces the
        // layout manager and adapter.
        adapter = AdapterTodayActivity(viewModel.myTeeTimeTodayListLiveData.value!!,viewModel.reservationTypeArrayListLiveData.value!!,object :
            AdapterTodayActivity.OnItemClickListener {
            override fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking) {
                openBooking(myAcitivitiesCancelActivity::class.java, booking, viewModel.viewType)
            }
        })
        binding.rvToday.adapter = adapter



    }


}
