package com.cytaRo.ui

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.databinding.RecyclerListBinding
import com.cytaRo.util.Utils
import java.io.Serializable

/**
 * Shows a page of bookings in the binding's list, as TodayMyActivity does: the rows added page by
 * page, the no-record label until a row arrives, the loading dialog, and the next page when the
 * list is scrolled down to its end. Starts the first page.
 */
fun <T> Fragment.showBookings(
    binding: RecyclerListBinding,
    viewModel: BookingListViewModel<T, *>,
    adapter: RecyclerView.Adapter<*>,
    addData: (ArrayList<T>) -> Unit
) {
    val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    binding.recyclerView.layoutManager = linearLayoutManager
    binding.recyclerView.adapter = adapter
    viewModel.bookingListLiveData.observe(viewLifecycleOwner) { bookings ->
        if (bookings.isNotEmpty())
            binding.tvNoRecord?.visibility = View.GONE
        addData(bookings)
    }
    viewModel.loading.observe(viewLifecycleOwner) { flag ->
        if (flag)
            Utils.showLoadingDialog("Loading Please wait...", activity)
        else
            Utils.hideLoadingDialog(activity)
    }
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) {
                viewModel.visibleItemCount = linearLayoutManager.childCount
                viewModel.totalItemCount = linearLayoutManager.itemCount
                viewModel.pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                viewModel.pagination()
            }
        }
    })
    viewModel.loadFirstPage()
}

/** Opens a booking's screen with the booking and the kind of list it came from. */
fun Fragment.openBooking(screen: Class<*>, booking: Serializable, listType: String) {
    val intent = Intent(activity, screen)
    intent.putExtra("myteetimeList", booking)
    intent.putExtra("listType", listType)
    startActivity(intent)
}
