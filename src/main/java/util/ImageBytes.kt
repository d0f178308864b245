package util

import androidx.camera.core.ImageProxy

/** The bytes of a captured JPEG image; the image is closed afterwards. */
object ImageBytes {
    fun toByteArray(image: ImageProxy): ByteArray {
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        image.close()
        return bytes
    }
}
