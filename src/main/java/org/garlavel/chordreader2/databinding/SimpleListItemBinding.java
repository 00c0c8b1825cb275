package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.garlavel.chordreader2.R;

/**
 * A class used to access the layout resource {@code simple_list_item.xml}.
 */
public final class SimpleListItemBinding implements ViewBinding {
    /**
     * Holds the same object as text1, because bind passes the root view for both.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View text1;

    private SimpleListItemBinding(@NonNull View rootView, @NonNull View text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return A new {@link SimpleListItemBinding} instance.
     */
    @NonNull
    public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent ViewGroup to bind to the layout.
     * @param attachToParent True to attach the inflated layout to the parent.
     * @return A new {@link SimpleListItemBinding} instance.
     */
    @NonNull
    public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done separately so the
        // returned binding always wraps the inflated view, not the parent.
        View view = inflater.inflate(R.layout.simple_list_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views in the layout.
     *
     * @param rootView The view root of the layout.
     * @return A new {@link SimpleListItemBinding} instance.
     */
    @NonNull
    public static SimpleListItemBinding bind(@NonNull View rootView) {
        // Null is rejected explicitly, despite the NonNull annotation, so the failure names the
        // parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view itself is the text1 view.
        return new SimpleListItemBinding(rootView, rootView);
    }
}
