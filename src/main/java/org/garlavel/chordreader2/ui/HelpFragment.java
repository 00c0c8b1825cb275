package org.garlavel.chordreader2.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.garlavel.chordreader2.R;
import org.garlavel.chordreader2.databinding.FragmentHelpBinding;

public class HelpFragment extends Fragment
{
    ScrollView scrollView;
    TextView textView;

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState)
    {
        FragmentHelpBinding binding = FragmentHelpBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        textView = binding.helpPageIntro;
        scrollView = binding.scrollView;

        // The section ID comes from the navigation arguments. An empty ID leaves the page at the
        // top.
        String sectionID = HelpFragmentArgs.fromBundle(getArguments()).getSectionID();

        // build help page text
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The fromHtml overload with flags exists only from API 24 (N). Older devices use the
            // single-argument form.
            textView.setText(Html.fromHtml(getString(R.string.help_page), Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(getString(R.string.help_page)));
        }

        scrollToSection(sectionID);

        return view;
    }

    /**
     * Scroll to a specific string in the help screen.
     */
    private void scrollToSection(String sectionID)
    {
        // Sections of the help screen have anchors around them to allow simple navigation.
        // Scroll to the anchor now!
        // To avoid the complexity of an HTML parser, I'm assuming it's the first location
        //  in the view of the string I'm looking for.
        // When the text has been rendered, get the Y coordinate at which our anchor appears.
        // If no section is given or it is not found, the first line is used.
        textView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // The listener stays attached, so the scroll is redone after every relayout of the
            // text.
            Layout layout = textView.getLayout();
            CharSequence charSequence = textView.getText();

            int sectionLine = 0;
            // The search runs on the rendered text, so the ID must appear as visible text, not
            // only inside HTML tags.
            if (sectionID != null && ! sectionID.isEmpty()) {
                int lineStart = 0;
                for(int i = 0; i < textView.getLineCount(); i++) {
                    int lineEnd = layout.getLineEnd(i);
                    String str = charSequence.subSequence(lineStart, lineEnd).toString();
                    if (str.contains(sectionID)) {
                        sectionLine = i;
                        break;
                    }
                    lineStart = lineEnd;
                }
            }
            // sectionLine is the index of the first matching line, or 0. The top pixel of that
            // line is the scroll target.
            int y = layout.getLineTop(sectionLine);
            scrollView.scrollTo(0, y);
        });
    }
}
