/*
 * Backs the membership general settings. It loads the membership Record and, when no picture is
 * stored, the customer info. It checks a password change and sends it, and it keeps a chosen
 * profile picture as a string in the "membership" shared preferences. Results, field errors and
 * the loading flag reach the screen only through LiveData. Failures of the details and password
 * calls share one path that clears loading and posts a toast message. The stored picture is
 * decoded once, when the view model is created.
 */
package com.cytaRo.ui.membership.ui.setting.generalSetting

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.cytaRo.models.data.CustomerInfo
import com.cytaRo.models.data.Record
import com.cytaRo.network.ApiClient
import com.cytaRo.network.fetch

class GeneralSettingViewModel(application: Application) : AndroidViewModel(application) {
    private val api = ApiClient.get(application)
    private val preferences = application.getSharedPreferences("membership", Context.MODE_PRIVATE)

    val membershipDetailsResponseLiveData = MutableLiveData<Record>()
    val customerInfoLiveData = MutableLiveData<CustomerInfo>()
    /** The picture the member chose, kept as Base64 PNG; the server's picture shows without one. */
    val profileBitmap = MutableLiveData<Bitmap>()
    val loading = MutableLiveData<Boolean>()
    val toastMsg = MutableLiveData<String>()
    val errorOldPassword = MutableLiveData<String>()
    val errorNewPassword = MutableLiveData<String>()
    val errorConfirmNewPassword = MutableLiveData<String>()

    init {
        // A stored string is Base64-decoded and then decoded as a bitmap. With nothing stored,
        // profileBitmap stays unset. Bytes that are not an image make decodeByteArray give null.
        preferences.getString(PROFILE_PICTURE, null)?.let {
            val bytes = Base64.decode(it, Base64.DEFAULT)
            profileBitmap.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
    }

    fun getMembershipDetails() {
        loading.value = true
        // On failure, failed clears loading and posts the message. On success the Record is
        // published and loading is cleared.
        api.getMembershipDetails().fetch(::failed) {
            loading.value = false
            membershipDetailsResponseLiveData.value = it
        }
        // Customer info is fetched only when no picture was stored. Its failure posts a toast but
        // leaves loading as it is.
        if (profileBitmap.value == null)
            api.getCustomerInfo().fetch({ toastMsg.value = it }) { customerInfoLiveData.value = it }
    }

    /** Sends the change only when both passwords are given and the confirmation matches. */
    fun validationPassword(oldPassword: String, newPassword: String, confirmNewPassword: String) {
        // Every check runs before the early return, so all bad fields get their error at once. For
        // example, an empty old and an empty new password set both errorOldPassword and
        // errorNewPassword.
        var valid = true
        if (oldPassword.isEmpty()) {
            errorOldPassword.value = "Enter your old password"
            valid = false
        }
        if (newPassword.isEmpty()) {
            errorNewPassword.value = "Enter a new password"
            valid = false
        } else if (confirmNewPassword != newPassword) {
            errorConfirmNewPassword.value = "The new passwords do not match"
            valid = false
        }
        if (!valid) return
        loading.value = true
        // Only the old and new passwords are sent; the confirmation never leaves the device.
        api.changePassword(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword))
            .fetch(::failed) {
                loading.value = false
                toastMsg.value = it.message
            }
    }

    /**
     * This only stores the string and does not set profileBitmap. The new picture is read back
     * when this view model is next created.
     */
    fun saveProfileInSharedPreferences(encodedImage: String) {
        preferences.edit().putString(PROFILE_PICTURE, encodedImage).apply()
    }

    /**
     * This is the shared failure handler for the details and password calls.
     */
    private fun failed(message: String) {
        loading.value = false
        toastMsg.value = message
    }

    companion object {
        private const val PROFILE_PICTURE = "profilePicture"
    }
}
