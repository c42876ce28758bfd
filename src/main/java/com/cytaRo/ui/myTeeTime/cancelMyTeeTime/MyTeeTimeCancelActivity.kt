/*
 * Shows one booking passed in the intent and lets the member cancel it. The booking and the list
 * type come from the extras that openBooking puts in. The header, date, detail, amount and status
 * texts are built from them. Cancel calls cancelBooking with the booking id. Subclasses change the
 * layout through layoutId and the detail line through detail.
 */
package com.cytaRo.ui.myTeeTime.cancelMyTeeTime

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cytaRo.R
import com.cytaRo.databinding.BookingCancelBinding
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.network.ApiClient
import com.cytaRo.network.fetch

/**
 * Shows the booking in "myteetimeList", from the list named in "listType", and cancels it through
 * the server, showing the server's answer.
 */
open class MyTeeTimeCancelActivity : AppCompatActivity() {
    protected open val layoutId = R.layout.activity_my_tee_time_cancel
    private lateinit var binding: BookingCancelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // The extra must be a MyTeeTimeResponse TeeBooking, or a subclass of it; anything else
        // makes the cast throw.
        val booking = intent.getSerializableExtra("myteetimeList") as MyTeeTimeResponse.Record.TeeBooking
        val listType = intent.getStringExtra("listType") ?: ""
        // For example, "upcoming" becomes "Upcoming booking", and a missing extra gives "
        // booking".
        binding.tvListType.text = listType.replaceFirstChar { it.uppercase() } + " booking"
        binding.tvBookingDate.text = booking.teeTimeFormatted
        binding.tvBookingDetail.text = detail(booking)
        binding.tvAmount.text = booking.getAmount()
        binding.tvStatus.text = booking.checkInStatus
        binding.btnCancel.setOnClickListener {
            ApiClient.get(this).cancelBooking(booking.id).fetch({ toast(it) }) { answer ->
                if (answer.success)
                    // The status text changes only on success, but the server's message is toasted
                    // either way.
                    binding.tvStatus.text = "Cancelled"
                toast(answer.message)
            }
        }
    }

    /**
     * The default detail joins the course string and the hole and player info with " | ".
     * Subclasses override it to show something else.
     */
    protected open fun detail(booking: MyTeeTimeResponse.Record.TeeBooking): String =
        booking.courseIdString + " | " + booking.holePlayerInfo

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
