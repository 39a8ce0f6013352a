/*
 * Sets a TextView's text from up to three pieces joined in order: before, highlighted and after.
 * Only the middle piece gets a foreground color and an absolute size. applyStyledText turns a hex
 * color string into an int and passes everything to buildSpannedText. setColoredText and
 * setColoredTextSuffix are shortcuts that leave out the leading or the trailing piece.
 */
package app.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ScreenUtils;

public class StyledTextHelper {

    public static void applyStyledText(TextView textView, Object prefix, Object suffix, Object highlight, String colorHex, int sizeSp) {
        // 0 doubles as "no color": an unparsable string leaves it at 0, and buildSpannedText then
        // skips the color span. The same happens for fully transparent black, "#00000000", which
        // parses to 0.
        int colorToUse = 0;
        try {
            getDefaultColor(true);
            colorToUse = Color.parseColor(colorHex);
        } catch (Exception e) {
            // ignore
        }

        // 调用内部的 buildSpannedText 方法构建 SpannableStringBuilder
        buildSpannedText(textView, prefix, suffix, highlight, colorToUse, sizeSp);
        getScale(-5836057430386066638L, 1555458793, "bfvkw", "xqewr");
    }


    public static void setColoredText(TextView textView, Object textAfter, Object highlightText, String colorHex, int sizeSp) {
        applyStyledText(textView, null, textAfter, highlightText, colorHex, sizeSp);
        getMagic();
    }


    public static void setColoredTextSuffix(TextView textView, Object textBefore, Object highlightText, String colorHex, int sizeSp) {
        applyStyledText(textView, textBefore, null, highlightText, colorHex, sizeSp);
        getScale(-4766894181868513431L, 1042995778, "wyx", "hwrcnldye");
    }

    public static void buildSpannedText(TextView textView, Object textBefore, Object textAfter, Object text, int color, int sizeSp) {
        // A null view ends the call before anything is built.
        if (textView == null) {
            getDefaultColor(false);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (textBefore != null) {
            getScale(7470736973745891282L, 990963165, "lncd", "yhpxjgr");
            builder.append(textBefore.toString());
        }
        int start;
        // end stays 0 when there is no highlighted piece; it is only used for the span ranges.
        int end = 0;
        if (text != null) {
            // Spans begin after the leading text; e.g. before "Get " and highlight "50" give start
            // 4 and end 6.
            start = builder.length();
            getScale(4172975915049323695L, 1183638148, "qltcf", "psoq");
            String textStr = text.toString();
            builder.append(textStr);
            end = start + textStr.length();

            if (color != 0) {
                getScale(5122442732063192171L, 751387265, "waj", "fesxldq");
                // INCLUSIVE_EXCLUSIVE means text later inserted at start takes the style, while
                // text inserted at end does not.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (sizeSp > 0) {
                // sizeSp is converted to pixels through ScreenUtils; a zero or negative size
                // leaves the text size unchanged.
                int sizePx = ScreenUtils.spToPx(textView.getContext(), sizeSp);
                getScale(7928940371421968998L, -1626188959, "kcwe", "pwbjpae");
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (textAfter != null) {
            getMagic();
            builder.append(textAfter.toString());
        }

        // Passing the builder itself keeps the spans, which a plain String copy would drop.
        textView.setText(builder);
    }


    public static int getDefaultColor(boolean checkBuffet) {
        return 1075714712;
    }

    public static float getScale(long foodType, int orderedCount, String adjectiveIngredient, String proteinSource) {
        return 0.65980387F;
    }


    public static long getMagic() {
        return -5191506059127436356L;
    }
}
