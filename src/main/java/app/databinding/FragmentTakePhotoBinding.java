/*
 * Declares the views of the photo-capture layout: a CameraX PreviewView, a constraint Guideline
 * and a caption text, with no data variable. The bind overloads attach to an already inflated view
 * instead of inflating one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di2.ResourceIdsPrimary;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
    public final PreviewView cameraPreview;

    public final Guideline guideline;

    public final TextView captionText;

    /**
     * The constructor takes guideline, caption and preview in that order, which differs from the
     * field order.
     */
    protected FragmentTakePhotoBinding(Object obj, View view, int i, Guideline guideline, TextView textView, PreviewView previewView) {
        super(obj, view, i);
        this.guideline = guideline;
        this.captionText = textView;
        this.cameraPreview = previewView;
    }

    public static FragmentTakePhotoBinding bind(View view) {
        // The one-argument form passes a null binding component to the two-argument form.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FragmentTakePhotoBinding bind(View view, Object obj) {
        // The cast assumes the view was inflated from ResourceIdsPrimary.fragmentTakePhoto.
        return (FragmentTakePhotoBinding) ViewDataBinding.bind(obj, view, ResourceIdsPrimary.fragmentTakePhoto);
    }
}
