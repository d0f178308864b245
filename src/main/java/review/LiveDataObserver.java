package review;

import com.fenvolio.android.merchari.ui.review.BadReviewActivity;

/**
 * BadReviewActivityBase casts the activity component to this type.
 */
public interface LiveDataObserver {
    void injectBadReviewActivity(BadReviewActivity badReviewActivity);
}
