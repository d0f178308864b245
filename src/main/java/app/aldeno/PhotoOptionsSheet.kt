/*
 * Shows a bottom sheet of three options and forwards the tapped one to an AldeNoAction. The
 * constructor inflates the layout, finds the three TextViews, applies any supplied labels and
 * wires click listeners, in that order. Each tap invokes one callback, then dismisses the sheet;
 * only the first option passes on the Uri given at construction.
 */
package app.aldeno

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog

class PhotoOptionsSheet(
    context: Context,
    inputPhotoTaken: Uri,
    titles: List<String?>,
    action: AldeNoAction
) : BottomSheetDialog(context) {
    /**
     * Null until setupViews runs, so every later use is a safe call.
     */
    private var firstOption: TextView? = null
    private var secondOption: TextView? = null
    private var thirdOption: TextView? = null

    init {
        setContentView(R.layout.dialog_buyer_photo_options)
        // Views must be looked up after setContentView and before titles and listeners, or the
        // safe calls would silently skip them.
        setupViews()
        setTitles(titles)
        setupListeners(inputPhotoTaken, action)
        // Cancelling by back press or outside tap closes the sheet without any AldeNoAction
        // callback.
        setCancelable(true)
    }

    private fun setupViews() {
        firstOption = findViewById(R.id.optionCamera)
        secondOption = findViewById(R.id.optionGallery)
        thirdOption = findViewById(R.id.optionRemove)
    }

    // Only titles that are present overwrite the layout's text.
    private fun setTitles(titles: List<String?>) {
        // For example, titles ["Camera", null] relabel only the first option, leaving the other
        // two with layout text; an empty list changes nothing.
        titles.getOrNull(0)?.let { firstOption?.text = it }
        titles.getOrNull(1)?.let { secondOption?.text = it }
        titles.getOrNull(2)?.let { thirdOption?.text = it }
    }

    private fun setupListeners(inputPhotoTaken: Uri, action: AldeNoAction) {
        firstOption?.setOnClickListener { handleFirstOption(action, inputPhotoTaken, this, it) }
        secondOption?.apply {
            setOnClickListener { handleSecondOption(action, this@PhotoOptionsSheet, it) }
        }
        thirdOption?.apply {
            setOnClickListener { handleThirdOption(action, this@PhotoOptionsSheet, it) }
        }
    }

    private fun handleFirstOption(
        action: AldeNoAction,
        inputPhotoTaken: Uri,
        photoOptionsSheet: PhotoOptionsSheet,
        view: View
    ) {
        action.onCameraSelected(inputPhotoTaken)
        photoOptionsSheet.dismiss()
    }

    private fun handleSecondOption(
        action: AldeNoAction,
        photoOptionsSheet: PhotoOptionsSheet,
        view: View
    ) {
        action.onGallerySelected()
        photoOptionsSheet.dismiss()
    }

    private fun handleThirdOption(
        action: AldeNoAction,
        photoOptionsSheet: PhotoOptionsSheet,
        view: View
    ) {
        action.onRemoveSelected()
        photoOptionsSheet.dismiss()
    }

    /**
     * Skips show when the sheet is already visible.
     */
    fun showIfHidden() {
        if (!this.isShowing) {
            this.show()
        }
    }
}
