/*
 * Lists the club's reservation resource types. The adapter is given the view model's own type
 * list, and the view model fills that list from the API. Each update only tells the adapter to
 * redraw. A tap toasts the type's title.
 */
package com.cytaRo.ui.reservationType

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytaRo.R
import com.cytaRo.adapter.AdapterReservationType
import com.cytaRo.databinding.RecyclerListBinding
import com.cytaRo.models.data.ReservationTypeListResponse

/** Lists the club's reservation resource types with their icons; a tap shows which was chosen. */
class ReservationTypeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<RecyclerListBinding>(this, R.layout.activity_reservation_type)
        val viewModel = ViewModelProvider(this)[ReservationTypeViewModel::class.java]
        // The adapter keeps the list object that the view model clears and refills in place, so
        // notifyDataSetChanged is enough to show new types.
        val adapter = AdapterReservationType(viewModel.reservationTypeArrayListLiveData.value!!, object :
            AdapterReservationType.OnClickListener {
            override fun onItemClick(
                reservationModel: ReservationTypeListResponse.Record.ReservationResourceType,
                position: Int
            ) {
                Toast.makeText(this@ReservationTypeActivity, reservationModel.title, Toast.LENGTH_SHORT).show()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The observer also gets the current value once the activity starts, which at first is the
        // empty list and redraws nothing.
        viewModel.reservationTypeArrayListLiveData.observe(this) { adapter.notifyDataSetChanged() }
        // The types are requested on every creation, even though the view model survives a
        // recreation; its list is emptied and refilled each time.
        viewModel.getReservationTypeData()
    }
}
