package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.garlavel.chordreader2.R;

/**
 * A class used to access the layout resource {@code spinner_custom_style.xml}.
 */
public final class SpinnerCustomStyleBinding implements ViewBinding {
    /**
     * Always the same Spinner as customSpinner, since bind passes one object for both.
     */
    @NonNull
    private final Spinner rootView;

    @NonNull
    public final Spinner customSpinner;

    private SpinnerCustomStyleBinding(@NonNull Spinner rootView, @NonNull Spinner customSpinner) {
        this.rootView = rootView;
        this.customSpinner = customSpinner;
    }

    @Override
    @NonNull
    public Spinner getRoot() {
        return rootView;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return A new {@link SpinnerCustomStyleBinding} instance.
     */
    @NonNull
    public static SpinnerCustomStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent ViewGroup to bind to the layout.
     * @param attachToParent True to attach the inflated layout to the parent.
     * @return A new {@link SpinnerCustomStyleBinding} instance.
     */
    @NonNull
    public static SpinnerCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflated view as the result even when attaching; the parent only
        // supplies layout params.
        View view = inflater.inflate(R.layout.spinner_custom_style, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views in the layout.
     *
     * @param rootView The view root of the layout.
     * @return A new {@link SpinnerCustomStyleBinding} instance.
     */
    @NonNull
    public static SpinnerCustomStyleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must itself be a Spinner; any other root type makes this cast throw
        // ClassCastException.
        Spinner customSpinner = (Spinner) rootView;

        return new SpinnerCustomStyleBinding(customSpinner, customSpinner);
    }
}
