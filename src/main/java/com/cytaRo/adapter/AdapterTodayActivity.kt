/*
 * Shows today's tee bookings as RecyclerView rows, each with a resource label, a fixed course name
 * and a coloured check-in badge. onBindViewHolder hands each booking to CustomViewHolder.bind,
 * which fills the data-binding model, looks up the first slot's resource in
 * reservationResourceType and picks the badge from the status and the time of day. addData grows
 * the list and redraws every row, and a tap passes the row's booking to the listener.
 */
package com.cytaRo.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.RowTodayMyActivityBinding
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.ReservationTypeListResponse
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The adapter keeps the caller's own ArrayList, so addData changes that same list.
 */
class AdapterTodayActivity(
    private var myTeeTimeList: ArrayList<MyActivityResponse.Record.TeeBooking>,
    val reservationResourceType: ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<AdapterTodayActivity.CustomViewHolder>() {
    interface OnItemClickListener {
        fun onClickMyTeeTime(booking: MyActivityResponse.Record.TeeBooking)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            RowTodayMyActivityBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return CustomViewHolder(binding)
    }

    /**
     * This runs after bind, so the fixed name replaces whatever the binding wrote into
     * TeeTimeCourseid.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        holder.binding.TeeTimeCourseid.text = "Maple Ridge Links"
    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    /**
     * This appends rather than replaces, so passing the same bookings twice shows them twice.
     * notifyDataSetChanged then rebinds every row.
     */
    fun addData(myTeeTimeListNew: ArrayList<MyActivityResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }

    inner class CustomViewHolder(val binding: RowTodayMyActivityBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(booking: MyActivityResponse.Record.TeeBooking) {
            binding.setTodayMyActivityModel(booking)
            binding.executePendingBindings()


            // Show "type - resource" for the resource booked in the first slot
            val reservationResourceId = booking.teeBookingSlot[0].reservationResourceId.toString()
            // The label is cleared first because holders are reused; without this, a row with no
            // matching resource would keep the previous booking's label. An empty teeBookingSlot
            // throws one line earlier.
            binding.GameName.text = ""
            for (i in reservationResourceType.indices) {
                // The !! throws if any type has a null reservationResources list.
                val reservationResources = reservationResourceType[i].reservationResources!!
                for (k in reservationResources.indices) {
                    reservationResources[k].let {
                        if (it != null) {
                            // IDs are compared as strings, so ID 12 matches reservationResourceId
                            // 12. If several resources match, the last one wins. If none match,
                            // GameName stays empty.
                            if (it?.id.toString() == reservationResourceId) {


                                // A null title becomes "null" through toString, so a type titled
                                // "Range" with a null resource title shows "Range - null".
                                val typeName = reservationResourceType[i]?.title.toString()
                                var resourceTitle = reservationResources[k]?.title.toString()

                                binding.GameName.text = typeName +" - "+ resourceTitle

                            }
                        }

                    }
                }
            }


            // The clock and the slot start are parsed with the same pattern, so only the time of
            // day is compared. For example, a 09:15:00 start is earlier than a 14:02:10 clock on
            // any day.
            val sdf = SimpleDateFormat("HH:mm:ss")

            val curTime = sdf.parse(sdf.format(Date()))


            // startTime must begin with an HH:mm:ss time, or parse throws a ParseException.
            val compareStringDate = sdf.parse(booking.teeBookingSlot[0].startTime)


            if (booking.checkInStatus == "Reserved") {

                binding.TodayCheckinstatus.text = "Reserved"
                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

            }

            // Traced to the end, CheckedIn shows green and Cancelled shows red at any time. Any
            // other status becomes a red No Show once its start is earlier than the clock.
            // Otherwise an exact "Reserved" shows orange, and anything else keeps what the layout
            // set. A start equal to the clock, to the second, counts as not yet begun.
            if (compareStringDate!!.compareTo(curTime) < 0) {

                if (booking.checkInStatus == "CheckedIn") {

                    binding.TodayCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                    binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)

                }
                if (booking.checkInStatus == "Cancelled") {

                    binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                    binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                    binding.TodayCheckinstatus.text = "Cancelled"
                }

                if (booking.checkInStatus == "Reserved") {

                    binding.TodayCheckinstatus.text = "Reserved"
                    binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                    binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

                }
                binding.TodayCheckinstatus.text = "Reserved"
                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)


            }
            // This test holds in exactly the same cases as the one above, so its closing No Show
            // lines overwrite the Reserved set there.
            if (curTime!!.compareTo(compareStringDate) > 0) {

                if (booking.checkInStatus == "CheckedIn") {

                    binding.TodayCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                    binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)
                    binding.TodayCheckinstatus.text = "CheckedIn"

                }
                if (booking.checkInStatus == "Cancelled") {

                    binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                    binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                    binding.TodayCheckinstatus.text = "Cancelled"
                }
                binding.TodayCheckinstatus.text = "No Show"
                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)

            }

            // These checks run last, so they win over any time-based badge. The match is exact and
            // case-sensitive.
            if (booking.checkInStatus == "CheckedIn") {

                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#43b048"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_green_cricle)
                binding.TodayCheckinstatus.text = "CheckedIn"

            }
            if (booking.checkInStatus == "Cancelled") {

                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FF0000"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_red_cricle)
                binding.TodayCheckinstatus.text = "Cancelled"
            }



            // The listener is set on every bind, so a reused row reports the booking it shows now.
            binding.root.setOnClickListener {
                listener.onClickMyTeeTime(booking)
            }
        }

    }
}
