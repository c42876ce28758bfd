package com.cytaRo.ui.reservationType

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.cytaRo.models.data.ReservationTypeListResponse
import com.cytaRo.network.ApiClient
import com.cytaRo.network.fetch

open class ReservationTypeViewModel(application: Application) : AndroidViewModel(application) {
    protected val api = ApiClient.get(application)

    /**
     * Holds one list object throughout, filled anew each time the types arrive, so an adapter
     * given the list before then shows them too.
     */
    val reservationTypeArrayListLiveData =
        MutableLiveData(ArrayList<ReservationTypeListResponse.Record.ReservationResourceType>())

    fun getReservationTypeData() {
        api.getReservationTypes().fetch({
            Log.e("reservation types", it)
            onReservationTypesLoaded()
        }) {
            reservationTypeArrayListLiveData.value!!.clear()
            reservationTypeArrayListLiveData.value!!.addAll(it.reservationResourceTypes)
            reservationTypeArrayListLiveData.value = reservationTypeArrayListLiveData.value
            onReservationTypesLoaded()
        }
    }

    /** Called once the types have arrived, or failed to. */
    protected open fun onReservationTypesLoaded() {}
}
