/*
 * Shows a list of tee bookings in a RecyclerView, one row per booking, with a resource name, a
 * fixed course label and a coloured check-in status. onBindViewHolder hands each booking to
 * CustomViewHolder.bind. bind fills the data-binding model and looks up the first slot's resource
 * id in reservationResourceType to build the game name. It then sets the status badge from the
 * slot's start time and the booking's checkInStatus. Row taps go to the OnItemClickListener given
 * at construction, and addData appends to the same list that getItemCount reads.
 */
package com.cytaRo.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cytaRo.R
import com.cytaRo.databinding.RowUpcomingMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.ReservationTypeListResponse

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * myTeeTimeList is read by position on every bind, so it must not change without a notify call;
 * reservationResourceType is only searched here, never changed.
 */
class AdapterUpcomingActivity(
    var myTeeTimeList: ArrayList<MyActivityResponse.Record.TeeBooking>,
    val reservationResourceType: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<AdapterUpcomingActivity.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            RowUpcomingMyActivityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        // bind has already run executePendingBindings, so the layout's own bindings are applied
        // before this fixed course text is set and do not overwrite it afterwards.
        holder.binding.TeeTimeCourseid.setText("Pinecrest Links")
    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    inner class CustomViewHolder(val binding: RowUpcomingMyActivityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Every booking needs at least one slot, because an empty teeBookingSlot throws.
         */
        fun bind(booking: MyActivityResponse.Record.TeeBooking) {
            binding.apply {
                binding.upcomingMyActivityModel = booking
                // Applies the new model now rather than on the next frame, so a recycled row does
                // not briefly show the previous booking's values.
                binding.executePendingBindings()
                // Only the first slot is used, both for this resource lookup and for the start
                // time below.
                val reservationResourceId =
                    booking.teeBookingSlot[0].reservationResourceId.toString()
                Log.e("myactivity api -teebooking-ReservationResourceId", reservationResourceId)

                // Show "<type> - <resource>" for the resource this booking is on, or nothing
                binding.GameName.text = ""
                for (i in reservationResourceType.indices) {
                    // A type whose reservationResources is null throws here.
                    val reservationResources = reservationResourceType[i].reservationResources!!
                    // Every resource of every type is checked; if several ids match, the last one
                    // in list order wins.
                    for (r in reservationResources.indices) {
                        if (reservationResources[r] != null) {
                            Log.e("- reservation api -ReservationResources ", reservationResources[r]?.id.toString())
                            // Both sides go through toString, so an id of 12 matches the string
                            // "12".
                            if (reservationResources[r]?.id.toString().equals(reservationResourceId)) {
                                Log.e("- namess ", binding.GameName.text as String)

                                binding.GameName.setText("${reservationResourceType[i].title} - ${reservationResources[r]?.title}")
                            }
                        }
                    }
                }

                // The booking's date and start time are compared with now
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val currentTime = Date()
                // bookingDate must be "yyyy-MM-dd" and startTime "HH:mm:ss" or parse throws. A start
                // that has passed reads "No Show", a later one "Reserved".
                val targetTime = simpleDateFormat.parse(booking.bookingDate + " " + booking.teeBookingSlot[0].startTime)
                if (targetTime!!.compareTo(currentTime) < 0)
                {
                    binding.UpcomingCheckinstatus.setText("No Show")
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                }
                // A start equal to now, to the millisecond, passes neither check, so the badge
                // keeps whatever text and colour the view already had.
                if (currentTime.compareTo(targetTime) < 0)
                {
                    binding.UpcomingCheckinstatus.setText("Reserved")
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)
                }
                // The status checks run after the time checks, so they take priority. CheckedIn
                // and Reserved change only the colour and keep the text set above; Reserved only
                // before the start, so a late booking keeps the red "No Show".
                if (booking.checkInStatus.equals("Cancelled")) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                    binding.UpcomingCheckinstatus.setText("Cancelled")

                }
                // Example: a booking with checkInStatus "CheckedIn" whose start has passed reads
                // "No Show" in green, because this branch only recolours.
                if (booking.checkInStatus.equals("CheckedIn")) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)

                }
                if (booking.checkInStatus.equals("Reserved") && currentTime.compareTo(targetTime) < 0) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

                }
                // The listener is set again on each bind, so a recycled row reports the booking it
                // now shows.
                root.setOnClickListener { listener.onClickMyTeeTime(booking) }


            }
        }
    }

    interface OnItemClickListener {
        fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking)
    }

    /**
     * Appends to the list held in myTeeTimeList and rebinds every row; bookings already present
     * are added again, not merged.
     */
    fun addData(myTeeTimeListNew: ArrayList<MyActivityResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }
}
