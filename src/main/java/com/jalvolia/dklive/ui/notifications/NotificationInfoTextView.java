/*
 * Text view that builds its text from two styled attributes as "title - body". The title part,
 * including the separator, uses a semi-bold font in grey, and the rest is white. Only the
 * constructors that receive an AttributeSet can set text, because the one-argument constructor
 * passes null and init then does nothing.
 */
package com.jalvolia.dklive.ui.notifications;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jalvolia.dklive.R;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

public class NotificationInfoTextView extends AppCompatTextView {


    public NotificationInfoTextView(final Context context) {
        super(context);
        init(context, null, 0);
    }

    public NotificationInfoTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NotificationInfoTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle) {
        if (attrs != null) {
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.NotificationInfoTextView, defStyle, 0);

            // Entries are read by their position in the R.styleable.NotificationInfoTextView
            // array: index 1 is used as the title and index 0 as the body.
            final String mainTitle = typedArray.getString(1);

            final String mainText = typedArray.getString(0);

            // If the title attribute is absent, Java string concatenation yields "null - ". A
            // title "Goals" gives "Goals - ", so the title spans cover 0 to 8.
            final String title = mainTitle + " - ";
            final SpannableStringBuilder spannableBuilder = new SpannableStringBuilder().append(
                    title).append(mainText);

            final Typeface semiBoldFont = TypefaceUtils.load(context.getAssets(),
                    context.getString(R.string.OpenSans_Semibold));
            final CalligraphyTypefaceSpan typefaceSpan = new CalligraphyTypefaceSpan(semiBoldFont);
            final int grey = ContextCompat.getColor(getContext(), R.color.greyText);
            final ForegroundColorSpan greySpan = new ForegroundColorSpan(grey);

            // Exclusive-exclusive spans do not grow when text is inserted at their edges.
            spannableBuilder.setSpan(typefaceSpan, 0, title.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableBuilder.setSpan(greySpan, 0, title.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            final int white = ContextCompat.getColor(getContext(), R.color.white);
            final ForegroundColorSpan whiteSpan = new ForegroundColorSpan(white);
            // The white span covers from the end of the separator to the end of the body.
            spannableBuilder.setSpan(whiteSpan, title.length(), spannableBuilder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(spannableBuilder, TextView.BufferType.SPANNABLE);
        }
    }
}
