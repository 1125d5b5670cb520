/*
 * Rewraps text itself, breaking a row once it reaches maxNumCharsPerLine at a word end. It then
 * limits the text to getMaxLines rows and ends it with "..." when anything is left over. Only
 * setText(CharSequence, BufferType) does this, and only after setMaxNumCharsPerLine has been given
 * a positive value. Text set earlier is not reprocessed when the limit changes.
 */
package com.jalvolia.dklive.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A custom textview that doesn't allow any wrapping. This is useful for enforcing
 * strict max line numbers and truncation. This supports max characters on a single line.
 */

public class StrictTextView extends AppCompatTextView {

    private int maxNumCharsPerLine;

    public StrictTextView(Context context) {
        super(context);
    }

    public StrictTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // With no per-line limit set, which is the default, the text is shown as given.
        if (maxNumCharsPerLine <= 0) {
            super.setText(text, type);
            return;
        }
        String textAsString = text.toString().trim();
        int length = textAsString.length();
        int maxLines = getMaxLines();
        int row = 0;
        int charCountForRow = 0;
        final int truncationIndicatorOverhead = 5;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Each outer pass builds one row, and rows stop at getMaxLines.
        while (i < length && row < maxLines) {
            row++;
            char c = textAsString.charAt(i);
            charCountForRow = 0;
            // A row ends only when it has reached the limit and the last character read is
            // whitespace, so words are not split. With limit 5, "hello world" gives the row "hello
            // " (the space is kept), and the next row starts at "w".
            while (i < length && (charCountForRow < maxNumCharsPerLine || !Character.isWhitespace(c))) {
                c = textAsString.charAt(i);
                // Whitespace at the start of a row is dropped and not counted.
                if (charCountForRow > 0 || !Character.isWhitespace(c)) {
                    sb.append(c);
                    charCountForRow++;
                }
                i++;
            }
            // A line break goes only between rows, never after the final character.
            if (i < length) {
                sb.append('\n');
            }
        }
        // Since && binds tighter than ||, the text is truncated when text remains after the last
        // allowed row, or when that last row ran past the limit.
        if (i < length || charCountForRow > maxNumCharsPerLine && row == maxLines) {
            int remaining = sb.length();
            // Removes the last row's overrun plus five characters for the dots, counted from the
            // builder's end and including any trailing line break. With limit 10 and a
            // 12-character last row, 2 + 5 = 7 characters are deleted before trimming and
            // appending "...".
            sb.delete(remaining - (charCountForRow - maxNumCharsPerLine + truncationIndicatorOverhead), remaining);
            String truncationIndicator = sb.toString().trim() + "...";
            super.setText(truncationIndicator, type);
        } else {
            super.setText(sb.toString(), type);
        }
    }

    public void setMaxNumCharsPerLine(int maxNumCharsPerLine) {
        this.maxNumCharsPerLine = maxNumCharsPerLine;
    }
}
