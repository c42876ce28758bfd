/*
 * Shows upcoming tee bookings in a RecyclerView with a fixed course label and a status badge.
 * onBindViewHolder passes each booking to CustomViewHolder.bind, which sets the data-binding model
 * and compares the first slot's start with the current time. It then lets checkInStatus override
 * the badge's colour and, for "Cancelled", its text. Taps go to the OnItemClickListener, and
 * addData appends bookings and redraws all rows.
 */
package com.cytaRo.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cytaRo.R
import com.cytaRo.databinding.RowUpcomingTeeTimeBinding
import com.cytaRo.models.data.MyTeeTimeResponse

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * myTeeTimeList is read by position on every bind, so changes to it need a notify call.
 */
class AdapterUpcomingTeeTime(
    var myTeeTimeList: ArrayList<MyTeeTimeResponse.Record.TeeBooking>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<AdapterUpcomingTeeTime.CustomViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            RowUpcomingTeeTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        // Set after bind's executePendingBindings, so the layout's own bindings do not overwrite
        // this fixed course text.
        holder.binding.TeeTimeCourseid.setText("Pinecrest Links")
    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    inner class CustomViewHolder(val binding: RowUpcomingTeeTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * An empty teeBookingSlot throws.
         */
        fun bind(booking: MyTeeTimeResponse.Record.TeeBooking) {
            binding.apply {
                binding.upcomingModel = booking
                // Applies the model immediately, so a recycled row does not briefly show the
                // previous booking.
                binding.executePendingBindings()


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
                // keeps the text and colour a recycled view already had.
                if (currentTime.compareTo(targetTime) < 0)
                {
                    binding.UpcomingCheckinstatus.setText("Reserved")
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)
                }
                // This runs after the time checks, so the status takes priority. CheckedIn and
                // Reserved keep the time-based text; Reserved recolours only before the start, so a
                // late booking keeps the red "No Show".
                if (booking.checkInStatus.equals("Cancelled")) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                    binding.UpcomingCheckinstatus.setText("Cancelled")

                }
                // Example: a "CheckedIn" booking whose start is still ahead reads "Reserved" in
                // green, because this branch only recolours.
                if (booking.checkInStatus.equals("CheckedIn")) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)

                }
                if (booking.checkInStatus.equals("Reserved") && currentTime.compareTo(targetTime) < 0) {
                    binding.UpcomingCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                    binding.UpcomingCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

                }
                // Set again on each bind so a recycled row reports its current booking.
                root.setOnClickListener { listener.onClickMyTeeTime(booking) }
            }
        }
    }

    interface OnItemClickListener {
        /**
         * Takes a nullable booking, though bind always passes a non-null one.
         */
        fun onClickMyTeeTime(booking: MyTeeTimeResponse.Record.TeeBooking?)
    }

    /**
     * Appends to the list held in myTeeTimeList and rebinds every row; repeated bookings are added
     * again.
     */
    fun addData(myTeeTimeListNew: ArrayList<MyTeeTimeResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }
}
