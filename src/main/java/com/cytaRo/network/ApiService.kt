/*
 * Declares the club server's endpoints for Retrofit, which builds the implementation. Each method
 * returns an unsent Call for ApiClient's fetch extension to enqueue. Paged lists take the type and
 * a page number, and changes answer with a MessageResponse.
 */
package com.cytaRo.network

import com.cytaRo.models.data.CustomerInfo
import com.cytaRo.models.data.MessageResponse
import com.cytaRo.models.data.MyActivityResponse
import com.cytaRo.models.data.MyTeeTimeResponse
import com.cytaRo.models.data.Record
import com.cytaRo.models.data.ReservationTypeListResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The club server's calls. A booking list's type is "previous", "today" or "upcoming". */
interface ApiService {
    @GET("api/teetimes")
    fun getTeeTimes(@Query("type") type: String, @Query("page") page: Int): Call<MyTeeTimeResponse>

    @GET("api/activities")
    fun getActivities(@Query("type") type: String, @Query("page") page: Int): Call<MyActivityResponse>

    @GET("api/reservation-types")
    fun getReservationTypes(): Call<ReservationTypeListResponse>

    @GET("api/member")
    fun getMembershipDetails(): Call<Record>

    /**
     * This uses the same path as the GET above; Gson serialises the whole record as the body and
     * leaves out null fields.
     */
    @PUT("api/member")
    fun saveMembershipDetails(@Body record: Record): Call<MessageResponse>

    @GET("api/customer-info")
    fun getCustomerInfo(): Call<CustomerInfo>

    /** The body holds oldPassword and newPassword. */
    @POST("api/password")
    fun changePassword(@Body passwords: Map<String, String>): Call<MessageResponse>

    /**
     * The booking id is placed into the path, not sent as a body.
     */
    @POST("api/bookings/{id}/cancel")
    fun cancelBooking(@Path("id") id: Long): Call<MessageResponse>
}
