package org.garlavel.chordreader2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garlavel.chordreader2.R;

/**
 * A class used to access the layout resource {@code transpose_dialog.xml}.
 */
public final class TransposeDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Wraps the included layout found under R.id.capo_include; only that include's root id is
     * checked in this class.
     */
    @NonNull
    public final EnhancedSeekBarBinding capoInclude;

    /**
     * Kept as a plain View, so any view type under R.id.divider is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final EnhancedSeekBarBinding transposeInclude;

    @NonNull
    public final Spinner transposeNoteNamingSpinner;

    private TransposeDialogBinding(@NonNull LinearLayout rootView,
            @NonNull EnhancedSeekBarBinding capoInclude, @NonNull View divider,
            @NonNull EnhancedSeekBarBinding transposeInclude,
            @NonNull Spinner transposeNoteNamingSpinner) {
        this.rootView = rootView;
        this.capoInclude = capoInclude;
        this.divider = divider;
        this.transposeInclude = transposeInclude;
        this.transposeNoteNamingSpinner = transposeNoteNamingSpinner;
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
     * @return A new {@link TransposeDialogBinding} instance.
     */
    @NonNull
    public static TransposeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent ViewGroup to bind to the layout.
     * @param attachToParent True to attach the inflated layout to the parent.
     * @return A new {@link TransposeDialogBinding} instance.
     */
    @NonNull
    public static TransposeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.transpose_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the views in the layout.
     *
     * @param rootView The view root of the layout.
     * @return A new {@link TransposeDialogBinding} instance.
     */
    @NonNull
    public static TransposeDialogBinding bind(@NonNull View rootView) {
        // Updated before every lookup; after a break it holds the id that failed, which the
        // message below reports.
        int id;
        // Any missing view jumps past the return to the throw, so a partly bound dialog is never
        // built.
        missingId: {
            id = R.id.capo_include;
            View capoInclude = ViewBindings.findChildViewById(rootView, id);
            if (capoInclude == null) {
                break missingId;
            }
            // The include is bound as soon as it is found, before the remaining lookups, so its
            // binding exists before divider is searched.
            EnhancedSeekBarBinding binding_capoInclude = EnhancedSeekBarBinding.bind(capoInclude);
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.transpose_include;
            View transposeInclude = ViewBindings.findChildViewById(rootView, id);
            if (transposeInclude == null) {
                break missingId;
            }
            // Same pattern as capoInclude: the include's root view is handed to its own binding.
            EnhancedSeekBarBinding binding_transposeInclude = EnhancedSeekBarBinding.bind(transposeInclude);
            id = R.id.transpose_note_naming_spinner;
            // The assignment casts to Spinner, so another view type under this id throws
            // ClassCastException.
            Spinner transposeNoteNamingSpinner = ViewBindings.findChildViewById(rootView, id);
            if (transposeNoteNamingSpinner == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not a LinearLayout.
            return new TransposeDialogBinding((LinearLayout) rootView, binding_capoInclude, divider,
                    binding_transposeInclude, transposeNoteNamingSpinner);
        }
        // If, for example, the divider lookup returned null, id is still R.id.divider and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
