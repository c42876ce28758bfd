/*
 * Lists past tee bookings in a RecyclerView and labels each row with a game name looked up in a
 * second list of reservation resource types. Binding happens in two steps: the holder's bind fills
 * the row from the booking and resolves the name, and then onBindViewHolder writes the course
 * text. A tap hands the whole booking to OnItemClickListener, and addData appends further pages to
 * the same list.
 */
package com.cytaRo.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.RowPerviousMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.ReservationTypeListResponse

class AdapterPreviousActivity(
    var myTeeTimeList: ArrayList<MyActivityResponse.Record.TeeBooking>,
    val reservationResourceType: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>,
    val listener: OnItemClickListener
) : RecyclerView.Adapter<AdapterPreviousActivity.CustomViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: RowPerviousMyActivityBinding = RowPerviousMyActivityBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        // This runs after bind, whose executePendingBindings has already applied the binding, so
        // this fixed text replaces anything the binding wrote to TeeTimeCourseid.
        holder.binding.TeeTimeCourseid.text = "Sunny Meadow Links"

    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    interface OnItemClickListener {
        fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking)
    }

    inner class CustomViewHolder(val binding: RowPerviousMyActivityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(booking: MyActivityResponse.Record.TeeBooking) {
            binding.previousMyActivityModel = booking
            binding.executePendingBindings()

            // Only the first slot is used, and the list must hold at least one slot because [0] on
            // an empty list throws. Both IDs are compared as strings, so a slot ID of 12 matches a
            // resource whose id prints as 12.
            val reservationResourceId =
                booking.teeBookingSlot[0].reservationResourceId.toString()
            // The search never stops early, so if two resources share an ID the last one wins.
            // With no match, PreviousGameName stays empty.
            binding.PreviousGameName.text = ""
            for (item in reservationResourceType) {
                // Each resource type must have a non-null reservationResources list or the !!
                // throws, while null entries inside that list are skipped.
                for (reservationResources in item.reservationResources!!) {
                    if (reservationResources != null) {
                        if (reservationResources.id.toString().equals(reservationResourceId)) {
                            binding.PreviousGameName.text =
                                item.title.toString() + " - " + reservationResources.title
                        }
                    }
                }

            }


            // CheckedIn gets green text on a green circle, and Reserved, No Show and Cancelled all
            // get red. Any other status leaves the colour and background as they were, which on a
            // recycled row can come from an earlier booking.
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
    fun addData(myTeeTimeListNew: ArrayList<MyActivityResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }

}
