package dialog;

/**
 * An entry point of the component that app.di2 declares for it; its members join with the screen
 * that casts the component to it.
 */
public interface InputCommentDialogActivityComponent {
  void injectInputCommentDialogActivity(
      com.fenvolio.android.merchari.ui.modal.InputCommentDialogActivity activity);
}
