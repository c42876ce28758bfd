/*
 * Tests the settings screen on the member data the local server sends: details, password change,
 * the edit screen reached through a Navigation host, and the profile picture. NATIVE graphics mode
 * gives real bitmap pixels, so pictures are checked by reading colours from the shown drawable.
 * Gallery picks go through a small content provider that answers every query with the path of the
 * temp file picture, into which the test first writes an image. Camera and gallery results are
 * handed straight to the fragment's onActivityResult with request codes 11 and 12, and a fresh
 * launch checks that the picture was kept.
 */
package com.cytaRo

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.cytaRo.models.data.Record
import com.cytaRo.ui.membership.ui.setting.SettingActivity
import com.cytaRo.ui.membership.ui.setting.generalSetting.GeneralSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest : ServerTest() {

    /** The gallery: one picked image, whose file is picture. */
    class Gallery : ContentProvider() {
        override fun onCreate() = true
        /**
         * Any query, whatever its uri, returns one row whose DATA column is picture's path.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(picture.path)) }
        /**
         * The remaining operations change nothing and return null or zero.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    companion object {
        /**
         * One file serves the whole class; the gallery test writes its image here before
         * registering the provider.
         */
        val picture: File = File.createTempFile("picked", ".png").apply { deleteOnExit() }
    }

    private fun launch(): SettingActivity {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The details come from the server, so the screen counts as ready once the first name
        // reads Alex.
        waitFor("the member's details") { activity.findViewById<TextView>(R.id.tvFirstName)?.text == "Alex" }
        return activity
    }

    /**
     * The nav host is the activity's primary navigation fragment.
     */
    private fun SettingActivity.navHost() = supportFragmentManager.primaryNavigationFragment as NavHostFragment

    /**
     * The shown destination's fragment is the nav host's first child; the cast holds only while
     * general settings is the destination.
     */
    private fun SettingActivity.settings() = navHost().childFragmentManager.fragments[0] as GeneralSettingFragment

    private fun SettingActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Polls until profilePic holds a bitmap and returns its centre pixel; any other drawable keeps
     * the wait going.
     */
    private fun SettingActivity.profileColor(): Int {
        var color = 0
        waitFor("a profile picture") {
            val bitmap = (findViewById<ImageView>(R.id.profilePic).drawable as? BitmapDrawable)?.bitmap
            // The let yields non-null only when a bitmap was found.
            bitmap?.let { color = it.getPixel(it.width / 2, it.height / 2) } != null
        }
        return color
    }

    /** A 600 x 400 picture: red, with blue 100-pixel bands at its left and right edges. */
    private fun bandedPng(): ByteArray {
        // Fills blue, then paints red from x 100 to 500 over the full height, leaving blue at x 0
        // to 100 and 500 to 600.
        val bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        Canvas(bitmap).drawRect(100f, 0f, 500f, 400f, Paint().apply { color = Color.RED })
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    @Test
    fun settingsShowTheMembersDetails() {
        val activity = launch()
        assertEquals(listOf("Alex", "Morgan", "12 Fairway Road, Springfield", "alex.morgan@example.com", "+1 555 0100"),
            listOf(R.id.tvFirstName, R.id.tvLastName, R.id.tvAddress, R.id.tvEmail, R.id.tvPhoneNumber)
                .map { activity.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun passwordMistakesShowTheirErrorsAndAValidChangeGetsTheServersAnswer() {
        val activity = launch()
        val save = activity.findViewById<Button>(R.id.btnSavePassword)
        // With every field empty, both the old and new password fields get errors.
        save.performClick()
        assertEquals("Enter your old password", activity.findViewById<EditText>(R.id.edtOldPassword).error)
        assertEquals("Enter a new password", activity.findViewById<EditText>(R.id.edtNewPassword).error)
        activity.type(R.id.edtOldPassword, "golf1234")
        activity.type(R.id.edtNewPassword, "birdie5")
        activity.type(R.id.edtConfirmNewPassword, "birdie6")
        save.performClick()
        assertEquals("The new passwords do not match", activity.findViewById<EditText>(R.id.edtConfirmNewPassword).error)
        // Runs the looper so any request would have been answered before checking that no toast
        // appeared.
        waitFor("nothing sent") { true }
        assertNull(ShadowToast.getLatestToast())

        // The confirmation now matches and only the old password is wrong, which the server
        // refuses.
        activity.type(R.id.edtOldPassword, "wrong")
        activity.type(R.id.edtConfirmNewPassword, "birdie5")
        save.performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Old password is incorrect" }
        activity.type(R.id.edtOldPassword, "golf1234")
        save.performClick()
        waitFor("the change") { ShadowToast.getTextOfLatestToast() == "Password changed" }
    }

    @Test
    fun editOpensTheEditScreenWithTheMemberAndASavedEditShowsInSettings() {
        // With the server down the details never load, and Edit then leaves the screen on general
        // settings.
        stopServer()
        val offline = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        offline.findViewById<Button>(R.id.btnEdit).performClick()
        assertEquals(R.id.generalSettingFragment, offline.navHost().navController.currentDestination?.id)
        startServer()

        val activity = launch()
        activity.findViewById<Button>(R.id.btnEdit).performClick()
        waitFor("the edit screen") { activity.navHost().navController.currentDestination?.id == R.id.editProfileFragment }
        // The edit fragment gets the member as the serializable "Record" argument.
        val record = activity.navHost().childFragmentManager.fragments[0].requireArguments().getSerializable("Record") as Record
        assertEquals("Morgan", record.lastName)
        assertEquals("alex.morgan@example.com", activity.findViewById<EditText>(R.id.edtEmail).text.toString())
        activity.type(R.id.edtFirstName, "Sam")
        activity.findViewById<Button>(R.id.btnSave).performClick()
        // Saving returns to settings, which then shows the new first name.
        waitFor("the settings again") { activity.findViewById<TextView>(R.id.tvFirstName)?.text == "Sam" }
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.generalSettingFragment, activity.navHost().navController.currentDestination?.id)
    }

    @Test
    fun theServersPictureShowsAndIcUserWhenItCannotLoad() {
        // The centre colour of the picture the server serves.
        assertEquals(0xFF2E7D32.toInt(), launch().profileColor())

        // Renaming the file in the served data makes the picture fail to load, so the screen's own
        // image shows with its different centre colour.
        restartServer("member.png", "missing.png")
        assertEquals(0xFF9E9E9E.toInt(), launch().profileColor())
    }

    @Test
    fun aCameraPictureAndAScaledGalleryPickShowAndAreKeptForTheNextOpening() {
        val camera = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val activity = launch()
        // Request code 11 with a "data" bitmap is the camera result; the very same Bitmap object
        // must be shown.
        activity.settings().onActivityResult(11, Activity.RESULT_OK, Intent().putExtra("data", camera))
        assertEquals(camera, (activity.findViewById<ImageView>(R.id.profilePic).drawable as BitmapDrawable).bitmap)
        assertEquals("Image Uploaded", ShadowToast.getTextOfLatestToast())
        // A new launch shows blue, so the camera picture was kept.
        assertEquals(Color.BLUE, launch().profileColor())

        picture.writeBytes(bandedPng())
        // Registers Gallery under the authority gallery, so the content uri below resolves to it.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery")
        activity.settings().onActivityResult(12, Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery/7")))
        val shown = (activity.findViewById<ImageView>(R.id.profilePic).drawable as BitmapDrawable).bitmap
        // The 600 by 400 pick is shown at 300 by 300.
        assertEquals(listOf(300, 300), listOf(shown.width, shown.height))
        // Red at both edges at mid-height shows the blue bands are not in the shown square; a
        // centre 400 by 400 square from x 100 to 500, for example, is all red before scaling to
        // 300.
        assertEquals(listOf(Color.RED, Color.RED), listOf(shown.getPixel(0, 150), shown.getPixel(299, 150)))
        assertEquals(Color.RED, launch().profileColor())
    }

    /**
     * Clicks the first item in the latest AlertDialog's list, the choice these tests use to take a
     * photo.
     */
    private fun takePhoto() = (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)

    @Test
    fun takingAPhotoAsksForTheCameraThenOpensIt() {
        val activity = launch()
        activity.findViewById<Button>(R.id.btnAddProfilePic).performClick()
        takePhoto()
        // Without permission, taking a photo only asks for CAMERA.
        assertEquals(listOf(Manifest.permission.CAMERA),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        // With both permissions granted, the same taps start the image capture intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        activity.findViewById<Button>(R.id.btnAddProfilePic).performClick()
        takePhoto()
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
