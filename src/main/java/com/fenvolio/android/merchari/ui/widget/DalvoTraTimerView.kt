/*
 * Shows a banner for one bike: a bike icon and title, a colored status label with an optional
 * detail line taken from DalvoTraStatus, and an elapsed-time counter. updateBike or bindBike fills
 * these in and makes the view visible, and reset hides it again. setTimer starts an RxJava
 * interval that redraws the counter every second until reset, detachment or the next setTimer
 * disposes it. hideBanner and showBanner collapse or expand detailText and subtitleText while
 * moving three top margins between medium and small spacing, and they do nothing unless the view
 * is VISIBLE. Clicks on three child views go to an optional DalvoTraViewListener.
 */
package com.fenvolio.android.merchari.ui.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.fenvolio.android.merchari.data.model.Bike
import com.fenvolio.android.merchari.data.model.Ride
import app.databinding.ProfileHeaderBinding
import app.extensions.getWindowSize
import res.R
import java.util.Date
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class DalvoTraTimerView : ConstraintLayout {
  /**
   * Inflated with attachToRoot true, so the layout's views become children of this
   * ConstraintLayout. Property initializers run before the secondary constructor body, so binding
   * is ready when the click listeners are set.
   */
  private val binding = ProfileHeaderBinding
    .inflate(LayoutInflater.from(context), this, true)

  private var listener: DalvoTraViewListener? = null
  /**
   * Starts as an already-disposed Disposable, so cancelTimer can dispose it unconditionally before
   * any timer has been started.
   */
  private var timerDisposable: Disposable = Disposable.disposed()

  /**
   * Epoch time in seconds, because updateElapsedText subtracts it from the current milliseconds
   * divided by 1000.
   */
  private var startTime = 0L
  /**
   * Elapsed seconds from the last updateElapsedText call, or 0 after setTimer(0).
   */
  private var elapsedTime: Long = 0L
  private var status: DalvoTraStatus = DalvoTraStatus.Normal

  /**
   * Lazy, so the window and resource lookups happen on first use. screenSize is first read in the
   * constructor.
   */
  private val screenSize: Point by lazy { computeScreenSize() }
  private val spacingSmall: Int by lazy { computeSpacingSmall() }
  private val spacingMedium: Int by lazy { computeSpacingMedium() }
  /**
   * Height in pixels that a collapsed banner row shrinks to, one dp truncated to an int; for
   * example, density 2.75 gives 2. It is the end value of hide animations and the start value of
   * show animations.
   */
  private val heightToHide: Int by lazy { computeHeightToHide() }

  constructor(context: Context, attrs: AttributeSet?) :
      this(context, attrs, 0)

  constructor(
      context: Context,
      attrs: AttributeSet?,
      defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    // Mapping: valueText goes to the secondary action, nextButton to the tertiary action and
    // prevButton to the primary action. Clicks made before a listener is set are dropped.
    binding.valueText.setOnClickListener {
      listener?.onSecondaryAction()
    }
    binding.nextButton.setOnClickListener {
      listener?.onTertiaryAction()
    }
    binding.prevButton.setOnClickListener {
      listener?.onPrimaryAction()
    }

    // The subtitle stays GONE until setStatus receives a status with a detail string.
    binding.subtitleText.visibility = View.GONE

    // Builds a white circle wider than the screen by the padding on each side; for example, a
    // width of 1080 and an offset of 24 give a 1128 by 1128 oval.
    val offset = context.resources.getDimensionPixelSize(R.dimen.timer_circle_padding)
    val bgShape = ShapeDrawable(OvalShape())
    bgShape.intrinsicWidth = screenSize.x + offset + offset
    bgShape.intrinsicHeight = bgShape.intrinsicWidth
    bgShape.paint.color = Color.WHITE
    binding.imageStart.setImageDrawable(bgShape)
  }

  /**
   * Stops the counter and makes the view INVISIBLE, so it keeps its layout space but
   * getVisibleHeight reports 0.
   */
  fun reset() {
    cancelTimer()
    visibility = View.INVISIBLE
  }

  fun updateBike(
      bike: Bike?,
      ride: Ride?
  ) {
    // A null bike clears the banner. A bike with a null ride is still shown, with Normal status.
    if (bike == null) {
      reset()
    } else {
      bindBike(bike, ride)
    }
  }

  fun bindBike(
      bike: Bike,
      ride: Ride?
  ) {
    setBike(bike)
    // Only ExceedingTimeLimit or Normal is chosen here, and ExceedingTimeLimit only when the ride
    // exists and its flag is true. NoParkingArea can only come from a direct setStatus call.
    setStatus(
        if (ride?.isExceededMaxRideTime == true) {
      DalvoTraStatus.ExceedingTimeLimit
    } else {
      DalvoTraStatus.Normal
    }
    )

    visibility = View.VISIBLE
  }

  private fun isVisible() = visibility == VISIBLE
  /**
   * Reports the laid-out height only while VISIBLE. INVISIBLE and GONE both give 0.
   */
  fun getVisibleHeight() = if (isVisible()) this.height else 0

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Disposes the interval so ticks stop updating the views of a detached view.
    cancelTimer()
  }

  fun setMenuButton(showBadge: Boolean) {
    binding.nextButton.setImageResource(if (showBadge) {
      R.drawable.ic_ride_menu_active
    } else {
      R.drawable.ic_ride_menu_inactive
    })
  }

  fun setStatus(dalvoTraStatus: DalvoTraStatus) {
    // Safe cast: if the resource is not a GradientDrawable, drawable is null and the label ends up
    // with no background.
    val drawable = ContextCompat.getDrawable(context, R.drawable.temp_parking_status) as? GradientDrawable
    drawable?.apply {
      setColor(ContextCompat.getColor(context, dalvoTraStatus.colorRes))
    }

    binding.labelText.text = resources.getString(dalvoTraStatus.getLabelRes())
    binding.labelText.background = drawable

    // A status with a detail string shows the subtitle with that text. Otherwise the subtitle is
    // set to GONE and its text cleared, which also makes hideBanner and showBanner skip it.
    dalvoTraStatus.detailRes
        ?.also {
          binding.subtitleText.visibility = View.VISIBLE
          binding.subtitleText.text = resources.getString(it)
        }
        ?: run {
          binding.subtitleText.visibility = View.GONE
          binding.subtitleText.text = null
        }

    this.status = dalvoTraStatus
  }

  fun setDalvoTraViewListener(listener: DalvoTraViewListener) {
    this.listener = listener
  }

  /**
   * startTime is in epoch seconds. A value of 0 only zeroes elapsedTime and returns, leaving
   * startTime, the counter text and any running interval unchanged.
   */
  fun setTimer(startTime: Long) {
    if (startTime == 0L) {
      this.elapsedTime = 0L
      return
    }
    this.startTime = startTime

    // Draws the counter at once instead of after the first one-second tick. The previous
    // subscription is disposed before it is replaced, so only one interval updates the text.
    updateElapsedText()
    cancelTimer()
    // observeOn moves each tick to the main thread so the views are touched there. Each tick
    // recomputes the time from the clock rather than counting ticks, so the counter does not
    // drift.
    timerDisposable = Observable
        .interval(1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { updateElapsedText() }
  }

  private fun setBike(bike: Bike) {
    // The e-chari body type gets its own icon. Every other body type gets the temporary-parking
    // bike icon.
    val bikeBodyIcon = if (bike.getBikeBodyTypeValue() == Bike.BikeBodyType.BIKE_BODY_TYPE_E_CHARI) {
      context.getDrawable(R.drawable.ic_e_chari)
    } else {
      context.getDrawable(R.drawable.ic_bike_temp_parking)
    }
    binding.imageEnd.setImageDrawable(bikeBodyIcon)

    val title = context.getString(R.string.bike_to_park_title, bike.getBikeId())
    binding.titleText.text = title
  }

  private fun cancelTimer() {
    timerDisposable.dispose()
  }

  private fun updateElapsedText() {
    // Current epoch seconds. Integer division truncates the milliseconds.
    val currentTime = Date()
        .time
        .div(1000)
    val elapsedSeconds = currentTime - startTime
    val minutes = elapsedSeconds / 60
    val seconds = elapsedSeconds % 60
    // Worked examples: 3725 seconds gives minutes 62, seconds 5 and hours 1, which is shown as
    // "1:02:05". 125 seconds gives hours 0 and is shown as "02:05".
    val hours = minutes / 60

    val elapsedTime = if (hours > 0) {
      "%d:%02d:%02d".format(
          hours,
          minutes % 60,
          seconds
      )
    } else {
      "%02d:%02d".format(
          minutes,
          seconds
      )
    }

    // The local elapsedTime holds the text, so this assignment uses this. to write the numeric
    // field.
    this.elapsedTime = elapsedSeconds
    binding.countText.text = elapsedTime
  }

  fun hideBanner() {
    // Runs only while the view is VISIBLE and the detail row is VISIBLE. A collapsed banner, where
    // detailText is INVISIBLE, is left as it is.
    if (!isVisible() || !isContainerVisible()) return

    // Shrinks detailText from its current height to heightToHide over 200 ms and makes it
    // INVISIBLE at the end. That INVISIBLE state is what lets showBanner run later.
    ValueAnimator
        .ofInt(binding.detailText.height, heightToHide)
        .apply {
          duration = 200
          interpolator = AccelerateInterpolator()
          addUpdateListener {
            binding.detailText.layoutParams.height = it.animatedValue as Int
          }
          addListener(
              object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                  // no-op
                }

                override fun onAnimationEnd(animation: Animator) {
                  binding.detailText.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {
                  // no-op
                }

                override fun onAnimationStart(animation: Animator) {
                  // no-op
                }
              }
          )
        }
        .start()

    // The subtitle is animated only when the current status has a detail line, meaning the
    // subtitle is not GONE.
    if (binding.subtitleText.visibility != GONE) {
      ValueAnimator
          .ofInt(binding.subtitleText.height, heightToHide)
          .apply {
            duration = 200
            interpolator = AccelerateInterpolator()
            addUpdateListener {
              binding.subtitleText.layoutParams.height = it.animatedValue as Int
            }
            addListener(
                object : Animator.AnimatorListener {
                  override fun onAnimationRepeat(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationEnd(animation: Animator) {
                    binding.subtitleText.visibility = View.INVISIBLE
                  }

                  override fun onAnimationCancel(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationStart(animation: Animator) {
                    // no-op
                  }
                }
            )
          }
          .start()
    }

    // Moves the shared top margins from medium to small spacing in step with the height
    // animations.
    ValueAnimator
        .ofInt(spacingMedium, spacingSmall)
        .apply {
          duration = 200
          interpolator = AccelerateInterpolator()
          addUpdateListener {
            updateMargins(it)
          }
        }
        .start()
  }

  fun showBanner() {
    // Runs only when the view is VISIBLE and the detail row is not VISIBLE, which is the state
    // hideBanner leaves behind.
    if (!isVisible() || isContainerVisible()) return

    if (binding.subtitleText.visibility != GONE) {
      // Measures the subtitle so its measuredHeight can serve as the expanded target height.
      binding.subtitleText.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
      ValueAnimator
          .ofInt(
              heightToHide,
              binding.subtitleText.measuredHeight
          )
          .apply {
            duration = 200
            interpolator = AccelerateInterpolator()
            addUpdateListener {
              binding.subtitleText.layoutParams.height = it.animatedValue as Int
            }
            addListener(
                object : Animator.AnimatorListener {
                  override fun onAnimationRepeat(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationEnd(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationCancel(animation: Animator) {
                    // no-op
                  }

                  // Made VISIBLE at the start so the growth can be seen. When the animation ends,
                  // the height goes back to WRAP_CONTENT so later text changes resize the row.
                  override fun onAnimationStart(animation: Animator) {
                    binding.subtitleText.visibility = View.VISIBLE
                  }
                }
            )
            addListener(
                object : Animator.AnimatorListener {
                  override fun onAnimationRepeat(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationEnd(animation: Animator) {
                    binding.subtitleText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                  }

                  override fun onAnimationCancel(animation: Animator) {
                    // no-op
                  }

                  override fun onAnimationStart(animation: Animator) {
                    // no-op
                  }
                }
            )
          }
          .start()
    }

    // Measures at the current width with an unspecified height, which gives the row's natural
    // wrapped height as the target.
    binding.detailText.measure(
        View.MeasureSpec.makeMeasureSpec(binding.detailText.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    ValueAnimator
        .ofInt(
            heightToHide,
            binding.detailText.measuredHeight
        )
        .apply {
          duration = 200
          interpolator = AccelerateInterpolator()
          addUpdateListener {
            binding.detailText.layoutParams.height = it.animatedValue as Int
          }
          addListener(
              object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                  // no-op
                }

                override fun onAnimationEnd(animation: Animator) {
                  // no-op
                }

                override fun onAnimationCancel(animation: Animator) {
                  // no-op
                }

                override fun onAnimationStart(animation: Animator) {
                  binding.detailText.visibility = View.VISIBLE
                }
              }
          )
          addListener(
              object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                  // no-op
                }

                override fun onAnimationEnd(animation: Animator) {
                  binding.detailText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }

                override fun onAnimationCancel(animation: Animator) {
                  // no-op
                }

                override fun onAnimationStart(animation: Animator) {
                  // no-op
                }
              }
          )
        }
        .start()

    // Moves the margins back from small to medium spacing alongside the expansion.
    ValueAnimator
        .ofInt(spacingSmall, spacingMedium)
        .apply {
          duration = 200
          interpolator = AccelerateInterpolator()
          addUpdateListener {
            updateMargins(it)
          }
        }
        .start()
  }

  // Applies the animated value as top margin of the detail, value and label views.
  private fun updateMargins(animator: ValueAnimator) {
    // Reassigning each params object calls setLayoutParams, which requests a layout pass for the
    // new margin.
    val margin = animator.animatedValue as Int
    val detailParams = binding.detailText.layoutParams as ViewGroup.MarginLayoutParams
    detailParams.topMargin = margin
    binding.detailText.layoutParams = detailParams
    val valueParams = binding.valueText.layoutParams as ViewGroup.MarginLayoutParams
    valueParams.topMargin = margin
    binding.valueText.layoutParams = valueParams
    val labelParams = binding.labelText.layoutParams as ViewGroup.MarginLayoutParams
    labelParams.topMargin = margin
    binding.labelText.layoutParams = labelParams
  }

  /**
   * The banner counts as shown while detailText is VISIBLE. Because hideBanner sets INVISIBLE only
   * when its animation ends, showBanner returns early during a running hide.
   */
  private fun isContainerVisible() = binding.detailText.visibility == View.VISIBLE

  private fun computeScreenSize(): Point {
    val windowManager = this.context
        .getSystemService(Context.WINDOW_SERVICE) as WindowManager

    return windowManager.getWindowSize()
  }

  private fun computeSpacingSmall() = this.resources
      .getDimensionPixelSize(R.dimen.spacing_small)

  private fun computeSpacingMedium() = this.resources
      .getDimensionPixelSize(R.dimen.spacing_medium)

  /**
   * Converts one dp to pixels, truncated toward zero.
   */
  private fun computeHeightToHide() =
    (context.resources.displayMetrics.density * 1)
        .toInt()

  /**
   * Each status carries a label string, a color resource and an optional detail string. Normal and
   * ExceedingTimeLimit share the label and color and differ only in the detail line.
   */
  enum class DalvoTraStatus(
      @StringRes private val statusLabelRes: Int,
      @ColorRes val colorRes: Int,
      @StringRes val detailRes: Int?
  ) {
    Normal(
        R.string.temp_parking_label,
        R.color.temp_parking_status_normal,
        null
    ),
    ExceedingTimeLimit(
        R.string.temp_parking_label,
        R.color.temp_parking_status_normal,
        R.string.exceeding_time_limit_detail
    ),
    NoParkingArea(
        R.string.no_parking_area_label,
        R.color.temp_parking_status_no_parking_area,
        R.string.no_parking_area_detail
    );

    @StringRes
    fun getLabelRes() = statusLabelRes
  }

  /**
   * Callbacks for the three clickable child views, wired in the constructor.
   */
  interface DalvoTraViewListener {
    fun onPrimaryAction()
    fun onSecondaryAction()
    fun onTertiaryAction()
  }
}
