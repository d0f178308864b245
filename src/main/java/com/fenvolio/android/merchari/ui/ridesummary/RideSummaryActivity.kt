/*
 * Shows a ride summary screen and lets the user share it as an image. When the view model
 * publishes a summary, the activity keeps it, renders a share card into a PNG, and stores a share
 * action that opens the system chooser. The X and LINE buttons render the image again and open
 * that app directly when it is installed; otherwise they, like the other button, run the stored
 * action. fetchRideSummary is called only after the views are set up and the observers are
 * attached.
 */
package com.fenvolio.android.merchari.ui.ridesummary

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.fenvolio.android.merchari.R
import java.io.File
import java.io.FileOutputStream
import app.databinding.ActivityRideSummaryBinding
import app.databinding.RideSummaryShareBinding
import app.extensions.observeNonNull
import app.util2.ErrorDialogs
import entity.RideReport
import share.ShareIntentFactory
import share.ShareTarget

class RideSummaryActivity : BaseRideSummaryActivity() {

    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityRideSummaryBinding>(this, R.layout.activity_ride_summary)
    }
    private val viewModel by viewModels<RideSummaryViewModel>()
    private var rideReport: RideReport? = null
    /**
     * Does nothing until a summary arrives; observeViewModel then replaces it with the chooser
     * launcher, so buttons pressed earlier do nothing when this path is taken.
     */
    private var onShareUnavailable = {}

    // Draws the share card off-screen into a 640x640 PNG in the cache dir
    private fun createShareImage(): Uri {
        val imagePath = File(cacheDir, "images").also { it.mkdirs() }
        // The file name is fixed, so each call overwrites the previous image.
        val imageFile = File(imagePath, "charichari.png")
        val imageStream = FileOutputStream(imageFile.absolutePath)
        RideSummaryShareBinding.inflate(layoutInflater, null, false).apply {
            titleView.text = rideReport?.title
            dateView.text = rideReport?.date
            startTimeView.text = rideReport?.startTime
            distanceView.text = rideReport?.distance
            durationView.text = rideReport?.duration
            priceView.text = rideReport?.price
            // The inflated view is never attached to a window, so measure and layout must run
            // before draw to give it a size to render.
            card.measure(640, 640)
            card.layout(0, 0, 640, 640)
            val bitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            card.draw(canvas)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, imageStream)
            imageStream.close()
        }
        // A content URI from the FileProvider registered under the package name plus .fileprovider
        // lets the receiving app read a file in this app's cache.
        return FileProvider.getUriForFile(
            this,
            "$packageName.fileprovider",
            imageFile
        )
    }

    private fun setupViews() {
        binding.toolbar.let {
            setSupportActionBar(it)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
                setHomeAsUpIndicator(R.drawable.material_close_secondary800_24x24)
            }
        }
        // The lifecycle owner lets the layout observe the view model's LiveData.
        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel

        // This can also run before a summary arrives; rideReport is then null, and the card's text
        // fields are drawn empty.
        binding.twitterButton.setOnClickListener {
            val uri = createShareImage()
            if (ShareIntentFactory.isAppInstalled(this, ShareTarget.X)) {
                startActivity(ShareIntentFactory.create(ShareTarget.X, rideReport?.shareText, uri))
            } else {
                onShareUnavailable()
            }
        }

        binding.lineButton.setOnClickListener {
            val uri = createShareImage()
            if (ShareIntentFactory.isAppInstalled(this, ShareTarget.LINE)) {
                startActivity(ShareIntentFactory.create(ShareTarget.LINE, rideReport?.shareText, uri))
            } else {
                onShareUnavailable()
            }
        }

        binding.otherButton.setOnClickListener {
            onShareUnavailable()
        }
    }

    private fun observeViewModel() {
        observeNonNull(viewModel.summary, this) { data ->
            rideReport = data
            // The chooser shares the ride's date as text with this URI. The X and LINE buttons
            // render again into the same file, so the URI captured here points at whatever image
            // was written last.
            val uri = createShareImage()
            onShareUnavailable = {
                ShareCompat.IntentBuilder.from(this)
                    .setText(data.date)
                    .setStream(uri)
                    .setType("image/png")
                    .startChooser()
            }
        }

        observeNonNull(viewModel.error, this) { throwable ->
            ErrorDialogs.showError(this, throwable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeViewModel()

        viewModel.fetchRideSummary()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The close icon set in setupViews acts as the home button, so pressing it finishes the
        // activity.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, RideSummaryActivity::class.java)
        }
    }
}
