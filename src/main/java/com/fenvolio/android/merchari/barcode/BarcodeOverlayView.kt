/*
 * Paints a colored layer over the whole view except a rectangular hole near its top, and centers
 * an icon inside that hole. The insets are read and the icon is rasterized once, at construction.
 * onSizeChanged then stores the size and computes the hole, and onDraw uses it on every frame to
 * rebuild the path and paint. onSizeChanged must run before the first onDraw, because squareRect
 * is lateinit.
 */
package com.fenvolio.android.merchari.barcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import app.di2.ColorRes
import app.di2.DrawableIdRes
import app.di2.StyleableArrays

class BarcodeOverlayView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0
    ) : View(context, attrs, defStyle) {

    private val verticalInset: Int
    private val horizontalInset: Int
    private lateinit var squareRect: RectF
    private var viewWidth = 0
    private var viewHeight = 0

    private val iconBitmap: Bitmap

    init {
        // Both defaults are 0, so an unset inset leaves the hole flush with that edge, and recycle
        // in finally runs even if a lookup throws.
        val array = context.theme.obtainStyledAttributes(
            attrs,
            StyleableArrays.barcodeOverlayStyleable,
            0,
            0)
        try {
            verticalInset = array.getDimensionPixelOffset(StyleableArrays.verticalInsetIndex, 0)
            horizontalInset = array.getDimensionPixelOffset(StyleableArrays.horizontalInsetIndex, 0)
        } finally {
            array.recycle()
        }

        iconBitmap = createIconBitmap()
    }

    private fun drawIcon(canvas: Canvas) {
        val iconPoint = computeIconOrigin(iconBitmap)

        canvas.drawBitmap(iconBitmap, iconPoint.x.toFloat(), iconPoint.y.toFloat(), null)
    }

    private fun computeIconOrigin(bitmap: Bitmap): Point {
        val point = Point()

        with(point) {
            // x centers the icon across the whole view, while y centers it within the hole: a top
            // of 200, a bottom of 1080 and an icon 96 px tall give 200 + (880 - 96) / 2 = 592.
            x = (viewWidth - bitmap.width) / 2
            y = (squareRect.top + (squareRect.bottom - squareRect.top - bitmap.height) / 2).toInt()
        }

        return point
    }


    private fun createIconBitmap(): Bitmap {
        // The drawable must exist, or !! throws, and it must report a positive intrinsic size,
        // since the bitmap is allocated at exactly that size.
        val iconDrawable = AppCompatResources.getDrawable(context, DrawableIdRes.barcodeIcon)!!
        val iconBitmap = Bitmap.createBitmap(iconDrawable.intrinsicWidth, iconDrawable.intrinsicHeight, Bitmap
            .Config
            .ARGB_8888)
        val canvas = Canvas(iconBitmap)

        with(iconDrawable) {
            setBounds(0, 0, canvas.width, canvas.height)
            draw(canvas)
        }

        return iconBitmap
    }

    private fun getSquarePaint(): Paint {
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, ColorRes.squareColor)

        return paint
    }

    private fun getSquarePoint(): Path {
        val path = Path()
        // With the default winding fill, the clockwise outer rectangle and the counter-clockwise
        // inner one cancel inside the hole, so the hole is left unpainted.
        path.addRect(
            0f,
            0f,
            viewWidth.toFloat(),
            viewHeight.toFloat(), Path.Direction.CW)
        // Punch out center rectangle
        path.addRect(squareRect, Path.Direction.CCW)

        return path
    }

    private fun getSquareRect(): RectF {
        val rectF = RectF()
        rectF.left = horizontalInset.toFloat()
        rectF.top = verticalInset.toFloat()
        rectF.right = (viewWidth - horizontalInset).toFloat()
        // The bottom is derived from the width, so the hole is square: a width of 1080, a
        // horizontal inset of 100 and a vertical inset of 200 give 100..980 across and 200..1080
        // down, 880 px each way.
        rectF.bottom = (viewWidth - horizontalInset * 2 + verticalInset).toFloat()

        return rectF
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(getSquarePoint(), getSquarePaint())
        drawIcon(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        super.onSizeChanged(w, h, oldW, oldH)
        viewWidth = View.MeasureSpec.getSize(w)
        viewHeight = View.MeasureSpec.getSize(h)
        squareRect = getSquareRect()
    }
}
