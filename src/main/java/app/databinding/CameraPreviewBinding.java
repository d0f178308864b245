/*
 * Abstract binding for the camera preview layout: it holds the title text view and the CameraX
 * PreviewView, and its static bind methods attach an existing view hierarchy to that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class CameraPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final PreviewView previewView;

  protected CameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.previewView = previewView;
  }

  @NonNull
  public static CameraPreviewBinding bind(@NonNull View view) {
    // The default component is fetched but discarded; binding then goes ahead with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  public static CameraPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from the cameraPreview
    // layout.
    return (CameraPreviewBinding)ViewDataBinding.bind(component, view, ResourceIdsPrimary.cameraPreview);
  }
}
