/*
 * Runs a back-camera CameraX preview and still capture inside a fragment, reporting progress to a
 * host activity that implements PhotoCaptureListener. startCamera fetches the camera provider
 * asynchronously, and bindCamera then attaches fresh preview and capture use cases to the
 * fragment's lifecycle on the main thread. takePicture captures on a single background executor,
 * converts the frame to bytes and posts delivery back to the main thread, where both use cases are
 * unbound. onViewCreated must run before startCamera or takePicture, because it sets the view
 * binding and the executor they use.
 */
package com.fenvolio.android.merchari.camera

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import app.camera.onRequestPermissionsResult
import app.camera.requestCameraPermission
import permissions.dispatcher.PermissionRequest
import app.databinding.FragmentTakePhotoBinding
import app.di2.ResourceIdsPrimary
import util.ImageBytes
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject

class TakePhotoFragment : Hilt_TakePhotoFragment(ResourceIdsPrimary.fragmentTakePhoto) {

    /**
     * These are the callbacks to the host, and onPhotoCaptured and the capture-failure
     * onCameraError are posted to the main looper.
     */
    interface PhotoCaptureListener {
        fun onCameraReady()
        fun onCameraStarted()
        fun onCameraStopped()
        fun onCameraError()

        fun onPermissionRequest(request: PermissionRequest)

        fun onPhotoCaptured(bytes: ByteArray)
    }

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    /**
     * It is set only when the attached context implements PhotoCaptureListener; otherwise every ?.
     * notification call is skipped.
     */
    private var listener: PhotoCaptureListener? = null

    private lateinit var binding: FragmentTakePhotoBinding

    /**
     * It is created in onViewCreated and shut down in onDestroyView, and its single thread runs
     * capture callbacks one at a time off the main thread.
     */
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>

    private var camera: Camera? = null

    private var preview: Preview? = null

    private var imageCapture: ImageCapture? = null

    /**
     * It holds the requested torch state and is reset to false on each successful bind.
     */
    private var torchEnabled: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requestCameraPermission()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is PhotoCaptureListener) {
            listener = context
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tasks already queued still run, but new submissions are rejected.
        cameraExecutor.shutdown()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentTakePhotoBinding.bind(view)

        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    fun dispatchRequest(permissionRequest: PermissionRequest) {
        listener?.onPermissionRequest(permissionRequest)
    }

    fun isTorchOn(): Boolean {
        // It reports whether the bound camera has a flash unit, not torchEnabled, and it returns
        // false until a camera is bound.
        return camera?.cameraInfo?.hasFlashUnit()?:false
    }

    fun notifyCameraStopped() {
        listener?.onCameraStopped()
    }

    fun notifyCameraStarted() {
        listener?.onCameraStarted()
    }

    fun restartCamera() {
        startCamera()
    }

    fun setStatusText(textRes: Int) {
        binding.captionText.text = getString(textRes)
    }

    fun startCamera() {
        // Each call replaces the stored future, and onCameraProviderReady reads that field, so it
        // uses whichever future was requested last.
        cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        try {
            cameraProviderFuture.addListener({ onCameraProviderReady() },
                ContextCompat.getMainExecutor(requireContext()))
        } catch (exc: Exception) {
            // Only failures thrown while registering the listener land here, since the provider
            // work itself runs later in onCameraProviderReady.
            listener?.onCameraError()

            crashlytics.recordException(exc)
        }
    }

    private fun onCameraProviderReady() {
        // The listener runs only after the future completes, so get() returns without blocking the
        // main thread.
        val cameraProvider = cameraProviderFuture.get()

        bindCamera(cameraProvider)

        // This is sent after bindCamera returns, including when binding failed and onCameraError
        // was already sent.
        listener?.onCameraReady()
    }

    fun takePicture() {
        // It does nothing until bindCamera has built imageCapture.
        imageCapture?.let { imageCapture ->
            // Setup image capture listener which is triggered after photo has
            // been taken
            imageCapture.takePicture(
                cameraExecutor,
                object : ImageCapture.OnImageCapturedCallback() {

                    // This runs on the main thread, and unbinding preview and capture ends the
                    // live preview, so restartCamera is needed before another takePicture.
                    private fun deliverPhoto(bytes: ByteArray) {
                        listener?.onPhotoCaptured(bytes)

                        cameraProviderFuture.get().unbind(preview)
                        cameraProviderFuture.get().unbind(this@TakePhotoFragment.imageCapture)
                    }

                    // This runs on cameraExecutor, so the byte conversion stays off the main
                    // thread.
                    override fun onCaptureSuccess(image: ImageProxy) {
                        // Convert the captured image to bytes
                        ImageBytes.toByteArray(image).also { byteArray ->
                            // Deliver the result on the main thread

                            Handler(Looper.getMainLooper()).post { deliverPhoto(byteArray) }

                        }
                    }

                    // Capture failures are recorded, and the listener is told on the main thread.
                    override fun onError(exception: ImageCaptureException) {
                        crashlytics.recordException(exception)

                        Handler(Looper.getMainLooper()).post { listener?.onCameraError() }
                    }
                })
        }
    }

    fun toggleTorch () {
        // The flag flips even with no camera bound, and the next successful bind resets it to
        // false.
        torchEnabled = !torchEnabled

        camera?.cameraControl?.enableTorch(torchEnabled)
    }

    private fun bindCamera(cameraProvider: ProcessCameraProvider) {
        // Unbind use cases before rebinding
        cameraProviderFuture.get().unbind(preview)
        cameraProviderFuture.get().unbind(imageCapture)

        // Set up the preview use case to display camera preview
        preview = Preview.Builder().build()

        // Set up the capture use case to allow users to take photos
        imageCapture = ImageCapture.Builder().setTargetResolution(Size(720, 1280))
            .setTargetRotation(preview!!.targetRotation)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build()

        // Choose the camera by requiring a lens facing
        val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()

        // The use cases are bound to the fragment itself rather than its view lifecycle, and if
        // binding throws, camera keeps its previous value.
        try {
            // Attach use cases to the camera with the same lifecycle owner
            camera = cameraProvider.bindToLifecycle(
                this,
                cameraSelector,
                preview,
                imageCapture)
            // A freshly bound camera starts with the torch off.
            torchEnabled = false
        } catch (exc: Exception) {
            // When binding fails this is reported and torchEnabled is left unchanged.
            listener?.onCameraError()

            crashlytics.recordException(exc)
        }

        // The surface is attached after binding even when binding failed, and since preview was
        // just built, the ?. call always reaches setSurfaceProvider.
        preview?.setSurfaceProvider(binding.cameraPreview.surfaceProvider)
    }
}
