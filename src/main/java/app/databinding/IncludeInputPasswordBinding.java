/*
 * Abstract binding for an input block: a text field inside its layout, a hint, three check text
 * options and an error text in a container. It also holds four bound values: text and the
 * editable, focused and selected flags. Subclasses implement the setters, and only text has a
 * getter here, which returns what a subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvolio.android.merchari.ui.widget.CheckTextView;

public abstract class IncludeInputPasswordBinding extends ViewDataBinding {
  protected String text;
  protected Boolean editable;
  /**
   * The flags are boxed Booleans, so each one can be null.
   */
  protected Boolean focused;
  protected Boolean selected;
  public final com.google.android.material.textfield.TextInputEditText inputField;
  public final android.widget.TextView errorView;
  public final com.google.android.material.textfield.TextInputLayout inputLayout;
  public final android.widget.TextView hintView;
  public final com.fenvolio.android.merchari.ui.widget.CheckTextView option1;
  public final com.fenvolio.android.merchari.ui.widget.CheckTextView option2;
  public final com.fenvolio.android.merchari.ui.widget.CheckTextView option3;
  public final android.widget.LinearLayout errorContainer;

  /**
   * The last parameter is stored as errorContainer. Subclasses must pass views in this parameter
   * order, which differs from the field declaration order.
   */
  protected IncludeInputPasswordBinding(Object bindingComponent, View root, int localFieldCount
      , CheckTextView option1, CheckTextView option2, CheckTextView option3, TextView hintView
      , TextInputLayout inputLayout, TextInputEditText inputField,
      TextView errorView, LinearLayout container) {
    super(bindingComponent, root, localFieldCount);
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.hintView = hintView;
    this.inputLayout = inputLayout;
    this.inputField = inputField;
    this.errorView = errorView;
    this.errorContainer = container;
  }
  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setFocused(@Nullable Boolean focused);

  public abstract void setEditable(@Nullable Boolean editable);

  public abstract void setText(@Nullable String text);

  public String getText() {
    return text;
  }
}
