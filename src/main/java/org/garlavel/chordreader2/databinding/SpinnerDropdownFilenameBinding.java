package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/**
 * A class used to access the layout resource {@code spinner_dropdown_filename.xml}.
 */
public final class SpinnerDropdownFilenameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public final TextView text2;

    private SpinnerDropdownFilenameBinding(@NonNull LinearLayout rootView,
            @NonNull CheckedTextView text1, @NonNull TextView text2) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater  The LayoutInflater used to inflate the views.
     * @return A new {@link SpinnerDropdownFilenameBinding} instance.
     */
    @NonNull
    public static SpinnerDropdownFilenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent ViewGroup to bind to the layout.
     * @param attachToParent True to attach the inflated layout to the parent.
     * @return A new {@link SpinnerDropdownFilenameBinding} instance.
     */
    @NonNull
    public static SpinnerDropdownFilenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.spinner_dropdown_filename, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views in the layout.
     *
     * @param rootView The view root of the layout.
     * @return A new {@link SpinnerDropdownFilenameBinding} instance.
     */
    @NonNull
    public static SpinnerDropdownFilenameBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        // Every missing view breaks out to the throw below; the method returns only when all views
        // are found.
        missingId: {
            id = android.R.id.text1;
            // The result is cast to CheckedTextView on assignment, so a view of another type under
            // this id throws ClassCastException.
            CheckedTextView text1 = ViewBindings.findChildViewById(rootView, android.R.id.text1);
            if (text1 == null) {
                break missingId;
            }

            id = android.R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, android.R.id.text2);
            if (text2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new SpinnerDropdownFilenameBinding((LinearLayout) rootView, text1, text2);
        }
        // Gives the full resource name, for example "android:id/text2", so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
