/*
 * Lists past tee bookings in a RecyclerView, with each row filled by data binding and marked by
 * its check-in status, and a tap hands the booking to OnItemClickListener. It follows the same
 * pattern as AdapterPreviousActivity but has no resource-type lookup, so bind never touches the
 * booking's slots. addData lets the caller append later pages to the list it passed in.
 */
package com.cytaRo.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.RowPerviousTeeTimeBinding
import com.cytaRo.models.data.MyTeeTimeResponse

class AdapterPreviousTeeTime(
    private var myTeeTimeList: ArrayList<MyTeeTimeResponse.Record.TeeBooking>,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AdapterPreviousTeeTime.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: RowPerviousTeeTimeBinding = RowPerviousTeeTimeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        // This is set after bind has flushed the binding, so this fixed name overwrites whatever
        // the layout bound to TeeTimeCourseid.
        holder.binding.TeeTimeCourseid.text = "Sunny Meadow Links"

    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    interface OnItemClickListener {
        fun onClickMyTeeTime(booking: MyTeeTimeResponse.Record.TeeBooking)
    }

    inner class CustomViewHolder(val binding: RowPerviousTeeTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(booking: MyTeeTimeResponse.Record.TeeBooking) {
            binding.previousModel = booking
            binding.executePendingBindings()
            // Status matching is exact and case-sensitive, so "checkedin" falls through every
            // branch. Unmatched rows keep the colour and background the view already had, possibly
            // from a recycled booking.
            if (booking.checkInStatus.equals("CheckedIn")) {
                binding.checkinstatus.setTextColor(Color.parseColor("#43b048"))
                binding.checkinstatus.setBackgroundResource(R.drawable.bg_green_cricle)
            } else if (booking.checkInStatus.equals("Reserved")) {
                binding.checkinstatus.setTextColor(Color.parseColor("#FF0000"));
                binding.checkinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
            } else if (booking.checkInStatus.equals("No Show")) {
                binding.checkinstatus.setTextColor(Color.parseColor("#FF0000"));
                binding.checkinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
            } else if (booking.checkInStatus.equals("Cancelled")) {
                binding.checkinstatus.setTextColor(Color.parseColor("#FF0000"));
                binding.checkinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
            }

            binding.root.setOnClickListener {
                listener.onClickMyTeeTime(booking)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(myTeeTimeListNew: ArrayList<MyTeeTimeResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }

}
