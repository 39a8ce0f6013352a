/*
 * Counts a TextView up or down from one number to another by animating BigDecimal values with a
 * ValueAnimator and DecimalEvaluator. setNumberString checks both strings first. Strings that fail
 * the check are shown as plain text. Strings that pass go to startAnimation, which formats each
 * frame through formatNumber and styles it with buildSpannable. The prefix, postfix, duration and
 * animation flag are read when setNumberString runs, so they must be set before it. The
 * integerOnly flag is set as a side effect of validation and later chooses the number pattern.
 */
package app.webview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import vip.qqf.luck.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * @Description 数字增长的TextView
 *
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {
    private ValueAnimator animator;
    private long duration = 2000;
    private String startValue = "0", endValue;
    private boolean integerOnly, animEnabled = true;
    private String prefix = "", postfix = "";
    /**
     * The two sizes are read as plain integers and later applied as dip values by
     * AbsoluteSizeSpan. A missing attribute gives 0 for sizes and color.
     */
    private int normalTextSize, animTextSize, animTextColor;

    public AnimatedNumberTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    public void setEnableAnim(boolean enableAnim) {
        this.animEnabled = enableAnim;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumberString(String number) {
        // With one argument, the animation always starts from zero.
        setNumberString("0", number);
    }

    public void setNumberString(String fromNumber, String toNumber) {
        startValue = fromNumber;
        endValue = toNumber;

        if (isValidNumber(fromNumber, toNumber))
            startAnimation();
        else
            setText(prefix + toNumber + postfix);
    }

    private boolean isValidNumber(String fromNumber, String toNumber) {
        // Sets integerOnly as well as testing the strings, so formatNumber depends on this running
        // first; for example "12" and "300" give integerOnly true.
        integerOnly = toNumber.matches("-?\\d*") && fromNumber.matches("-?\\d*");

        if (integerOnly)
            return true;
        else if ("0".equals(fromNumber) && toNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        } else if (toNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && fromNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*"))
            return true;
        else
            return false;
    }

    private void startAnimation() {
        if (!animEnabled) {
            // When animation is off, the final number is formatted but gets no spans.
            setText(prefix + formatNumber(new BigDecimal(endValue)) + postfix);
            return;
        }

        // BigDecimal keeps the interpolated values in the same number type as the start and end.
        animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(endValue));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                // Each frame is formatted to the fraction length chosen in formatNumber and then
                // styled.
                setText(styledText(AnimatedNumberTextView.this, formatDecimal(AnimatedNumberTextView.this, animatedValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows endValue exactly as given, not passed through formatNumber.
                setText(styledText(AnimatedNumberTextView.this, getEndValue(AnimatedNumberTextView.this)));
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops frame updates once the view leaves the window. ValueAnimator then also
        // reports the end, so the end text is set.
        if (animator != null) {
            animator.cancel();
        }
    }

    private SpannableString buildSpannable(String displayString) {
        int displayStringLength = (prefix + displayString + postfix).length();

        SpannableString spannableString = new SpannableString(prefix + displayString + postfix);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan absoluteSizeSpan1 = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(normalTextSize, true);
        // The color covers the whole text. The animated size covers prefix plus number, and the
        // normal size covers the postfix. For example, prefix "+", number "1,200" and postfix
        // "pts" give color 0..9, animated size 0..6 and normal size 6..9.
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeSpan1, 0, prefix.length() + displayString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeSpan2, prefix.length() + displayString.length(), displayStringLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private String formatNumber(BigDecimal v) {
        String formatString = "";
        if (integerOnly) {
            // DecimalFormat rounds half-even by default, so counting 0 to 10 at fraction 0.25
            // gives 2.5 and shows "2".
            formatString = "#,###";
        } else {
            // 先找出开始和结束中最大的小数长度
            String[] fromNumbers = startValue.split("\\.");
            String[] toNumbers = endValue.split("\\.");
            // This picks the string that has more dot-separated parts. It does not compare
            // fraction lengths, and a tie picks the end value. For example, "1.5" to "2.25" takes
            // "25" and gives "#,##0.00".
            String[] longerNumber = (fromNumbers.length > toNumbers.length) ? fromNumbers : toNumbers;
            // With no fractional part, floatDigits is 0 and the pattern stays "#,##0".
            int floatDigits = longerNumber.length > 1 ? longerNumber[1] != null ? longerNumber[1].length() : 0 : 0;
            StringBuilder formatBuilder = new StringBuilder("#,##0");
            if (floatDigits > 0) {
                formatBuilder.append(".");
                for (int i = 0; i < floatDigits; i++) {
                    formatBuilder.append("0");
                }
            }
            formatString = formatBuilder.toString();
        }
        return new DecimalFormat(formatString).format(v);
    }

    /**
     * These static helpers give the anonymous listeners access to the view's private members.
     */
    public static SpannableString styledText(AnimatedNumberTextView textView, String text) {
        return textView.buildSpannable(text);
    }

    public static String getEndValue(AnimatedNumberTextView textView) {
        return textView.endValue;
    }

    public static String formatDecimal(AnimatedNumberTextView textView, BigDecimal v) {
        return textView.formatNumber(v);
    }

    /**
     * Interpolates linearly as start + (end - start) * fraction. The private constructor limits
     * creation to the enclosing class.
     */
    public static class DecimalEvaluator implements TypeEvaluator {
        private DecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal endDecimal = (BigDecimal) endValue;
            // new BigDecimal(float) keeps the float's full binary expansion, so values carry many
            // digits until formatNumber rounds them. For example, 0 to 100 at fraction 0.5 gives
            // 50.
            return endDecimal.subtract(startDecimal).multiply(new BigDecimal(fraction))
                    .add(startDecimal);
        }
    }
}
