/*
 * Lets the user take a photo with a camera fragment and, after confirming it, returns the captured
 * bytes as the activity result. The caller supplies three resource IDs: the fragment's status
 * text, the confirm dialog message and an icon image. The floating button sets the binding's
 * visible flag and asks the fragment for a picture, and onPhotoCaptured then opens a confirm
 * dialog. In that dialog, OK returns the bytes, and cancel clears the flag and restarts the
 * camera. Permission prompts, camera stops and errors come back through the fragment's listener
 * callbacks.
 */
package com.fenvolio.android.merchari.ui.report

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import app.camera.ConfirmDialogHelper
import com.fenvolio.android.merchari.camera.TakePhotoFragment
import app.databinding.AbstractToolbarBinding
import dialog.MessageDialog
import app.ui.loading.ProgressDialogFragment
import permissions.dispatcher.PermissionRequest
import res.R
import app.util2.ExternalIntents

class TakePhotoActivity : TakePhotoActivityBase(), TakePhotoFragment.PhotoCaptureListener {

    private val binding: AbstractToolbarBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_take_photo)
    }
    /**
     * Lazy, so the intent extra is read after creation. A missing extra yields 0.
     */
    private val noteTextRes: Int by lazy { intent.getIntExtra("note_text_res", 0) }
    private val confirmMessageRes: Int by lazy { intent.getIntExtra("confirm_message_res", 0) }
    private val imageRes: Int by lazy { intent.getIntExtra("image_res", 0) }
    private lateinit var takePhotoFragment: TakePhotoFragment
    private lateinit var progressDialog: ProgressDialogFragment
    private var menuItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.take_photo, menu)
        menuItem = menu?.findItem(R.id.menu_torch)
        updateMenuVisibility()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_torch -> takePhotoFragment.toggleTorch()
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun setupViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        progressDialog = ProgressDialogFragment.newInstance()
        // The fragment is declared in the layout, so it exists once the binding has set the
        // content view above. The cast throws if the container holds a different fragment type.
        takePhotoFragment = supportFragmentManager.findFragmentById(R.id.camera_fragment) as TakePhotoFragment
        takePhotoFragment.setStatusText(noteTextRes)
        binding.icon.setImageResource(imageRes)
        binding.fab.setOnClickListener(::onConfirmClick)
    }

    private fun updateMenuVisibility() {
        menuItem?.isVisible = takePhotoFragment.isTorchOn()
    }


    /**
     * Not cancelable, so the dialog closes only through its buttons. The secondary button accepts
     * and returns the photo; the primary one discards it.
     */
    private fun showConfirmDialog(photo: ByteArray) {
        val dialog = MessageDialog(this).apply {
            setTitle(R.string.photo_confirm_title)
            setMessageResource(confirmMessageRes)
            setCancelable(false)
            setSecondaryButton(R.string.photo_confirm_ok) { returnPhoto(photo) }
            setPrimaryButton(R.string.cancel) { onCancelPhoto() }
        }
        dialog.show()
    }

    private fun openAppSettings() {
        ExternalIntents.openAppSettings(this)
    }

    /**
     * Takes a View so it can be passed as a method reference to setOnClickListener.
     */
    private fun onConfirmClick(view: View) {
        binding.setVisible(true)
        takePhotoFragment.takePicture()
    }

    /**
     * Reverses onConfirmClick: it clears the visible flag and restarts the preview for another
     * attempt.
     */
    private fun onCancelPhoto() {
        binding.setVisible(false)
        takePhotoFragment.startCamera()

    }

    /**
     * The caller reads the photo bytes from the result intent under the key photo.
     */
    private fun returnPhoto(photo: ByteArray) {
        val returnIntent = Intent()
            .putExtra("photo", photo)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    companion object TakePhotoLauncher {

        fun createIntent(
            context: Context,
            noteTextRes: Int,
            confirmMessageRes: Int,
            imageRes: Int?
        ): Intent {
            return Intent(context, TakePhotoActivity::class.java)
                .putExtra("note_text_res", noteTextRes)
                .putExtra("confirm_message_res", confirmMessageRes)
                .putExtra("image_res", imageRes)
        }
    }

    override fun onCameraReady() {
        updateMenuVisibility()
    }

    /**
     * Open settings leaves this activity in place, while cancel finishes it.
     */
    override fun onCameraStarted() {
        val dialog = MaterialAlertDialogBuilder(this).apply {
            setTitle(R.string.take_photo_permission_title)
            setMessage(R.string.take_photo_permission_message)
            setCancelable(false)
            setPositiveButton(R.string.open_settings) { _, _ -> openAppSettings() }
            setNegativeButton(R.string.cancel) { _, _ -> finish() }
        }
        dialog.show()
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED.
     */
    override fun onCameraStopped() {
        finish()
    }

    override fun onCameraError() {
        ConfirmDialogHelper.showConfirmDialog(this) { finish() }
    }

    /**
     * Waits for the user before continuing. Proceed resumes the permission request and cancel
     * aborts it, and the dialog cannot be dismissed any other way.
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        val dialog = MaterialAlertDialogBuilder(this).apply {
            setMessage(R.string.take_photo_permission_message)
            setPositiveButton(R.string.proceed) { _, _ -> request.proceed() }
            setNegativeButton(R.string.cancel) { _, _ -> request.cancel() }
            setCancelable(false)
        }
        dialog.show()
    }

    override fun onPhotoCaptured(photo: ByteArray) {
        showConfirmDialog(photo)
    }
}
