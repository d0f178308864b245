/*
 * Scans camera frames for QR codes with ML Kit and passes each barcode found to the constructor
 * callback, along with the frame's short and long side. analyze wraps the frame with its rotation
 * and starts an asynchronous task. Results reach notifyBarcodes only on success, after analyze has
 * already returned.
 */
package scanner

import android.annotation.SuppressLint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import kotlin.math.max
import kotlin.math.min

class BarcodeAnalyzer(private val onBarcodeDetected: (barcode: Barcode, width: Int, height: Int) -> Unit) :
    ImageAnalysis.Analyzer {

    /**
     * Only QR codes are searched for, so any other symbology in view is never reported.
     */
    private val options = BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
    private val scanner = BarcodeScanning.getClient(options)

    private fun notifyBarcodes(barcodes: List<Barcode>, image: InputImage) {
        // The shorter image side is reported first, the longer one second.
        barcodes.forEach { barcode ->
            onBarcodeDetected.invoke(
                barcode,
                min(image.width, image.height),
                max(image.width, image.height),
            )
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let { mediaImage ->
            val inputImage = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)

            // The close sits in the completion listener so it runs after success and after failure
            // alike. CameraX hands this analyzer no new frame until the current one is closed.
            scanner.process(inputImage)
                .addOnSuccessListener { barcodes ->
                    notifyBarcodes(barcodes, inputImage)
                }
                .addOnCompleteListener { task ->
                    imageProxy.close()
                }
        }
    }
}
