/*
 * Exposes Picasso through the PicassoCompat interface in the same shape as the legacy wrapper.
 * Builder sets up a Picasso.Builder, optionally with an OkHttp3Downloader, and build() passes the
 * built Picasso to the private constructor. Each load overload returns a RequestCreatorAdapter
 * whose fluent calls mutate one RequestCreator and return itself until into() starts the request.
 * Callbacks here report both success and failure, and BitmapTransformation objects are adapted to
 * Picasso's Transformation.
 */
package com.belvelio.picassocompat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import imaging.BitmapTransformation;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class PicassoCompatNew implements PicassoCompat {

    private final Picasso picasso;
    private final Map cache = new HashMap<>();

    /**
     * Only Builder.build() can call this, which ties each instance to one Picasso.
     */
    private PicassoCompatNew(Picasso picasso) {
        this.picasso = picasso;
    }

    @Override
    public RequestCreatorCompat load(Uri uri) {
        return new RequestCreatorAdapter(picasso, uri);
    }

    @Override
    public RequestCreatorCompat load(String path) {
        return new RequestCreatorAdapter(picasso, path);
    }

    @Override
    public RequestCreatorCompat load(File file) {
        return new RequestCreatorAdapter(picasso, file);
    }

    @Override
    public RequestCreatorCompat load(int resourceId) {
        return new RequestCreatorAdapter(picasso, resourceId);
    }

    /**
     * Options set here take effect only when build() runs; the downloader defaults to Picasso's
     * own when withOkHttpClient is never called.
     */
    static class Builder implements PicassoCompat.Builder {

        private Picasso.Builder builder;

        Builder(Context context) {
            builder = new Picasso.Builder(context);
        }

        @Override
        public PicassoCompat.Builder withOkHttpClient(OkHttpClient okHttpClient) {
            builder.downloader(new OkHttp3Downloader(okHttpClient));
            return this;
        }

        @Override
        public PicassoCompat build() {
            // Calling build() twice yields two separate Picasso instances from one configured
            // builder.
            return new PicassoCompatNew(builder.build());
        }
    }

    /**
     * Bridges Picasso's Callback to CallbackCompat, tolerating a null target so listeners stay
     * optional.
     */
    private static class CallbackAdapter implements Callback {

        private final CallbackCompat callback;

        private CallbackAdapter(CallbackCompat callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            if (callback != null) {
                callback.onSuccess();
            }
        }

        @Override
        public void onError(Exception e) {
            if (callback != null) {
                // The Exception from Picasso is dropped; CallbackCompat.onError receives no
                // arguments.
                callback.onError();
            }
        }
    }

    /**
     * Delegates both key() and transform() unchanged; the key feeds Picasso's cache key, so it
     * must differ whenever the output would.
     */
    private static class TransformationAdapter implements Transformation {
        private final BitmapTransformation transformation;

        TransformationAdapter(BitmapTransformation transformation) {
            this.transformation = transformation;
        }

        @Override
        public String key() {
            return transformation.key();
        }

        @Override
        public Bitmap transform(Bitmap source) {
            return transformation.transform(source);
        }
    }

    /**
     * Each constructor issues picasso.load immediately; the fluent setters then modify that
     * RequestCreator in place and return this, so an adapter describes exactly one request.
     */
    class RequestCreatorAdapter implements RequestCreatorCompat {
        private final RequestCreator requestCreator;

        RequestCreatorAdapter(Picasso picasso, Uri uri) {
            requestCreator = picasso.load(uri);
        }

        RequestCreatorAdapter(Picasso picasso, String s) {
            requestCreator = picasso.load(s);
        }

        RequestCreatorAdapter(Picasso picasso, File file) {
            requestCreator = picasso.load(file);
        }

        RequestCreatorAdapter(Picasso picasso, int resourceId) {
            requestCreator = picasso.load(resourceId);
        }

        @Override
        public RequestCreatorCompat error(int width) {
            requestCreator.error(width);
            return this;
        }

        @Override
        public RequestCreatorCompat resize(int width, int height) {
            requestCreator.resize(width, height);
            return this;
        }

        @Override
        public RequestCreatorCompat placeholder(int resourceId) {
            requestCreator.placeholder(resourceId);
            return this;
        }

        @Override
        public RequestCreatorCompat transform(BitmapTransformation transformer) {
            // Every call wraps the transformer anew and appends it; Picasso runs them in insertion
            // order.
            requestCreator.transform(new TransformationAdapter(transformer));
            return this;
        }

        @Override
        public void into(ImageView target) {
            requestCreator.into(target);
        }

        @Override
        public void into(ImageView target, CallbackCompat callback) {
            // A null callback still gets a CallbackAdapter, whose methods then do nothing.
            requestCreator.into(target, new CallbackAdapter(callback));
        }
    }
}
