package com.cytaRo.network

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytaRo.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The one client of the club server, whose address is the base_url resource. */
object ApiClient {
    private var service: ApiService? = null

    fun get(context: Context): ApiService = service ?: Retrofit.Builder()
        .baseUrl(context.getString(R.string.base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor(ContextCompat.getMainExecutor(context))
        .build()
        .create(ApiService::class.java)
        .also { service = it }
}

/**
 * Sends the call; its answer comes back on the main thread, to onSuccess, or as a message to
 * onFailure when the server refuses the call or can't be reached.
 */
fun <T> Call<T>.fetch(onFailure: (String) -> Unit, onSuccess: (T) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) onSuccess(body)
            else onFailure("Server error " + response.code())
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            onFailure(t.message ?: "Network error")
        }
    })
}
