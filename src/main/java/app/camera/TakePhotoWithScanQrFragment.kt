/*
 * Runs a CameraX back-camera session for a fragment: restartPreview binds a preview, a QR analyzer
 * and a still capture together, and takePhoto captures one image and hands its bytes to the host.
 * The host activity gets every event through TakePhotoFragmentListener, found by casting the
 * context in onAttach. A host that does not implement it gets no callbacks. The capture callback
 * runs on a single-thread executor that lives from onViewCreated to onDestroyView, and its results
 * are posted to the main thread.
 */
package app.camera

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.R
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import permissions.dispatcher.PermissionRequest
import scanner.BarcodeAnalyzer
import util.ImageBytes

/**
 * The photo end's camera: a preview that reads QR codes while it runs (each one goes to the host
 * as ScanData) and takes the photo the ride is ended with.
 */
class TakePhotoWithScanQrFragment : Fragment(R.layout.fragment_take_photo_with_scan_qr) {

    interface TakePhotoFragmentListener {
        fun onScanMenuRefresh()
        fun onLocationRequired()
        fun onLocationDenied()
        fun onCameraUnavailable()
        fun onPhotoCaptured(photo: ByteArray)
        fun onRationaleRequest(request: PermissionRequest)
        fun onScanResult(scanData: ScanData)
    }

    /**
     * Null when the host does not implement the listener; every call goes through ?., so events
     * are then dropped.
     */
    private var listener: TakePhotoFragmentListener? = null
    /**
     * Created in onViewCreated and shut down in onDestroyView; restartPreview and takePhoto both
     * use it, so running them before onViewCreated throws.
     */
    private lateinit var executor: ExecutorService
    private var provider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    private var torchEnabled = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? TakePhotoFragmentListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh executor for each view, since the previous one was shut down in onDestroyView.
        executor = Executors.newSingleThreadExecutor()
        requestPhotoPermission()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        executor.shutdown()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onPhotoPermissionResult(requestCode, grantResults)
    }

    fun onCameraPermissionGranted() = restartPreview()

    fun onCameraPermissionDenied() {
        listener?.onLocationDenied()
    }

    fun onCameraPermissionNeverAskAgain() {
        listener?.onLocationRequired()
    }

    fun showCameraPermissionRationale(request: PermissionRequest) {
        listener?.onRationaleRequest(request)
    }

    /** Binds the preview, the QR analysis and the capture to this fragment again. */
    fun restartPreview() {
        val future = ProcessCameraProvider.getInstance(requireContext())
        // The provider arrives asynchronously, and this listener runs on the main executor, so the
        // view and viewLifecycleOwner are read on the main thread.
        future.addListener({
            val provider = future.get().also { provider = it }
            // Unbinding first means repeated calls replace the use cases rather than adding more.
            provider.unbindAll()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(requireView().findViewById<PreviewView>(R.id.previewView)!!.surfaceProvider)
            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so QR reading
            // never queues behind the camera.
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            analysis.setAnalyzer(executor, BarcodeAnalyzer { barcode, _, _ ->
                val box = barcode.boundingBox
                val value = barcode.rawValue
                // Codes without a box or a raw value are skipped, and height > 0 keeps the ratio
                // below finite.
                if (box != null && value != null && box.height() > 0) {
                    // a code seen straight on is about as wide as it is high
                    val ratio = box.width().toFloat() / box.height()
                    // A 100 by 90 box gives about 1.11, inside 0.8 to 1.25, so the flag is true; a
                    // 100 by 50 box gives 2.0 and false. Each frame that finds a code reports it
                    // again.
                    listener?.onScanResult(ScanData(value, ratio in 0.8f..1.25f))
                }
            })
            // Latency mode favors a quick shot over image quality.
            imageCapture = ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build()
            try {
                // All three use cases are bound to the view's lifecycle, so CameraX stops them
                // when the view is destroyed.
                camera = provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis, imageCapture)
            } catch (e: Exception) {
                listener?.onCameraUnavailable()
            }
            // This runs whether or not binding worked, so the host can redraw its menu against
            // isScanMenuVisible.
            listener?.onScanMenuRefresh()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    fun showMessage(textRes: Int) {
        requireView().findViewById<TextView>(R.id.labelText)!!.setText(textRes)
    }

    /** The torch menu shows only for a camera with a flash. */
    fun isScanMenuVisible(): Boolean = camera?.cameraInfo?.hasFlashUnit() ?: false

    /**
     * The stored flag flips even when no camera is bound.
     */
    fun onScanMenuSelected() {
        torchEnabled = !torchEnabled
        camera?.cameraControl?.enableTorch(torchEnabled)
    }

    /** Takes the photo; the preview stops until restartPreview. */
    fun takePhoto() {
        // Does nothing until restartPreview has built the capture use case.
        val capture = imageCapture ?: return
        capture.takePicture(executor, object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // The image is converted on the executor thread, before the hop to main.
                val bytes = ImageBytes.toByteArray(image)
                Handler(Looper.getMainLooper()).post {
                    // Unbinding stops the preview after the shot; restartPreview must run before
                    // the camera shows again.
                    provider?.unbindAll()
                    listener?.onPhotoCaptured(bytes)
                }
            }

            override fun onError(exception: ImageCaptureException) {
                // Capture errors reach the host as onCameraUnavailable, on the main thread.
                Handler(Looper.getMainLooper()).post { listener?.onCameraUnavailable() }
            }
        })
    }

    companion object {
        fun newInstance() = TakePhotoWithScanQrFragment()
    }
}
