package com.cytaRo.ui.myActivity.cancelMyAcitivities

import com.cytaRo.R
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.ui.myTeeTime.cancelMyTeeTime.MyTeeTimeCancelActivity

/** The activity booking screen: the tee-time booking screen for an activity booking. */
class myAcitivitiesCancelActivity : MyTeeTimeCancelActivity() {
    override val layoutId = R.layout.activity_my_acitivities_cancel

    override fun detail(booking: MyTeeTimeResponse.Record.TeeBooking): String =
        (booking as MyActivityResponse.Record.TeeBooking).duration1
}
