/*
 * Lists today's tee bookings in RecyclerView rows with a fixed course name and a check-in badge
 * coloured by status and time of day. Each row is inflated from RowTodayTeeTimeBinding, and
 * CustomViewHolder.bind pushes the booking into the binding model before choosing the badge.
 * addData appends to the shared list and redraws everything, and a row tap sends its booking to
 * the listener.
 */
package com.cytaRo.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cytaRo.R
import com.cytaRo.databinding.RowTodayTeeTimeBinding
import com.cytaRo.models.data.MyTeeTimeResponse
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The list is the caller's ArrayList, held without copying, so later addData calls change it too.
 */
class AdapterTodayTeeTime(
    private var myTeeTimeList: ArrayList<MyTeeTimeResponse.Record.TeeBooking>,
    val listener: OnItemClickListener
) :
    RecyclerView.Adapter<AdapterTodayTeeTime.CustomViewHolder>() {
    interface OnItemClickListener {
        fun onClickMyTeeTime(booking: MyTeeTimeResponse.Record.TeeBooking)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding =
            RowTodayTeeTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return CustomViewHolder(binding)
    }

    /**
     * The course text is set after bind, so it overrides any bound value in TeeTimeCourseid.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.bind(myTeeTimeList[position])
        holder.binding.TeeTimeCourseid.text = "Maple Ridge Links"
    }

    override fun getItemCount(): Int {
        return myTeeTimeList.size
    }

    /**
     * Bookings are added after the existing ones, with no de-duplication. All rows are rebound,
     * not only the new ones.
     */
    fun addData(myTeeTimeListNew: ArrayList<MyTeeTimeResponse.Record.TeeBooking>) {
        myTeeTimeList.addAll(myTeeTimeListNew)
        notifyDataSetChanged()
    }

    inner class CustomViewHolder(val binding: RowTodayTeeTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(booking: MyTeeTimeResponse.Record.TeeBooking) {
            binding.setTodayModel(booking)
            binding.executePendingBindings()


            // Both times are reduced to a time of day on one shared default date, so a slot at
            // 18:00:00 stays later than a 07:30:00 clock whatever its real date.
            val sdf = SimpleDateFormat("HH:mm:ss")

            val curTime = sdf.parse(sdf.format(Date()))


            // This reads only the first slot, so an empty teeBookingSlot throws, and so does a
            // startTime that does not begin with HH:mm:ss.
            val compareStringDate = sdf.parse(booking.teeBookingSlot[0].startTime)


            if (booking.checkInStatus == "Reserved") {

                binding.TodayCheckinstatus.text = "Reserved"
                binding.TodayCheckinstatus.setTextColor(Color.parseColor("#FFFFBB33"))
                binding.TodayCheckinstatus.setBackgroundResource(R.drawable.bg_orange_cricle)

            }

            // After all the steps below, Cancelled ends red and CheckedIn ends green. Any other
            // status whose start has passed ends as a red No Show. A not-yet-started exact
            // "Reserved" stays orange, and any other status keeps the layout's own text.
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
            // This condition matches the previous block exactly, so the No Show lines here always
            // replace the Reserved badge set just above.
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

            // These checks come last, so they win over any time-based result. Only the exact
            // strings "CheckedIn" and "Cancelled" match.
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



            // The listener is reassigned on each bind, so a recycled row reports its current
            // booking.
            binding.root.setOnClickListener {
                listener.onClickMyTeeTime(booking)
            }
        }

    }
}
