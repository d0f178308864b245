/*
 * Shows a back-camera preview that scans QR codes and passes decoded report ids to a host
 * implementing ScannerListener. After the view exists, the camera permission is checked, right
 * away unless the lazy flag is set. Once access is granted, startCamera fetches the CameraX
 * provider asynchronously and bindCamera binds a preview and an analysis use case to this
 * fragment's lifecycle. Frames are analyzed on a single-thread executor, and hits flow through
 * onBarcodeDetected to the listener. setWaiting unbinds and later rebinds these use cases.
 */
package scanner

import android.content.Context
import android.os.Bundle
import android.util.Size
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.R
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.mlkit.vision.barcode.common.Barcode
import app.databinding.CameraPreviewBinding
import permissions.dispatcher.PermissionRequest
import util.ReportCategory
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

class ScannerFragment : BaseScannerFragment(R.layout.camera_preview) {

    companion object Factory {

        /**
         * Asks for 1920x1080; if that size is unsupported, the closest larger size is chosen, and
         * failing that the closest smaller one.
         */
        private val TARGET_RESOLUTION = ResolutionStrategy(
            Size(1920, 1080),
            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
        )
        /**
         * With lazyPermissionCheck true, onActivityCreated skips the permission check, and the
         * caller must call requestCameraPermission itself.
         */
        fun newInstance(noteText: String, lazyPermissionCheck: Boolean = false) = ScannerFragment().apply {
            arguments = Bundle().apply {
                putString("note", noteText)
                putBoolean("lazy_camera_permission_check", lazyPermissionCheck)
            }
        }
    }

    interface ScannerListener {

        fun onViewReady()

        fun onCameraBound()

        fun onPermissionDenied()

        fun onRationaleCancelled()

        fun onCameraError()

        fun onBarcodeScanned(bikeId: String)

        fun requestPermissionRationale(permissionRequest: PermissionRequest)

    }

    @Inject lateinit var crashlytics: FirebaseCrashlytics

    private lateinit var binding: CameraPreviewBinding

    /**
     * Tracked here and never read back from the camera; toggleTorch flips it and sends the new
     * value.
     */
    private var torchEnabled = false
    private var lazyCameraPermissionCheck = false
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * Created in onViewCreated and shut down in onDestroyView; every frame is analyzed on this one
     * thread.
     */
    private lateinit var analyzerExecutor: ExecutorService
    private var listener: ScannerListener? = null
    private var camera: Camera? = null
    private var preview: Preview? = null
    private var imageAnalysis: ImageAnalysis? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host context implements ScannerListener; otherwise
        // every callback below is dropped.
        if (context is ScannerListener) {
            listener = context
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handlePermissionResult(
            requestCode = requestCode,
            grantResults = grantResults
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        analyzerExecutor.shutdown()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CameraPreviewBinding.bind(view).apply {
            binding = this
            titleText.text = arguments?.getString("note")
        }

        // A missing arguments bundle falls back to false, so the permission is checked eagerly.
        lazyCameraPermissionCheck = arguments?.getBoolean("lazy_camera_permission_check") ?: false
        analyzerExecutor = Executors.newSingleThreadExecutor()
        listener?.onViewReady()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!lazyCameraPermissionCheck) {
            askForCameraPermission()
        }
    }

    private fun bindCameraProvider() {
        // The provider arrives as a future; onCameraProviderReady runs on the main thread once it
        // completes. The catch covers only exceptions thrown while registering the listener.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        try {
            cameraProviderFuture.addListener(
                { onCameraProviderReady() },
                ContextCompat.getMainExecutor(requireContext())
            )
        } catch (e: Exception) {
            listener?.onCameraError()
            crashlytics.recordException(e)
        }
    }

    private fun onCameraProviderReady() {
        // The future has completed when this listener runs, so get() does not wait. A null camera
        // afterwards means binding failed, and onCameraBound is then skipped.
        bindCamera(cameraProviderFuture.get())
        if (camera != null) {
            listener?.onCameraBound()
        }
    }

    private fun bindCamera(cameraProvider: ProcessCameraProvider) {
        // Use cases from an earlier bind are removed first, so a rebind through setWaiting(false)
        // replaces them rather than adding more.
        cameraProviderFuture.get().unbind(preview)
        cameraProviderFuture.get().unbind(imageAnalysis)

        preview = Preview.Builder().build()

        val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

        val imageAnalyzer = BarcodeAnalyzer { barcode: Barcode, width: Int, height: Int ->
            onBarcodeDetected(barcode, width, height)
        }

        val resolutionSelector = ResolutionSelector.Builder().setResolutionStrategy(TARGET_RESOLUTION).build()

        // While the analyzer is still busy, older frames are dropped in favour of the newest one,
        // so scans never lag behind a queue of stale frames.
        imageAnalysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setResolutionSelector(resolutionSelector)
            .build()
            .apply {
                setAnalyzer(analyzerExecutor, imageAnalyzer)
            }

        try {
            // Binding to this fragment makes CameraX start and stop the camera with the fragment's
            // lifecycle.
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis)
        } catch (e: Exception) {
            camera = null
            listener?.onCameraError()
            crashlytics.recordException(e)
        }
        preview?.setSurfaceProvider(binding.previewView.surfaceProvider)
    }

    /**
     * ML Kit success listeners run on the main thread by default, so the listener is called there.
     * A code that stays in view matches on every analyzed frame, so the same id can be reported
     * many times.
     */
    private fun onBarcodeDetected(barcode: Barcode, width: Int, height: Int) {

        barcode.rawValue?.let { barcodeValue ->

            val reportId = ReportCategory.idFromUrl(barcodeValue)
            if (reportId != null) {
                listener?.onBarcodeScanned(reportId)
            }
        }
    }

    fun requestCameraPermission() {
        askForCameraPermission()
    }

    /**
     * The listener receives the request; proceed asks for the permission again and cancel reports
     * onRationaleCancelled.
     */
    fun showPermissionRationale(request: PermissionRequest) {
        listener?.requestPermissionRationale(request)
    }

    fun startCamera() {
        bindCameraProvider()
    }

    fun onPermissionDenied() {
        listener?.onPermissionDenied()
    }

    fun onRationaleCancelled() {
        listener?.onRationaleCancelled()
    }

    /**
     * Reports whether the bound camera has a flash unit, and false while no camera is bound.
     */
    fun isTorchOn() = camera?.cameraInfo?.hasFlashUnit() ?: false

    fun toggleTorch() {
        // The flag flips even when no camera is bound, in which case nothing is sent.
        torchEnabled = !torchEnabled
        camera?.cameraControl?.enableTorch(torchEnabled)
    }

    // While waiting, the use cases are unbound; otherwise the camera is started again.
    fun setWaiting(waiting: Boolean) {
        if (waiting) {
            // cameraProviderFuture must already have been set by bindCameraProvider, or this
            // lateinit access throws.
            cameraProviderFuture.get().unbind(preview)
            cameraProviderFuture.get().unbind(imageAnalysis)
        } else {
            // This takes the full provider path again, so onCameraBound fires again once binding
            // succeeds.
            bindCameraProvider()
        }
    }
}
