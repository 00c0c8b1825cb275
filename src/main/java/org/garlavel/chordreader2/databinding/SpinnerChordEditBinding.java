package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.garlavel.chordreader2.R;

/**
 * A class used to access the layout resource {@code spinner_chord_edit.xml}.
 */
public final class SpinnerChordEditBinding implements ViewBinding {
    /**
     * Always the same TextView as chordEditSpinnerTextView, since bind passes one object for both.
     */
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView chordEditSpinnerTextView;

    private SpinnerChordEditBinding(@NonNull TextView rootView,
            @NonNull TextView chordEditSpinnerTextView) {
        this.rootView = rootView;
        this.chordEditSpinnerTextView = chordEditSpinnerTextView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return A new {@link SpinnerChordEditBinding} instance.
     */
    @NonNull
    public static SpinnerChordEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent ViewGroup to bind to the layout.
     * @param attachToParent True to attach the inflated layout to the parent.
     * @return A new {@link SpinnerChordEditBinding} instance.
     */
    @NonNull
    public static SpinnerChordEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the inflated view, not the parent, as the result; attaching happens
        // below.
        View view = inflater.inflate(R.layout.spinner_chord_edit, parent, false);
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
     * @return A new {@link SpinnerChordEditBinding} instance.
     */
    @NonNull
    public static SpinnerChordEditBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The whole layout is this one view; if its root is not a TextView, the cast throws
        // ClassCastException.
        TextView chordEditSpinnerTextView = (TextView) rootView;

        return new SpinnerChordEditBinding(chordEditSpinnerTextView, chordEditSpinnerTextView);
    }
}
