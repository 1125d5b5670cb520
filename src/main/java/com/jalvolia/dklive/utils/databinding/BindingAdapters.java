/*
 * Static data-binding adapters that turn layout attribute values into view setup. They cover
 * score, player, date and weather text; sizes, visibility and scrolling; RecyclerView, ViewPager
 * and selector configuration; and drawers, bottom sheets, web content, video, tweets and ads. The
 * binding runtime calls each public method when its attributes change, and the private helpers at
 * the end hold logic shared by several of them. Adapters that install listeners or subscriptions
 * store them on the view with ListenerUtil.trackListener under a tag id, so a rebind removes the
 * old one before adding the new one. Many adapters treat a null value, or a resource id of zero or
 * less, as "leave the view unchanged".
 */
package com.jalvolia.dklive.utils.databinding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ListenerUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.data.dklive.entities.DateSpec;
import com.jalvolia.dklive.data.dklive.entities.IntervalType;
import com.jalvolia.dklive.data.dklive.entities.scores.mlb.Pitch;
import com.jalvolia.dklive.data.dklive.entities.scores.nba.ShotChartShot;
import com.jalvolia.dklive.ui.OnAdEventListener;
import com.jalvolia.dklive.ui.OnTextSpanClickListener;
import com.jalvolia.dklive.ui.PortableViewModel;
import com.jalvolia.dklive.ui.collections.AdapterType;
import com.jalvolia.dklive.ui.collections.BasePagerAdapter;
import com.jalvolia.dklive.ui.collections.BaseRecyclerViewAdapter;
import com.jalvolia.dklive.ui.collections.BaseViewHolder;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.collections.ExpandableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.collections.ListFeedViewModel;
import com.jalvolia.dklive.ui.collections.MarqueeRecyclerViewAdapter;
import com.jalvolia.dklive.ui.collections.PageTransformerType;
import com.jalvolia.dklive.ui.collections.SelectableItemRecyclerViewAdapter;
import com.jalvolia.dklive.ui.collections.SmoothScrollingLayoutManager;
import com.jalvolia.dklive.ui.collections.StableIdRecyclerViewAdapter;
import com.jalvolia.dklive.ui.collections.StickyHeaderDecoration;
import com.jalvolia.dklive.ui.customviews.AnimateExpandLayout;
import com.jalvolia.dklive.ui.customviews.BaseViewPager;
import com.jalvolia.dklive.ui.customviews.CarouselPageTransformer;
import com.jalvolia.dklive.ui.customviews.CircularProgressBar;
import com.jalvolia.dklive.ui.customviews.CustomProgressBar;
import com.jalvolia.dklive.ui.customviews.HighlightDotsIndicator;
import com.jalvolia.dklive.ui.customviews.MlbLineScoreInningsRecyclerView;
import com.jalvolia.dklive.ui.customviews.NbaShotChart;
import com.jalvolia.dklive.ui.customviews.OnClickListenerWrapper;
import com.jalvolia.dklive.ui.customviews.PageDotPageIndicator;
import com.jalvolia.dklive.ui.customviews.PageIndicatorLayout;
import com.jalvolia.dklive.ui.customviews.PitchBall;
import com.jalvolia.dklive.ui.customviews.SimpleBaseballDiamond;
import com.jalvolia.dklive.ui.customviews.StrictTextView;
import com.jalvolia.dklive.ui.customviews.StrikeZone;
import com.jalvolia.dklive.ui.customviews.TimerSpanPageIndicator;
import com.jalvolia.dklive.ui.customviews.VerticalSnapHelper;
import com.jalvolia.dklive.ui.main.MainNavSection;
import com.jalvolia.dklive.ui.main.MainViewModel;
import com.jalvolia.dklive.ui.selectors.MultiSelectorLayout;
import com.jalvolia.dklive.ui.selectors.MultiSelectorLinearLayout;
import com.jalvolia.dklive.ui.selectors.SelectorDropDownLayout;
import com.jalvolia.dklive.ui.selectors.SelectorGridLayout;
import com.jalvolia.dklive.ui.selectors.SelectorLayout;
import com.jalvolia.dklive.ui.selectors.SelectorLinearLayout;
import com.jalvolia.dklive.ui.selectors.SelectorListener;
import com.jalvolia.dklive.ui.selectors.SelectorTabLayout;
import com.jalvolia.dklive.ui.selectors.navigation.NavFooterLayout;
import com.jalvolia.dklive.utils.CustomTypefaceSpan;
import com.jalvolia.dklive.utils.DateUtils;
import com.jalvolia.dklive.utils.FontUtils;
import com.jalvolia.dklive.utils.NavigationUtils;
import com.jalvolia.dklive.utils.NumberUtils;
import com.jalvolia.dklive.utils.RxUtils;
import com.jalvolia.dklive.utils.StringUtils;
import com.jalvolia.dklive.utils.ViewUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.tweetui.CompactTweetView;
import com.twitter.sdk.android.tweetui.TweetUtils;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * General {@link BindingAdapter}s.
 */

public class BindingAdapters {

    /**
     * Source-retained int constants that tell the value/textViewId adapter which scoring rule to
     * apply: THRU turns 18 into "F", while TODAY_SCORE and ROUND_SCORE show 0 as "E" and add "+"
     * to positive values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TextViewId.THRU, TextViewId.TODAY_SCORE, TextViewId.ROUND_SCORE})
    @interface TextViewId {
        int THRU = 0;
        int TODAY_SCORE = 1;
        int ROUND_SCORE = 2;
    }

    /**
     * Opens or closes the start-side drawer through ViewUtils.setDrawerVisibility, using
     * Gravity.START so the side follows layout direction.
     */
    @BindingAdapter("leftDrawerVisible")
    public static void setLeftDrawerVisibility(DrawerLayout drawerLayout, boolean isVisible) {
        ViewUtils.setDrawerVisibility(drawerLayout, Gravity.START, isVisible);
    }

    /**
     * Same as the start-side adapter, but for the Gravity.END drawer.
     */
    @BindingAdapter("rightDrawerVisible")
    public static void setRightDrawerVisibility(DrawerLayout drawerLayout, boolean isVisible) {
        ViewUtils.setDrawerVisibility(drawerLayout, Gravity.END, isVisible);
    }

    /**
     * Forwards drawer open and close events to the bound listener, passing the gravity of the
     * drawer view that moved as resolved by ViewUtils.getDrawerViewGravity.
     */
    @BindingAdapter("drawerListener")
    public static void setDrawerListener(DrawerLayout drawerLayout, ViewUtils.DrawerListener drawerListener) {
        // The null checks live inside the callbacks, so binding a null listener still installs a
        // listener that does nothing and replaces any earlier one.
        DrawerLayout.SimpleDrawerListener listener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                if (drawerListener != null) {
                    drawerListener.onDrawerOpen(ViewUtils.getDrawerViewGravity(drawerView));
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                if (drawerListener != null) {
                    drawerListener.onDrawerClose(ViewUtils.getDrawerViewGravity(drawerView));
                }
            }
        };

        // trackListener stores the new listener under R.id.drawerListener and returns the one from
        // the last bind, so each rebind swaps listeners instead of stacking them.
        DrawerLayout.SimpleDrawerListener prevListener = ListenerUtil.trackListener(drawerLayout, listener, R.id.drawerListener);
        if (prevListener != null) {
            drawerLayout.removeDrawerListener(prevListener);
        }
        drawerLayout.addDrawerListener(listener);
    }

    /**
     * Only true locks the drawer closed; binding false leaves the current lock mode as it is, so a
     * lock set earlier is never undone here.
     */
    @BindingAdapter("disableDrawerSwipe")
    public static void disableDrawerSwipe(DrawerLayout drawerLayout, boolean disableDrawerSwipe) {
        if (disableDrawerSwipe) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * Rebuilds the layout's single child on every bind: the old views are cleared first, then one
     * child is inflated for the view model unless hideChild is true, which leaves the layout
     * empty.
     */
    @BindingAdapter(value = {"child", "hideChild"})
    public static <T extends PortableViewModel> void addChild(ViewGroup layout, T viewModel, boolean hideChild) {
        layout.removeAllViews();
        if (!hideChild) {
            inflateAndBindChild(layout, viewModel);
        }
    }

    /**
     * Replaces every child with one inflated view per view model, in list order; a null list
     * leaves the layout empty, and null entries are skipped by inflateAndBindChild.
     */
    @BindingAdapter("children")
    public static <T extends PortableViewModel> void addChildren(ViewGroup layout, List<T> viewModels) {
        layout.removeAllViews();

        if (viewModels == null) {
            return;
        }

        for (T viewModel : viewModels) {
            inflateAndBindChild(layout, viewModel);
        }
    }

    /**
     * Thin entry point that hands all three optional attributes to setUpPageIndicatorLayout, which
     * applies only the non-null ones.
     */
    @BindingAdapter(value = {"pageDotListener", "pageDotNumPages", "pageDotPageMarker"}, requireAll = false)
    public static void setUpPageDotPageIndicator(PageDotPageIndicator indicator, ViewUtils.OnPageChangeListener listener, Integer numPages, Integer pageMarker) {
        setUpPageIndicatorLayout(indicator, listener, numPages, pageMarker);
    }

    /**
     * Sets up a timer-span indicator. All attributes are optional; any of them left null keeps the
     * indicator's current setting.
     */
    @BindingAdapter(value = {"spanPageListener", "spanPageNumPages", "spanPageMarker", "spanDuration", "spanIndicatorViewPagerId"}, requireAll = false)
    public static void setUpTimerSpanPageIndicator(TimerSpanPageIndicator indicator, ViewUtils.OnPageChangeListener listener, Integer numPages, Integer pageMarker, Integer spanDuration, Integer viewPagerId) {
        // Applied before the shared setup so the duration is already in place when the page count
        // and selected page are set.
        if (spanDuration != null) {
            indicator.setSpanDuration(spanDuration);
        }

        // The pager is looked up among the indicator's parent's views, so it must share a parent
        // with the indicator; the parent is assumed to be a ViewGroup.
        if (viewPagerId != null) {
            ViewGroup parent = (ViewGroup) indicator.getParent();
            View view = parent.findViewById(viewPagerId);
            // Rebinds the pager only when the found view differs from the current one, which keeps
            // repeated binds from re-attaching the same pager.
            if (view != null && view != indicator.getViewPager()) {
                indicator.setViewPager((ViewPager) view);
            }
        }

        setUpPageIndicatorLayout(indicator, listener, numPages, pageMarker);
    }

    /**
     * The float dimension is truncated to whole pixels, so 24.8 becomes 24.
     */
    @BindingAdapter("pageDotHeaderHeight")
    public static void setUpPageIndicatorLayoutHeader(PageDotPageIndicator indicator, float headerHeight) {
        indicator.setHeaderHeight((int) headerHeight);
    }

    /**
     * Both the item list and the selected item are required; either may be null, and a null one is
     * skipped by setSelectorLayoutItems so the other still applies.
     */
    @BindingAdapter(value = {"tabItems", "selectedTabItem"})
    public static <T> void setSelectorTabItems(SelectorTabLayout<T> layout, List<T> items, T selectedItem) {
        setSelectorLayoutItems(layout, items, selectedItem);
    }

    /**
     * Single-selection linear list; it shares the same null-skipping rules as the tab variant.
     */
    @BindingAdapter(value = {"listItems", "selectedListItem"})
    public static <T> void setSelectorListItems(SelectorLinearLayout<T, ?> layout, List<T> items, T selectedItem) {
        setSelectorLayoutItems(layout, items, selectedItem);
    }

    /**
     * Multi-selection grid: the selection is a list, and it is applied after the items through
     * setMultiSelectorLayoutItems.
     */
    @BindingAdapter(value = {"gridItems", "selectedGridItems"})
    public static <T> void setSelectorGridItems(SelectorGridLayout<T, ?> layout, List<T> items, List<T> selectedItems) {
        setMultiSelectorLayoutItems(layout, items, selectedItems);
    }

    /**
     * Multi-selection linear list; it works the same way as the grid variant.
     */
    @BindingAdapter(value = {"multiListItems", "selectedMultiListItems"})
    public static <T> void setMultiSelectorLinearLayoutItems(MultiSelectorLinearLayout<T, ?> layout, List<T> items, List<T> selectedItems) {
        setMultiSelectorLayoutItems(layout, items, selectedItems);
    }

    /**
     * Feeds a drop-down selector. The adapter is built from the two layout resource ids only on
     * the first bind; later changes to those ids have no effect while an adapter exists.
     */
    @BindingAdapter(value = {"resourceDropDownItems", "selectedResourceDropDownItem", "selectedDropdownViewItem", "dropDownViewItem"})
    public static <T> void setResourceSelectorDropDownItems(SelectorDropDownLayout<T> layout, List<T> items, T selectedItem, int viewItemId, int dropDownViewItemId) {
        // Creating the ArrayAdapter only when none exists keeps the same adapter across rebinds;
        // the items are then supplied through setSelectorLayoutItems.
        if (layout.getAdapter() == null) {
            ArrayAdapter<T> adapter = new ArrayAdapter<>(layout.getContext(), viewItemId);
            adapter.setDropDownViewResource(dropDownViewItemId);
            layout.setAdapter(adapter);
        }

        setSelectorLayoutItems(layout, items, selectedItem);
    }

    /**
     * Listener setters below pass through setSelectorLayoutListener or
     * setMultiSelectorLayoutListener, which ignore null, so binding null keeps the last listener
     * in place.
     */
    @BindingAdapter("tabSelectionChangeListener")
    public static <T> void setSelectorTabLayoutListener(SelectorTabLayout<T> layout, SelectorListener<T> listener) {
        setSelectorLayoutListener(layout, listener);
    }

    @BindingAdapter("listSelectionChangeListener")
    public static <T> void setSelectorListLayoutListener(SelectorLinearLayout<T, ?> layout, SelectorListener<T> listener) {
        setSelectorLayoutListener(layout, listener);
    }

    @BindingAdapter("gridSelectionChangeListener")
    public static <T> void setSelectorGridLayoutListener(SelectorGridLayout<T, ?> layout, SelectorListener<List<T>> listener) {
        setMultiSelectorLayoutListener(layout, listener);
    }

    @BindingAdapter("multiListSelectionChangeListener")
    public static <T> void setMultiSelectorLinearLayoutListener(MultiSelectorLinearLayout<T, ?> layout, SelectorListener<List<T>> listener) {
        setMultiSelectorLayoutListener(layout, listener);
    }

    @BindingAdapter("dropDownSelectionChangeListener")
    public static <T> void setSelectorDropDownLayoutListener(SelectorDropDownLayout<T> layout, SelectorListener<T> listener) {
        setSelectorLayoutListener(layout, listener);
    }

    @BindingAdapter("badgeValues")
    public static void setBadgeValues(NavFooterLayout layout, Map<MainNavSection, Integer> badgeValues) {
        layout.setBadgeValues(badgeValues);
    }

    /**
     * Reports text edits to the listener and, when imeAction is set, fires that editor action
     * after every change, so each keystroke acts like pressing that IME action.
     */
    @BindingAdapter(value = {"inputTextListener", "imeAction"}, requireAll = false)
    public static void setInputTextChangeListener(EditText view,
                                                  ViewUtils.OnTextInputChangeListener listener,
                                                  Integer imeAction) {
        // A new watcher is built on every bind so it captures the current listener and imeAction;
        // the older watcher is removed below.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Do nothing.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    listener.onTextInputChange(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit, whether or not a listener is bound; with imeAction null
                // nothing extra happens.
                if (imeAction != null) {
                    view.onEditorAction(imeAction);
                }
            }
        };

        // trackListener returns the watcher from the last bind under R.id.textWatcher, which is
        // removed so only one watcher stays active.
        TextWatcher prevWatcher = ListenerUtil.trackListener(view, watcher, R.id.textWatcher);
        if (prevWatcher != null) {
            view.removeTextChangedListener(prevWatcher);
        }

        view.addTextChangedListener(watcher);
    }

    /**
     * Writes a pixel width into the existing layout params; the view must already have params (for
     * example from inflation), and a fractional dimension is truncated.
     */
    @BindingAdapter("layoutWidth")
    public static void setLayoutWidth(View view, float width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) width;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Overload for ImageView that sets the pixel height, truncating the float; like the width
     * adapter, it needs existing layout params.
     */
    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(ImageView view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(RecyclerView view, float height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Casts the layout params to RelativeLayout.LayoutParams, so the view must be a direct child
     * of a RelativeLayout; the margin is truncated to whole pixels.
     */
    @BindingAdapter("layoutMarginStart")
    public static void setLayoutMarginStart(View view, float marginStart) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMarginStart((int) marginStart);
        view.setLayoutParams(layoutParams);
    }

    /**
     * End-margin counterpart of layoutMarginStart, with the same RelativeLayout parent
     * requirement.
     */
    @BindingAdapter("layoutMarginEnd")
    public static void setLayoutMarginEnd(View view, float marginEnd) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMarginEnd((int) marginEnd);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Puts a square drawable in the left compound slot. A drawable id of zero or less leaves the
     * current drawables untouched.
     */
    @BindingAdapter({"startDrawable", "startDrawableSize"})
    public static void setDrawableStart(TextView view, @DrawableRes int startDrawableId, int drawableSize) {
        if (startDrawableId <= 0) {
            return;
        }

        // A size of zero or less falls back to the text's line height, so an icon bound without a
        // size matches one line of text.
        if (drawableSize <= 0) {
            drawableSize = view.getLineHeight();
        }

        // setCompoundDrawables draws with the bounds it is given, so the bounds must be set here
        // or the drawable would not appear at the intended size.
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), startDrawableId);
        drawable.setBounds(0, 0, drawableSize, drawableSize);
        // getCompoundDrawables returns left, top, right and bottom; indices 1 to 3 are passed back
        // so only the left slot changes.
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    @BindingAdapter("backgroundResource")
    public static void setBackgroundResource(View view, @DrawableRes int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    /**
     * Resolves a color resource id against the view's context; ids of zero or less are ignored,
     * keeping the current background.
     */
    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, @ColorRes int colorRes) {
        if (colorRes <= 0) {
            return;
        }
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    /**
     * Same rule as backgroundColor: a non-positive color resource id leaves the current text
     * color.
     */
    @BindingAdapter("textColor")
    public static void setTextColor(TextView view, @ColorRes int textColor) {
        if (textColor <= 0) {
            return;
        }

        view.setTextColor(ContextCompat.getColor(view.getContext(), textColor));
    }

    /**
     * Primitive overload: 0 or a negative id keeps the existing text instead of clearing it.
     */
    @BindingAdapter("text")
    public static void setText(TextView view, @StringRes int textRes) {
        if (textRes <= 0) {
            return;
        }

        view.setText(textRes);
    }

    /**
     * Boxed overload, so a null id is handled the same way as a non-positive one.
     */
    @BindingAdapter("text")
    public static void setNonNullText(TextView view, @StringRes Integer textRes) {
        if (textRes != null && textRes > 0) {
            view.setText(textRes);
        }
    }

    /**
     * Concatenates every entry of a string-array resource with no separator between entries, then
     * parses the result as HTML; line breaks must therefore come from markup inside the entries.
     */
    @BindingAdapter("htmlText")
    public static void setHtmlStringArrayText(TextView view, @ArrayRes int textRes) {
        if (textRes <= 0) {
            return;
        }

        String[] lines = view.getResources().getStringArray(textRes);
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            sb.append(line);
        }
        view.setText(Html.fromHtml(sb.toString()));
    }

    /**
     * A positive default resource wins over the bound text. Otherwise non-null text is shown, and
     * if neither is set the view keeps what it had.
     */
    @BindingAdapter(value = {"defaultText", "text"})
    public static void setText(TextView view, @StringRes int defaultTextRes, CharSequence text) {
        if (defaultTextRes > 0) {
            view.setText(defaultTextRes);
        } else if (text != null) {
            view.setText(text);
        }
    }

    /**
     * Joins up to three text fields, dropping empty ones, using the string of formatRes; a
     * non-positive formatRes leaves the text unchanged.
     */
    @BindingAdapter(value = {"leftDelimitedText", "centerDelimitedText", "rightDelimitedText", "textDelimited"})
    public static void setDelimitedTextFields(TextView view, String left, String center, String right, @StringRes int formatRes) {
        if (formatRes <= 0) {
            return;
        }

        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and does
        // not support remove through its iterator.
        List<String> items = new ArrayList<>(Arrays.asList(left, center, right));
        Iterator<String> i = items.iterator();

        while (i.hasNext()) {
            String item = i.next();
            if (StringUtils.isEmpty(item)) {
                i.remove();
            }
        }

        // For example, left "A", center "" and right "C" leave the list [A, C] for
        // StringUtils.join, so no trace of the empty middle field appears.
        view.setText(StringUtils.join(view.getResources().getString(formatRes), items));
    }

    /**
     * quantity is used twice: once to pick the plural form and once as the format argument, so 3
     * selects the "other" form and fills in 3.
     */
    @BindingAdapter(value = {"quantityString", "quantity"})
    public static void setQuantityText(TextView view, @PluralsRes int stringRes, int quantity) {
        if (stringRes > 0) {
            view.setText(view.getResources().getQuantityString(stringRes, quantity, quantity));
        }
    }

    /**
     * Sets the per-line character limit before the text so the limit applies to the new text; null
     * text or a non-positive limit leaves the view unchanged.
     */
    @BindingAdapter(value = {"text", "strictViewMaxChars"})
    public static void configureStrictTextView(StrictTextView view, CharSequence text, int maxNumCharsPerLine) {
        if (text == null || maxNumCharsPerLine <= 0) {
            return;
        }

        view.setMaxNumCharsPerLine(maxNumCharsPerLine);
        view.setText(text);
    }

    /**
     * Despite the attribute name, this hides the soft keyboard on any touch of the view. False
     * installs nothing and does not remove an earlier listener.
     */
    @BindingAdapter("hideKeyboardOnFocus")
    public static void setHideKeyboardOnFocus(View view, boolean hideKeyboardOnFocus) {
        if (!hideKeyboardOnFocus) {
            return;
        }

        view.setOnTouchListener((v1, event) -> {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Returning false lets the touch continue to the view's normal handling after the
            // keyboard request.
            return false;
        });
    }

    /**
     * Hides with GONE rather than INVISIBLE, so a hidden view takes no space; null leaves the
     * visibility untouched.
     */
    @BindingAdapter("visibility")
    public static void setVisible(View view, Boolean visible) {
        if (visible == null) {
            return;
        }

        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fades the view to the requested visibility over the bound duration in milliseconds; null
     * visibility does nothing.
     */
    @BindingAdapter(value = {"visibility", "duration"})
    public static void animateVisibilityChange(View view, Boolean visible, Integer duration) {
        if (visible == null) {
            return;
        }

        // A GONE view is made visible at alpha 0 first, so the fade-in runs from transparent
        // instead of being invisible the whole time.
        if (view.getVisibility() == View.GONE && visible) {
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0f);
        }

        view.animate()
                .alpha(visible ? 1f : 0f)
                .setDuration(duration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The final visibility is applied only when the animation ends, so a
                        // fading-out view stays visible until its alpha reaches 0 and then becomes
                        // GONE.
                        view.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * A null outline provider stops the app bar from casting its elevation shadow. False changes
     * nothing, so a shadow removed earlier is not restored.
     */
    @BindingAdapter("disableAppBarShadow")
    public static void disableAppBarShadow(AppBarLayout appBarLayout,
                                           boolean isDisableAppBarShadow) {
        if (isDisableAppBarShadow) {
            appBarLayout.setOutlineProvider(null);
        }
    }

    /**
     * The view is first reset to blank_shape, so a null id leaves a blank image instead of the
     * previous one, which matters for recycled views.
     */
    @BindingAdapter(value = {"imageResource"})
    public static void setImageResource(ImageView imageView, @DrawableRes Integer resId) {
        imageView.setImageResource(R.drawable.blank_shape);
        if (resId != null) {
            imageView.setImageResource(resId);
        }
    }

    /**
     * Every attribute is optional; null values are passed straight to ViewUtils.loadImageIntoView,
     * which decides how to handle them.
     */
    @BindingAdapter(value = {"imageUrl", "imagePlaceholder", "imageWidth", "imageHeight", "imageCornerRadius"}, requireAll = false)
    public static void setImageResourceUrl(ImageView imageView, String imageUrl, Drawable placeholder, Integer width, Integer height, Integer cornerRadius) {
        ViewUtils.loadImageIntoView(imageView, imageUrl, placeholder, width, height, cornerRadius);
    }

    /**
     * Pushes a new item list to the adapter already attached to the RecyclerView; the optional
     * callback is forwarded to updateData.
     */
    @BindingAdapter(value = {"viewModels", "viewModelsCallback"}, requireAll = false)
    public static void setViewModels(RecyclerView recyclerView, List<? extends CollectionItemViewModel> items, ListUpdateCallback callback) {
        if (items == null) {
            return;
        }
        // The adapter must be a BaseRecyclerViewAdapter (as set up by setUpRecyclerView); if no
        // adapter has been set yet, the items are dropped.
        BaseRecyclerViewAdapter adapter = ((BaseRecyclerViewAdapter) recyclerView.getAdapter());

        if (adapter == null) {
            return;
        }

        adapter.updateData(items, callback);
    }

    /**
     * Attaches a VerticalSnapHelper when true; false attaches nothing and removes nothing.
     */
    @BindingAdapter("snapToFocus")
    public static void setSnapToFocus(RecyclerView recyclerView, boolean snapToFocus) {
        if (snapToFocus) {
            new VerticalSnapHelper().attachToRecyclerView(recyclerView);
        }
    }

    /**
     * Unlike the RecyclerView version, this one creates a BasePagerAdapter when none exists and
     * sets the adapter again after every data update.
     */
    @BindingAdapter(value = {"viewModels", "pageTransformer"})
    public static void setViewModels(BaseViewPager viewPager, List<? extends CollectionItemViewModel> items, PageTransformerType pageTransformerType) {
        if (items == null) {
            return;
        }
        BasePagerAdapter adapter = ((BasePagerAdapter) viewPager.getAdapter());

        if (adapter == null) {
            adapter = new BasePagerAdapter();
        }

        adapter.updateData(items);
        viewPager.setAdapter(adapter);
        // The transformer is installed only when a type is bound and
        // viewPager.isPageTransformerSet() reports false, so later binds keep the first
        // transformer; only CAROUSEL has a case.
        if (pageTransformerType != null && !viewPager.isPageTransformerSet()) {
            switch (pageTransformerType) {
                case CAROUSEL:
                    viewPager.setPageTransformer(false, new CarouselPageTransformer(viewPager.getContext()));
                    break;
            }
        }
    }

    /**
     * Null means no scroll; otherwise the inning number is handed to the view's scrollToInning.
     */
    @BindingAdapter("scrollToItem")
    public static void setScrollToItem(MlbLineScoreInningsRecyclerView recyclerView, Integer inning) {
        if (inning == null) {
            return;
        }

        recyclerView.scrollToInning(inning);
    }

    /**
     * The list content is not read: each time the bound list changes, the RecyclerView jumps to
     * position 0.
     */
    @BindingAdapter("viewModels")
    public static void setScrollToTop(RecyclerView recyclerView, List<? extends CollectionItemViewModel> dummyList) {
        recyclerView.scrollToPosition(0);
    }

    /**
     * The boolean is not read; any change in the bound value triggers a jump to the first item.
     * The ScrollView and NestedScrollView overloads below work the same way with scrollTo(0, 0).
     */
    @BindingAdapter("scrollToTop")
    public static void setScrollToTop(RecyclerView recyclerView, boolean dummyBool) {
        recyclerView.scrollToPosition(0);
    }

    @BindingAdapter("scrollToTop")
    public static void setScrollToTop(ScrollView scrollView, boolean dummyBool) {
        scrollView.scrollTo(0, 0);
    }

    @BindingAdapter("scrollToTop")
    public static void setScrollToTop(NestedScrollView nestedScrollView, boolean dummyBool) {
        nestedScrollView.scrollTo(0, 0);
    }


    /**
     * The bound value is not read; each change expands the app bar fully, and animate chooses
     * between the one-argument and two-argument setExpanded calls.
     */
    @BindingAdapter(value = {"scrollToTop", "scrollToTopAnimate"})
    public static void setScrollToTop(AppBarLayout view, boolean dummyBool, boolean animate) {
        if (!animate) {
            view.setExpanded(true);
        } else {
            view.setExpanded(true, false);
        }
    }

    /**
     * Smoothly scrolls to the bound adapter position each time it changes.
     */
    @BindingAdapter("scrollToPosition")
    public static void setScrollToPosition(RecyclerView recyclerView, int scrollPos) {
        recyclerView.smoothScrollToPosition(scrollPos);
    }

    /**
     * On every scroll event, reports how many items remain (from ViewUtils.getNumItemsRemaining)
     * and whether the list is at the top.
     */
    @BindingAdapter(value = {"scrollListener"})
    public static void setScrollListener(RecyclerView recyclerView, ViewUtils.OnScrollListener listener) {
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (listener != null) {
                    listener.onNumItemsRemainingUpdate(ViewUtils.getNumItemsRemaining(recyclerView));
                    listener.onScrolledToTop(ViewUtils.isScrolledToTop(recyclerView));
                }
            }
        };

        // Shares the R.id.scrollListener tag with the other scrollListener adapters; each view
        // keeps its own tag, so they do not collide.
        RecyclerView.OnScrollListener prevListener = ListenerUtil.trackListener(recyclerView, scrollListener, R.id.scrollListener);
        if (prevListener != null) {
            recyclerView.removeOnScrollListener(prevListener);
        }
        recyclerView.addOnScrollListener(scrollListener);
    }

    @BindingAdapter(value = {"scrollListener"})
    public static void setScrollListener(ScrollView scrollView, ViewUtils.OnScrollListener listener) {
        addOnScrollChangedListener(scrollView, listener);
    }

    @BindingAdapter(value = {"scrollListener"})
    public static void setScrollListener(NestedScrollView nestedScrollView, ViewUtils.OnScrollListener listener) {
        addOnScrollChangedListener(nestedScrollView, listener);
    }

    /**
     * An AppBarLayout counts as scrolled to top when its vertical offset is 0, meaning fully
     * expanded; any collapse gives a negative offset and reports false.
     */
    @BindingAdapter(value = {"scrollListener"})
    public static void setScrollListener(AppBarLayout appBarLayout, ViewUtils.OnScrollListener listener) {
        AppBarLayout.OnOffsetChangedListener offsetChangedListener = (appBarLayout1, verticalOffset) -> {
            if (listener != null) {
                listener.onScrolledToTop(verticalOffset == 0);
            }
        };

        // Swapped through trackListener like the RecyclerView variant, so rebinding leaves exactly
        // one offset listener.
        AppBarLayout.OnOffsetChangedListener prevListener = ListenerUtil.trackListener(
                appBarLayout, offsetChangedListener, R.id.scrollListener);
        if (prevListener != null) {
            appBarLayout.removeOnOffsetChangedListener(prevListener);
        }
        appBarLayout.addOnOffsetChangedListener(offsetChangedListener);
    }

    /**
     * The cast picks NestedScrollView's own listener type over View's; setOnScrollChangeListener
     * has a single slot, so each bind replaces the previous listener.
     */
    @BindingAdapter(value = {"onScrollChange"})
    public static void setScrollChangeListener(NestedScrollView nestedScrollView, ViewUtils.OnScrollChangeListener listener) {
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            if (listener != null) {
                listener.onScrollChange(x, y, oldX, oldY);
            }
        });
    }

    /**
     * Forwards the loading flag to the attached BaseRecyclerViewAdapter; with no adapter yet, the
     * flag is dropped.
     */
    @BindingAdapter("loading")
    public static void setLoading(RecyclerView recyclerView, boolean loading) {
        BaseRecyclerViewAdapter adapter = (BaseRecyclerViewAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setLoading(loading);
        }
    }

    /**
     * The dp value is rounded and passed to setMargin as a vertical item decoration.
     */
    @BindingAdapter("verticalMargin")
    public static void setVerticalMargin(RecyclerView view, float verticalMarginDp) {
        setMargin(view, verticalMarginDp, RecyclerView.VERTICAL);
    }

    @BindingAdapter("horizontalMargin")
    public static void setHorizontalMargin(RecyclerView view, float horizontalMarginDp) {
        setMargin(view, horizontalMarginDp, RecyclerView.HORIZONTAL);
    }

    /**
     * BufferType.SPANNABLE stores the text as a Spannable, so spans can be added to it after it is
     * set.
     */
    @BindingAdapter("spannableText")
    public static void setTextSpan(TextView textView, String text) {
        textView.setText(text, TextView.BufferType.SPANNABLE);
    }

    /**
     * Shows or hides the swipe-refresh spinner.
     */
    @BindingAdapter("refreshing")
    public static void setRefreshing(SwipeRefreshLayout view, boolean refreshing) {
        view.setRefreshing(refreshing);
    }

    /**
     * Reports the view model of every child view that detaches from the window; attach events are
     * ignored.
     */
    @BindingAdapter("onAttachListener")
    public static void setOnAttachListener(RecyclerView recyclerView, ViewUtils.OnAttachStateChangeListener attachListener) {
        // Every view holder in this RecyclerView must be a BaseViewHolder, because the detach
        // handler casts to it to reach the view model.
        RecyclerView.OnChildAttachStateChangeListener listener = new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @SuppressWarnings({"unchecked"})
            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                if (attachListener != null) {
                    final BaseViewHolder holder = (BaseViewHolder) recyclerView.getChildViewHolder(view);
                    final CollectionItemViewModel viewModel = holder.getViewModel();
                    attachListener.onDetach(viewModel);
                }
            }
        };

        // trackListener under R.id.attachStateChangeListener lets a rebind remove the previous
        // child-attach listener.
        RecyclerView.OnChildAttachStateChangeListener prevListener = ListenerUtil.trackListener(recyclerView, listener, R.id.attachStateChangeListener);
        if (prevListener != null) {
            recyclerView.removeOnChildAttachStateChangeListener(prevListener);
        }
        recyclerView.addOnChildAttachStateChangeListener(listener);
    }

    /**
     * Builds a RecyclerView's adapter, layout manager and behavior from up to seventeen optional
     * attributes. A new adapter and layout manager are installed on every call, so item data must
     * be supplied afterwards, for example through the viewModels adapter. The stableIdHandler
     * attribute arrives as marqueeRowResId, and it is read only by the MARQUEE adapter type.
     */
    @BindingAdapter(value = {"adapterType", "listViewModel", "layoutManagerOrientation", "scrollSpeed", "itemViewCacheSize", "hasFixedSize", "onSelectionChangedListener", "selectionEnabled", "selectionMinCount", "disableChangeAnimations", "disableItemAnimator", "dividerDrawable", "stableIdHandler", "stickyHeaders", "strictScroll", "nestedScrollingEnabled", "snapToPage"}, requireAll = false)
    public static void setUpRecyclerView(RecyclerView recyclerView,
                                         AdapterType adapterType,
                                         ListFeedViewModel<?> listViewModel,
                                         Integer layoutManagerOrientation,
                                         Float scrollSpeed,
                                         Integer cacheSize,
                                         boolean hasFixedSize,
                                         SelectableItemRecyclerViewAdapter.OnSelectionChangeListener onSelectionChangeListener,
                                         boolean selectionMultiselectEnabled,
                                         int minSelectedItemCount,
                                         boolean disableChangeAnimations,
                                         boolean disableItemAnimator,
                                         Drawable dividerDrawable,
                                         int marqueeRowResId,
                                         boolean stickyHeaders,
                                         boolean strictScroll,
                                         boolean nestedScrollingEnabled,
                                         boolean snapToPage) {

        BaseRecyclerViewAdapter adapter;

        // With no adapterType, or a type without its own case, the plain BaseRecyclerViewAdapter
        // is used.
        if (adapterType == null) {
            adapter = new BaseRecyclerViewAdapter();
        } else {
            switch (adapterType) {
                case EXPANDABLE_ITEM:
                    adapter = new ExpandableItemRecyclerViewAdapter();
                    break;

                case SELECTABLE_ITEM:
                    // Only the selectable adapter reads the selection listener, multiselect flag
                    // and minimum count; other adapter types ignore those attributes.
                    adapter = new SelectableItemRecyclerViewAdapter.Builder()
                            .onSelectionChangeListener(onSelectionChangeListener)
                            .multiselectEnabled(selectionMultiselectEnabled)
                            .minSelectedItemCount(minSelectedItemCount)
                            .createSelectableItemAdapter();
                    break;

                case STABLE_ID_ITEM:
                    adapter = new StableIdRecyclerViewAdapter();
                    break;

                case MARQUEE:
                    adapter = new MarqueeRecyclerViewAdapter(marqueeRowResId);
                    break;

                default:
                    adapter = new BaseRecyclerViewAdapter();
            }
        }

        // The adapter is set before the decorations below, because StickyHeaderDecoration is built
        // from this same adapter instance.
        recyclerView.setAdapter(adapter);
        Context context = recyclerView.getContext();

        // Only LinearLayoutManager.VERTICAL or HORIZONTAL are accepted; null or any other number
        // falls back to vertical. The result is reused for the divider decoration.
        int orientation = (layoutManagerOrientation != null &&
                (layoutManagerOrientation == LinearLayoutManager.VERTICAL ||
                layoutManagerOrientation == LinearLayoutManager.HORIZONTAL))
                ? layoutManagerOrientation : LinearLayoutManager.VERTICAL;
        // A missing scroll speed defaults to 1.0, which is passed to SmoothScrollingLayoutManager
        // as is.
        float speed = (scrollSpeed != null) ? scrollSpeed : 1.0f;
        LinearLayoutManager layoutManager = new SmoothScrollingLayoutManager(context, orientation, false, speed);

        recyclerView.setLayoutManager(layoutManager);

        // Starts as null so that, without a list view model, null is stored under the tag and any
        // subscription from an earlier bind is still disposed.
        Disposable scrollToTopSubscription = null;
        if (listViewModel != null) {
            // The subscription is kept on the view, so the next bind disposes it with the layout
            // manager it scrolls.
            scrollToTopSubscription = listViewModel.getScrollToTopEvents()
                    .subscribe(aVoid -> layoutManager.scrollToPositionWithOffset(0, 0));
        }
        // trackListener stores the new subscription and returns the old one, which is disposed so
        // scroll-to-top events do not keep reaching an outdated layout manager.
        Disposable prevSubscription = ListenerUtil.trackListener(recyclerView, scrollToTopSubscription,
                R.id.scrollToTopSubscription);
        if (prevSubscription != null) {
            prevSubscription.dispose();
        }

        // Attaches a PagerSnapHelper when true; false does not detach one attached earlier.
        if (snapToPage) {
            new PagerSnapHelper().attachToRecyclerView(recyclerView);
        }

        // Null keeps RecyclerView's default view cache size.
        if (cacheSize != null) {
            recyclerView.setItemViewCacheSize(cacheSize);
        }

        // These two flags are always applied, so an unbound attribute resets them to false.
        recyclerView.setHasFixedSize(hasFixedSize);
        ViewCompat.setNestedScrollingEnabled(recyclerView, nestedScrollingEnabled);

        // Assumes the current item animator is a SimpleItemAnimator (RecyclerView's default is
        // one); this turns off change animations only and keeps add, remove and move animations.
        if (disableChangeAnimations) {
            SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // Removing the animator entirely takes precedence in effect over disableChangeAnimations.
        if (disableItemAnimator) {
            recyclerView.setItemAnimator(null);
        }

        // The divider decoration uses the same orientation as the layout manager.
        if (dividerDrawable != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, orientation);
            recyclerView.addItemDecoration(decoration);
            decoration.setDrawable(dividerDrawable);
        }

        if (stickyHeaders) {
            recyclerView.addItemDecoration(new StickyHeaderDecoration(adapter));
        }

        // Stays null when strictScroll is false, so the trackListener call below still removes a
        // touch listener added by an earlier bind.
        RecyclerView.OnItemTouchListener itemTouchListener = null;
        if (strictScroll) {
            itemTouchListener = new RecyclerView.OnItemTouchListener() {
                // Horizontal travel in pixels beyond which the gesture is taken from the children:
                // pressing at x=100 and moving to x=175 gives 75 > 70, so interception starts.
                private static final float STRICT_SCROLL_INDEX = 70.0f;
                float downXPosition;

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {
                    // Records the x position where the finger went down; later move events measure
                    // their horizontal distance from it.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        downXPosition = motionEvent.getX();
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                        float x = motionEvent.getX();
                        // Once this returns true, RecyclerView routes the rest of the gesture to
                        // this listener's onTouchEvent, which does nothing, so the children stop
                        // receiving it.
                        if (Math.abs(downXPosition - x) > STRICT_SCROLL_INDEX) {
                            return true;
                        }
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean b) {

                }
            };

            recyclerView.addOnItemTouchListener(itemTouchListener);
        }

        // Removes the touch listener from the previous bind; the new one was already added above,
        // so the order leaves only the current listener.
        RecyclerView.OnItemTouchListener prevListener = ListenerUtil.trackListener(recyclerView, itemTouchListener, R.id.onItemTouchListener);
        if (prevListener != null) {
            recyclerView.removeOnItemTouchListener(prevListener);
        }
    }

    /**
     * Configures a ViewPager. The viewPagerPageMarker attribute supplies the page-change listener,
     * and only onPageSelected is forwarded to it.
     */
    @BindingAdapter(value = {"viewPagerOffscreenPageLimit", "viewPagerPageMarker", "viewPagerPageMarginDimenId"}, requireAll = false)
    public static void setUpViewPager(ViewPager viewPager, Integer offscreenPageLimit, ViewUtils.OnPageChangeListener onPageChangeListener, Integer pageMarginDimenId) {
        // A null or non-positive limit keeps ViewPager's default offscreen page limit.
        if (offscreenPageLimit != null && offscreenPageLimit > 0) {
            viewPager.setOffscreenPageLimit(offscreenPageLimit);
        }

        // The margin is given as a dimension resource id and resolved to a pixel offset, so it
        // follows the screen density.
        if (pageMarginDimenId != null) {
            viewPager.setPageMargin(viewPager.getContext().getResources().getDimensionPixelOffset(pageMarginDimenId));
        }

        // Without a listener, the method returns before touching listeners, so a listener from an
        // earlier bind stays attached.
        if (onPageChangeListener == null) {
            return;
        }

        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {
                // Do nothing.
            }

            @Override
            public void onPageSelected(int position) {
                onPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Do nothing.
            }
        };

        // Tagged with R.id.pageChangeListener so a rebind removes the previous page-change
        // listener.
        ViewPager.OnPageChangeListener prevListener = ListenerUtil.trackListener(viewPager, listener, R.id.pageChangeListener);

        if (prevListener != null) {
            viewPager.removeOnPageChangeListener(prevListener);
        }
        viewPager.addOnPageChangeListener(listener);
    }

    /**
     * Treats a RecyclerView as pages and reports the first visible position each time scrolling
     * comes to rest.
     */
    @BindingAdapter("recyclerViewPageIndicator")
    public static void setUpRecyclerView(RecyclerView recyclerView, ViewUtils.OnPageChangeListener onPageChangeListener) {
        if (onPageChangeListener == null) {
            return;
        }

        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reporting only on SCROLL_STATE_IDLE gives one report per settled page, not one
                // per scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (linearLayoutManager != null) {
                        // The layout manager must be a LinearLayoutManager; when no item is
                        // visible, the reported position is RecyclerView.NO_POSITION (-1).
                        onPageChangeListener.onPageSelected(linearLayoutManager.findFirstVisibleItemPosition());
                    }
                }
            }
        };

        // Shares the R.id.pageChangeListener tag with the ViewPager adapter; the two always target
        // different views.
        RecyclerView.OnScrollListener prevListener = ListenerUtil.trackListener(recyclerView, listener, R.id.pageChangeListener);

        if (prevListener != null) {
            recyclerView.removeOnScrollListener(prevListener);
        }

        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Posted to the current thread's looper, so the page change runs after the current binding
     * pass, once an adapter set in the same pass is in place.
     */
    @BindingAdapter("viewPagerPage")
    public static void setCurrentPage(ViewPager viewPager, int currentItem) {
        new Handler().post(() -> {
            viewPager.setCurrentItem(currentItem);
        });
    }

    /**
     * Also posted, for the same reason; it jumps to the position without animation.
     */
    @BindingAdapter("recyclerViewPage")
    public static void setCurrentPage(RecyclerView recyclerView, int currentPage) {
        new Handler().post(() -> recyclerView.scrollToPosition(currentPage));
    }

    /**
     * Clears the container on every bind and, when enabled, adds a newly created video view,
     * finishes its initialization and hands it to the listener.
     */
    @BindingAdapter(value = {"videoViewListener", "enableVideoView"})
    public static void setVideoView(FrameLayout container, ViewUtils.OnVideoAttachListener onVideoAttachListener, boolean enableVideoView) {
        // Removing all views first means each rebind drops the earlier video view, whether or not
        // a new one is created.
        container.removeAllViews();

        if (enableVideoView) {
            BrightcoveExoPlayerVideoView view = new BrightcoveExoPlayerVideoView(container.getContext());
            container.addView(view);
            view.finishInitialization();

            // The listener is called without a null check, so it must be bound whenever
            // enableVideoView is true.
            onVideoAttachListener.onVideoViewAttach(view);
        }
    }

    /**
     * Maps each tweet container to its load still in progress; weak keys let a discarded container
     * and its entry be garbage-collected.
     */
    private static final Map<FrameLayout, Disposable> TWEET_LOADS = new WeakHashMap<>();

    /**
     * Loads a tweet by id off the main thread and shows it as a compact tweet view, replacing
     * whatever the container held. On any failure the container is emptied.
     */
    @BindingAdapter("tweetId")
    public static void setTweetId(FrameLayout container, String tweetId) {
        // The callbacks reach the container only through this weak reference; if the container has
        // been collected by the time the load finishes, they do nothing.
        final WeakReference<FrameLayout> tweetContainerRef = new WeakReference<>(container);

        // Any load still running for this container is disposed first, so a quick rebind with
        // another id cannot let the older tweet arrive last.
        Disposable previousLoad = TWEET_LOADS.remove(container);
        if (previousLoad != null) {
            previousLoad.dispose();
        }

        // Parsing happens inside the create callback, so a non-numeric id ends up in the error
        // branch; the load also fails if no result arrives within 10 seconds. Scheduling is
        // applied by ApplySchedulersTransformer, which is given Schedulers.io() and the Android
        // main thread scheduler.
        Disposable load = Single.create((SingleOnSubscribe<Tweet>) emitter -> TweetUtils.loadTweet(Long.parseLong(tweetId), new Callback<Tweet>() {
                    @Override
                    public void success(Result<Tweet> result) {
                        emitter.onSuccess(result.data);
                    }

                    @Override
                    public void failure(TwitterException exception) {
                        emitter.onError(exception);
                    }
                })).timeout(10, TimeUnit.SECONDS)
                .compose(new RxUtils.ApplySchedulersTransformer<>(Schedulers.io(), AndroidSchedulers.mainThread()))
                .subscribe(tweet -> {
                    // Clears the container just before adding, so the container ends up holding
                    // only the new tweet view.
                    FrameLayout tweetContainer = tweetContainerRef.get();
                    if (tweetContainer == null) {
                        return;
                    }

                    CompactTweetView tweetView = new CompactTweetView(tweetContainer.getContext(), tweet, R.style.CustomTweetStyle);
                    tweetContainer.removeAllViews();
                    tweetContainer.addView(tweetView);

                }, throwable -> {
                    // Errors, including timeouts and parse failures, are logged and leave the
                    // container empty rather than showing a stale tweet.
                    Timber.e(throwable);
                    FrameLayout tweetContainer = tweetContainerRef.get();
                    if (tweetContainer != null) {
                        tweetContainer.removeAllViews();
                    }
                });
        // Records this load so the next bind for the same container can cancel it.
        TWEET_LOADS.put(container, load);
    }

    /**
     * Formats the inning status from a template, the inning-half string, the inning number and its
     * ordinal suffix; a missing template or half resource leaves the text as is.
     */
    @BindingAdapter(value = {"inningStatusTemplate", "inningCount", "inningHalf"})
    public static void setInningStatus(TextView view, @StringRes int statusTemplateRes, int inningCount, @StringRes int inningHalfRes) {
        if (statusTemplateRes <= 0 || inningHalfRes <= 0) {
            return;
        }

        // Inning 0 gives an empty count and the R.string.empty suffix; for example, inning 7 gives
        // "7" plus the suffix resource chosen by NumberUtils for 7.
        String count = (inningCount != 0) ? String.valueOf(inningCount) : "";

        int ordinalModifier = R.string.empty;
        if (inningCount != 0) {
            ordinalModifier = NumberUtils.getOrdinalModifierResId(inningCount);
        }

        Resources r = view.getResources();
        view.setText(r.getString(statusTemplateRes, r.getString(inningHalfRes), count, r.getString(ordinalModifier)));
    }

    /**
     * Builds a quarter or period label. Values above 4 become a plural overtime string instead:
     * "5" gives overtime count 1, and "6" gives 2.
     */
    @BindingAdapter({"quarterInningCount", "isHockey"})
    public static void setQuarterStatus(TextView view, String quarterInningCount, boolean isHockey) {
        if (quarterInningCount == null) {
            return;
        }

        // A non-numeric value leaves intQuarter null, so the overtime count stays 0 and the raw
        // string is shown with an empty suffix.
        Integer intQuarter = null;
        try {
            intQuarter = Integer.valueOf(quarterInningCount);
        } catch (NumberFormatException ignored) {
        }

        int overtimeCount = 0;
        if (intQuarter != null) {
            overtimeCount = intQuarter - 4;
        }
        // The hockey flag picks the period template; otherwise the quarter template is used. The
        // overtime branch below ignores both.
        @StringRes int statusTemplateRes = (isHockey) ? R.string.period_status : R.string.quarter_status;
        @StringRes int ordinalModifierRes = R.string.empty;
        if (!StringUtils.isEmpty(quarterInningCount) && intQuarter != null) {
            ordinalModifierRes = NumberUtils.getOrdinalModifierResId(intQuarter);
        }

        Resources r = view.getResources();
        // With "3", overtimeCount is -1, so the template is filled with "3" and the ordinal suffix
        // for 3.
        view.setText(overtimeCount > 0 ? r.getQuantityString(R.plurals.overtime, overtimeCount, overtimeCount) : r.getString(statusTemplateRes, quarterInningCount, r.getString(ordinalModifierRes)));
    }

    /**
     * Hole 0 gets the empty suffix; otherwise the suffix matches the hole number. The round number
     * is passed to the format without any processing.
     */
    @BindingAdapter(value = {"hole", "round"})
    public static void setHoleAndRoundStatus(TextView view, int hole, int round) {
        @StringRes int ordinalModifierRes = R.string.empty;
        if (hole != 0) {
            ordinalModifierRes = NumberUtils.getOrdinalModifierResId(hole);
        }
        Resources r = view.getResources();
        view.setText(r.getString(R.string.pga_hole_and_round_status, hole, r.getString(ordinalModifierRes), round));
    }

    /**
     * Shows the daily scores label with the date formatted by getDateText; a null spec leaves the
     * text unchanged.
     */
    @BindingAdapter("dailyScoresLabelDate")
    public static void setDailyScoresLabelText(TextView view, DateSpec dateSpec) {
        if (dateSpec == null) {
            return;
        }

        String date = getDateText(view, dateSpec, null);
        view.setText(view.getResources().getString(R.string.daily_scores_label, date));
    }

    /**
     * Same date handling as dailyScoresLabelDate, with the fantasy leaders label template.
     */
    @BindingAdapter("fantasyLeadersLabelDate")
    public static void setFantasyLeadersLabelText(TextView view, DateSpec dateSpec) {
        if (dateSpec == null) {
            return;
        }

        String date = getDateText(view, dateSpec, null);
        view.setText(view.getResources().getString(R.string.fantasy_leaders_label, date));
    }

    @BindingAdapter(value = {"baseOnFirst", "baseOnSecond", "baseOnThird"})
    public static void setMlbBasesOccupied(SimpleBaseballDiamond view, boolean baseOnFirst, boolean baseOnSecond, boolean baseOnThird) {
        view.setBasesOccupied(baseOnFirst, baseOnSecond, baseOnThird);
    }

    /**
     * The temperature is truncated, not rounded, so 72.8 shows as 72; units is a string resource
     * id.
     */
    @BindingAdapter(value = {"temperature", "temperatureUnitRes"})
    public static void setWeatherForecastTemperatureText(TextView view, float temperature, int units) {
        Resources r = view.getResources();
        view.setText(r.getString(R.string.weather_forecast_temperature_text, (int) temperature, r.getString(units)));
    }

    /**
     * Wind speed is truncated to an int as well; direction and units are string resource ids
     * resolved here.
     */
    @BindingAdapter(value = {"windDirectionRes", "windSpeed", "windSpeedUnitRes"})
    public static void setWeatherForecastWindText(TextView view, int windDirection, float windSpeed, int units) {
        Resources r = view.getResources();
        view.setText(r.getString(R.string.weather_forecast_wind_text, (int) windSpeed, r.getString(units), r.getString(windDirection)));
    }

    /**
     * positionOffset arrives as windowSize; all three values go straight to updateIndicator.
     */
    @BindingAdapter(value = {"pagePosition", "positionOffset", "pageCount"})
    public static void setHighlightDotsIndicator(HighlightDotsIndicator indicator,
                                                 int pageIndex,
                                                 int windowSize,
                                                 int pageCount) {
        indicator.updateIndicator(pageIndex, windowSize, pageCount);
    }

    /**
     * Both the pitches and a pitch size are required; if either is null, the strike zone keeps its
     * previous pitches.
     */
    @BindingAdapter(value = {"pitches", "pitchSize"})
    public static void setPitches(StrikeZone strikeZone, List<Pitch> pitches, PitchBall.Size pitchSize) {
        if (pitches == null || pitchSize == null) {
            return;
        }

        strikeZone.setPitches(pitches, pitchSize);
    }

    /**
     * A null list leaves the chart's existing shots in place instead of clearing them.
     */
    @BindingAdapter(value = {"shots"})
    public static void setShots(NbaShotChart shotChart, List<ShotChartShot> shots) {
        if (shots == null) {
            return;
        }

        shotChart.setShots(shots);
    }

    /**
     * Tints the current image with a resolved color; with no drawable set, nothing happens, so the
     * image must be set before the tint.
     */
    @BindingAdapter("tint")
    public static void setTint(ImageView imageView, int colorRes) {
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the color filter does not spread to
            // other views that share the same resource.
            drawable.mutate();
            drawable.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(imageView.getContext(), colorRes), PorterDuff.Mode.SRC_ATOP));
        }
    }

    /**
     * Builds a "last play" line: a bold prefix, a regular-weight description, all upper-cased,
     * gray and at 0.75 relative size. An empty description shows only the prefix.
     */
    @BindingAdapter("lastPlayDescription")
    public static void setLastPlayDescription(TextView view, String description) {
        Context context = view.getContext();
        Typeface boldFont = FontUtils.getTypeface(context, R.string.OpenSans_Bold);
        Typeface regularFont = FontUtils.getTypeface(context, R.string.OpenSans_Regular);
        String prefix = view.getResources().getString(R.string.last_play);
        SpannableStringBuilder sb;
        // The space joining prefix and description is why the regular span starts at
        // prefix.length() + 1.
        if (!StringUtils.isEmpty(description)) {
            String final_string = prefix + " " + description;
            sb = new SpannableStringBuilder(final_string.toUpperCase(Locale.getDefault()));
            // For example, a 9-character prefix with description "SINGLE" gives a 16-character
            // string; the regular span covers 10 to 16 and the bold span below covers 0 to 9.
            sb.setSpan(new CustomTypefaceSpan(regularFont), prefix.length() + 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            sb = new SpannableStringBuilder(prefix.toUpperCase(Locale.getDefault()));
        }

        // Color and size spans cover the whole string; the bold typeface span is set last, over
        // the prefix only.
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.greyText)), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.75f), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan(boldFont), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(sb);
    }

    /**
     * Same layout as lastPlayDescription, except the prefix is a template filled with the team
     * label, and condensed bold and light fonts are used.
     */
    @BindingAdapter(value = {"onCourtTeam", "onCourtDescription"})
    public static void setOnCourtText(TextView view, String teamLabelText, String playerName) {
        Context context = view.getContext();
        Typeface boldFont = FontUtils.getTypeface(context, R.string.OpenSans_CondBold);
        Typeface regularFont = FontUtils.getTypeface(context, R.string.OpenSans_CondLight);
        // The prefix length is taken after formatting with the team label, so the bold span
        // matches the complete prefix.
        String prefix = context.getResources().getString(R.string.scoreboard_nba_on_court_team, teamLabelText);

        SpannableStringBuilder sb;
        if (!StringUtils.isEmpty(playerName)) {
            String final_string = prefix + " " + playerName;
            sb = new SpannableStringBuilder(final_string.toUpperCase(Locale.getDefault()));
            sb.setSpan(new CustomTypefaceSpan(regularFont), prefix.length() + 1, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            sb = new SpannableStringBuilder(prefix.toUpperCase(Locale.getDefault()));
        }

        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.greyText)), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.75f), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        sb.setSpan(new CustomTypefaceSpan(boldFont), 0, prefix.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(sb);
    }

    /**
     * Switches between the semibold and regular fonts loaded through FontUtils.
     */
    @BindingAdapter("emboldenText")
    public static void emboldenText(TextView view, boolean bold) {
        view.setTypeface(FontUtils.getTypeface(view.getContext(), (bold) ? R.string.OpenSans_Semibold : R.string.OpenSans_Regular));
    }

    /**
     * Combines the player name and a handedness resource string; a non-positive handedness id
     * leaves the text unchanged.
     */
    @BindingAdapter(value = {"playerName", "playerHandedness"})
    public static void setPlayerNameAndHandednessText(TextView view, String playerName, int handednessRes) {
        if (handednessRes <= 0) {
            return;
        }

        Resources r = view.getResources();
        String handedness = r.getString(handednessRes);
        String text;
        // Four cases: no name and no handedness gives an empty string; handedness only uses the
        // handedness template; name only shows the name; both use the combined template.
        if (playerName == null) {
            if (StringUtils.isEmpty(handedness)) {
                text = "";
            } else {
                text = r.getString(R.string.handedness, handedness);
            }
        } else {
            if (StringUtils.isEmpty(handedness)) {
                text = playerName;
            } else {
                text = r.getString(R.string.nameAndHandedness, playerName, handedness);
            }
        }

        view.setText(text);
    }

    /**
     * Shows an optional prefix and salary, whichever are present, falling back to a dash when
     * neither is.
     */
    @BindingAdapter(value = {"playerSalary", "playerSalaryPrefix"}, requireAll = false)
    public static void setPlayerPositionAndSalary(TextView view, Float salary, String salaryPrefix) {
        Resources r = view.getResources();

        String salaryText;
        // Any non-null salary, including 0, produces a formatted string, so only a missing salary
        // counts as absent.
        if (salary != null) {
            salaryText = r.getString(R.string.salary_value, salary);
        } else {
            salaryText = "";
        }

        // Checked in order: both present, salary only, prefix only, then the dash.
        if (!StringUtils.isEmpty(salaryText) && !StringUtils.isEmpty(salaryPrefix)) {
            view.setText(r.getString(R.string.player_position_and_salary, salaryPrefix, salaryText));
        } else if (!StringUtils.isEmpty(salaryText)) {
            view.setText(salaryText);
        } else if (!StringUtils.isEmpty(salaryPrefix)) {
            view.setText(salaryPrefix);
        } else {
            view.setText(R.string.common_dash);
        }
    }

    /**
     * Shows a first and last name; an empty first name or a null last name leaves the text
     * unchanged.
     */
    @BindingAdapter(value = {"firstName", "lastName", "useFirstInitial"})
    public static void setPlayerName(TextView view, String firstName, String lastName, boolean useFirstInitial) {
        if (!StringUtils.isEmpty(firstName) && lastName != null) {
            @StringRes int formatRes;

            if (useFirstInitial) {
                formatRes = R.string.first_initial_and_last_name;
                // Keeps only the first character of the first name, so "Mike" becomes "M".
                firstName = firstName.substring(0, 1);
            } else {
                formatRes = R.string.first_name_and_last_name;
            }

            view.setText(view.getResources().getString(formatRes, firstName, lastName));
        }
    }

    /**
     * ColorMatrix.setSaturation maps 0 to grayscale and 1 to the original colors; the filter
     * replaces any earlier color filter on the image.
     */
    @BindingAdapter("imageSaturation")
    public static void setImageSaturation(ImageView imageView, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        imageView.setColorFilter(filter);
    }

    /**
     * Expands or collapses the layout, animating only when the bound identifier matches the one
     * stored from the previous bind; heights are set on every call first.
     */
    @BindingAdapter(value = {"animateExpanded", "identifier", "collapsedHeightDp", "expandedHeightDp"})
    public static void setAnimateExpandLayoutExpanded(AnimateExpandLayout layout, Boolean expanded, Long id, int collapsedHeightDp, int expandedHeightDp) {
        layout.setCollapsedHeight(collapsedHeightDp);
        layout.setExpandedHeight(expandedHeightDp);

        // The layout's tag stores the identifier of the item last bound, which is how a state
        // change for the same item is told apart from a recycled view showing another item.
        Long lastId = (Long) layout.getTag();
        // Same item: animate to the new state. A null expanded value counts as collapsed.
        if (lastId != null && lastId.equals(id)) {
            if (expanded != null && expanded) {
                layout.animateExpand();
            } else {
                layout.animateCollapse();
            }
        } else {
            // New or first item: store its id and jump straight to the state without animating, so
            // recycled rows do not animate.
            layout.setTag(id);
            if (expanded != null && expanded) {
                layout.setExpanded();
            } else {
                layout.setCollapsed();
            }
        }
    }

    /**
     * Shows only the fractional part of a number formatted by the fpts_full resource, keeping the
     * decimal point. A formatted value such as "12.50" shows ".50", and a value with no "." shows
     * empty text.
     */
    @BindingAdapter("fractionText")
    public static void setFractionText(TextView view, float value) {
        String valueString = view.getResources().getString(R.string.fpts_full, value);
        String result = "";
        int decimalIndex;
        // The assignment inside the condition stores the index of the first "."; the substring
        // runs from it to the end.
        if (valueString.length() > 0 && (decimalIndex = valueString.indexOf(".")) >= 0) {
            result = valueString.substring(decimalIndex);
        }
        view.setText(result);
    }

    /**
     * Watches global layout changes on the DrawerLayout and shows the bottom navigation only while
     * the gap between the root view and this view is under 200 dp.
     */
    @BindingAdapter("hideBottomNav")
    public static void setKeyboardListener(DrawerLayout view, MainViewModel viewModel) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            // For example, with a 2000 px root, a 1200 px view and density 3, the 800 px gap is
            // not under 600 px (200 dp), so the bottom navigation is hidden.
            int heightDiff = view.getRootView().getHeight() - view.getHeight();
            viewModel.getBottomNavVisible().setValue(heightDiff < ViewUtils.convertDpToPx(view.getContext(), 200));
        };

        // The previous layout listener is removed from the current ViewTreeObserver before the new
        // one is added, so only one runs per bind.
        ViewTreeObserver.OnGlobalLayoutListener prevListener = ListenerUtil.trackListener(view, listener, R.id.globalLayoutListener);
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (prevListener != null) {
            observer.removeOnGlobalLayoutListener(prevListener);
        }
        observer.addOnGlobalLayoutListener(listener);
    }


    /**
     * Puts the view below the given id inside a RelativeLayout, or drops the BELOW rule when the
     * id is zero or less; the params are changed in place.
     */
    @BindingAdapter("relativeLayoutRuleBelow")
    public static void addRelativeLayoutRules(View view, int idBelow) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (idBelow > 0) {
            params.addRule(RelativeLayout.BELOW, idBelow);
        } else {
            params.removeRule(RelativeLayout.BELOW);
        }
    }

    /**
     * True focuses the EditText and asks for the soft keyboard implicitly; false hides the
     * keyboard for the view's window.
     */
    @BindingAdapter("requestFocus")
    public static void requestFocus(EditText editText, boolean requestFocus) {
        InputMethodManager imm =
                (InputMethodManager) editText.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);

        if (requestFocus) {
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Fills the ticker template only when headline, byline and date are all non-empty; otherwise
     * the text is set to the empty string resource.
     */
    @BindingAdapter(value = {"headline", "byline", "tickerDate"})
    public static void setNewsTickerText(TextView view, String headline, String byline, String tickerDate) {
        Resources r = view.getResources();

        if (StringUtils.isEmpty(headline) || StringUtils.isEmpty(byline) || StringUtils.isEmpty(tickerDate)) {
            view.setText(R.string.empty);
        } else {
            view.setText(r.getString(R.string.news_ticker_headline, headline, byline, tickerDate));
        }
    }

    /**
     * Paints a left-to-right gradient from the team color at 40% alpha to black at 70% alpha; a
     * null color uses the default primary and secondary team colors.
     */
    @BindingAdapter("teamColor")
    public static void setBackgroundGradient(ViewGroup viewGroup, Integer teamColor) {
        Resources r = viewGroup.getResources();

        // A bound team color is used as a color int directly, while the defaults are looked up as
        // color resources.
        int primaryColor = (teamColor == null) ? r.getColor(R.color.teamPrimaryColorDefault) : teamColor;
        int secondaryColor = r.getColor((teamColor == null) ? R.color.teamSecondaryColorDefault : R.color.black);

        // calculateAlphaComponent turns 40 into 102 and 70 into 178, and these replace the alpha
        // channel of each color.
        int[] colors = {ColorUtils.setAlphaComponent(primaryColor, calculateAlphaComponent(40)),
                ColorUtils.setAlphaComponent(secondaryColor, calculateAlphaComponent(70))};

        viewGroup.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
    }

    /**
     * Formats golf score columns; a null value shows the empty string resource.
     */
    @BindingAdapter(value = {"value", "textViewId"})
    public static void setText(TextView textView, Integer value, @TextViewId int textViewId) {
        String scoreValue = textView.getResources().getString(R.string.empty);
        if (value != null) {
            scoreValue = Integer.toString(value);

            // THRU with 18 shows "F". The score columns show 0 as "E" and 3 as "+3", while
            // negative values keep their own minus sign.
            switch (textViewId) {
                case TextViewId.THRU:
                    if (value == 18) {
                        scoreValue = "F";
                    }
                    break;

                case TextViewId.TODAY_SCORE:
                case TextViewId.ROUND_SCORE:
                    if (value == 0) {
                        scoreValue = "E";
                    } else if (value > 0) {
                        scoreValue = "+" + scoreValue;
                    }
                    break;
            }
        }

        textView.setText(scoreValue);
    }

    /**
     * Combines the overall score and the event rank, showing whichever is present; when both are
     * null the text is left unchanged.
     */
    @BindingAdapter(value = {"overallScore", "eventRank", "eventRankIsTied"}, requireAll = false)
    public static void setPgaScoreAndEventRankText(TextView view, Integer overallScore, Integer eventRank, boolean eventRankIsTied) {
        String scoreString = null;
        String rankString = null;
        Resources r = view.getResources();

        if (overallScore != null) {
            if (overallScore != 0) {
                scoreString = r.getString(R.string.pga_overall_score, overallScore);
            } else {
                scoreString = r.getString(R.string.pga_overall_score_par);
            }
        }

        if (eventRank != null) {
            rankString = r.getString(eventRankIsTied ? R.string.event_rank_value_tied : R.string.event_rank_value, eventRank);
        }

        // Both parts go through the combined template; a single part is shown on its own.
        if (scoreString != null && rankString != null) {
            view.setText(r.getString(R.string.pga_score_and_rank, scoreString, rankString));
        } else if (scoreString != null) {
            view.setText(scoreString);
        } else if (rankString != null) {
            view.setText(rankString);
        }
    }

    /**
     * Formats the number with its ordinal suffix resource from NumberUtils; null shows the empty
     * string resource.
     */
    @BindingAdapter({"ordinalNumber"})
    public static void setOrdinalText(TextView view, Integer number) {
        Resources r = view.getResources();
        String textValue = r.getString(R.string.empty);
        view.setText(number != null ? r.getString(R.string.ordinal, number, r.getString(NumberUtils.getOrdinalModifierResId(number))) : textValue);
    }

    /**
     * Shows only the ordinal suffix for the number, without the number itself.
     */
    @BindingAdapter({"ordinalModifier"})
    public static void setOrdinalModifierText(TextView view, Integer number) {
        Resources r = view.getResources();
        String textValue = r.getString(R.string.empty);
        view.setText(number != null ? r.getString(NumberUtils.getOrdinalModifierResId(number)) : textValue);
    }

    /**
     * The round-over status is formatted with the current round. The pre-match status is formatted
     * with the pairing, or falls back to the upcoming status when no pairing is set. Any other
     * status string is shown as is.
     */
    @BindingAdapter(value = {"pgaStatus", "pgaRound", "pgaPairing"}, requireAll = false)
    public static void setPgaGameStatusText(TextView view, @StringRes int status, int currentRound, String pairing) {
        Resources r = view.getResources();
        view.setText(status == R.string.game_status_round_over ? r.getString(status, currentRound)
                : status == R.string.game_status_pre_match ? pairing != null ? r.getString(status, pairing)
                : r.getString(R.string.game_status_upcoming)
                : r.getString(status));
    }

    /**
     * Formats a scorecard value, or shows the empty string resource when the value is null.
     */
    @BindingAdapter("scorecardEntryValue")
    public static void setPgaValue(TextView view, Integer value) {
        Resources r = view.getResources();

        CharSequence text;
        if (value != null) {
            text = r.getString(R.string.scorecard_entry_value, value);
        } else {
            text = r.getString(R.string.empty);
        }
        view.setText(text);
    }

    /**
     * Formats fantasy points with an explicit sign; null leaves the text unchanged.
     */
    @BindingAdapter({"playPoints"})
    public static void setPlayPoints(TextView view, Float points) {
        if (points == null) {
            return;
        }

        // Only positive values get "+"; 0 and negative values get no extra sign, so a negative
        // value relies on the format to show its minus.
        String sign = points > 0 ? "+" : "";
        view.setText(view.getResources().getString(R.string.latest_plays_item_play_points, sign, points));
    }

    /**
     * Maps a hit-direction code to one of five field drawables used as the view's background;
     * empty or unlisted codes leave the background unchanged.
     */
    @BindingAdapter({"hitDirection"})
    public static void setHitDirection(ImageView imageView, String hitDirection) {
        if (StringUtils.isEmpty(hitDirection)) {
            return;
        }

        @DrawableRes int drawableId = 0;
        // Each group of letters shares one drawable, and a code matching no case leaves drawableId
        // at 0, which is skipped below.
        switch (hitDirection) {
            case "C":
            case "D":
            case "E":
            case "F":
            case "G":
                drawableId = R.drawable.homerun_left_edge_field;
                break;
            case "H":
            case "I":
            case "J":
            case "K":
                drawableId = R.drawable.homerun_left_mid_field;
                break;
            case "L":
            case "M":
            case "N":
            case "O":
                drawableId = R.drawable.homerun_center_field;
                break;
            case "P":
            case "Q":
            case "R":
            case "S":
                drawableId = R.drawable.homerun_right_mid_field;
                break;
            case "T":
            case "U":
            case "V":
            case "W":
            case "X":
                drawableId = R.drawable.homerun_right_edge_field;
                break;
        }

        if (drawableId > 0) {
            imageView.setBackgroundResource(drawableId);
        }
    }

    /**
     * Wraps the HTML fragment in a full page that links the given stylesheet, then loads it into
     * the WebView; both strings must be non-empty or nothing is loaded.
     */
    @BindingAdapter(value = {"htmlContent", "stylesheetUrl"})
    public static void configureWebViewContent(WebView webView, String htmlContent, String stylesheetUrl) {
        if (StringUtils.isEmpty(htmlContent) || StringUtils.isEmpty(stylesheetUrl)) {
            return;
        }

        // Overview mode with a wide viewport lays the page out at its full width and scales it to
        // fit the WebView; JavaScript is enabled for the loaded content.
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);

        // The stylesheet URL goes inside the single-quoted href and the content inside the body,
        // both inserted without escaping.
        StringBuilder builder = new StringBuilder();
        builder.append("<!DOCTYPE html>")
                .append("<html>")
                .append("<head>")
                .append("<link rel='stylesheet' type='text/css' href='")
                .append(stylesheetUrl)
                .append("'/>")
                .append("</head>")
                .append("<body>")
                .append(htmlContent)
                .append("</body>")
                .append("</html>");

        // A null base URL with text/html and utf-8 loads the built string directly; the stylesheet
        // is fetched from its absolute URL.
        webView.loadDataWithBaseURL(null, builder.toString(), "text/html", "utf-8", null);
    }

    /**
     * Salary is passed to the format as a boxed Float, even when null.
     */
    @BindingAdapter("salary")
    public static void setSmartDraftSalary(TextView view, Float salary) {
        view.setText(view.getResources().getString(R.string.smart_draft_salary_value, salary));
    }

    /**
     * Fills the fraction template with the numerator and denominator as given.
     */
    @BindingAdapter(value = {"fractionNumerator", "fractionDenominator"})
    public static void setFractionText(TextView view, int numerator, int denominator) {
        view.setText(view.getResources().getString(R.string.fraction, numerator, denominator));
    }

    /**
     * Shows the formatted rating, or a literal "-" when there is no value.
     */
    @BindingAdapter("projectedRating")
    public static void setLineupMetricsValue(TextView view, Integer value) {
        Resources r = view.getResources();
        view.setText((value != null) ? r.getString(R.string.smart_draft_projected_rating_value, value) : "-");
    }

    /**
     * Forwards bottom sheet events to the listener: collapse and expand states, plus every slide
     * offset. The view must carry a BottomSheetBehavior.
     */
    @BindingAdapter("bottomSheetListener")
    public static void setBottomSheetListener(View view, ViewUtils.SlidingViewListener listener) {
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (listener == null) {
                    return;
                }

                // Only the collapsed and expanded states are forwarded; dragging, settling and
                // hidden states are ignored.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    listener.onSlidingViewCollapse();
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    listener.onSlidingViewExpand();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                if (listener != null) {
                    listener.onSlidingViewSlide(slideOffset);
                }
            }
        });
    }

    /**
     * Drives the sheet to collapsed or expanded; BottomSheetBehavior.from throws if the view has
     * no such behavior.
     */
    @BindingAdapter("sheetCollapsed")
    public static void setBottomSheetState(View view, boolean collapsed) {
        int behaviorState = (collapsed) ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED;
        BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
        behavior.setState(behaviorState);
    }

    /**
     * The value is used as the view's alpha, so 1 is opaque and 0 is fully transparent.
     */
    @BindingAdapter("transparency")
    public static void setTransparency(View view, float transparency) {
        view.setAlpha(transparency);
    }

    /**
     * Shifts the view down by a fraction of the full screen height: 0.25 on a 2000 px screen moves
     * it 500 px. The height comes from system display metrics, not from the view's parent.
     */
    @BindingAdapter("heightFraction")
    public static void setScaledTranslationY(View view, float percentOfScreenHeight) {
        float screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        view.setTranslationY(percentOfScreenHeight * screenHeight);
    }

    /**
     * The four values go to setValues unchanged; the view interprets them.
     */
    @BindingAdapter({"circleProgress", "circleBasePercent", "circleSecondProgress", "circleSecondPercent"})
    public static void configureCircularProgressBar(CircularProgressBar view,
                                                    int progress,
                                                    int basePercent,
                                                    int secondProgress,
                                                    int secondPercent) {
        view.setValues(progress, basePercent, secondProgress, secondPercent);
    }

    /**
     * Passes the progress value straight to the custom bar.
     */
    @BindingAdapter("barProgress")
    public static void setProgress(CustomProgressBar view, int progress) {
        view.setProgress(progress);
    }

    /**
     * Sizes the ad container to the ad's height in dp converted to pixels: 50 dp at density 2.625
     * gives 131.25, stored as 131.
     */
    @BindingAdapter("publisherAdSize")
    public static void setAdContainerHeight(ConstraintLayout adContainer, @Nullable AdSize adSize) {
        if (adSize == null) {
            return;
        }

        Resources r = adContainer.getResources();
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.getHeight(), r.getDisplayMetrics());
        adContainer.setLayoutParams(params);
    }

    /**
     * Places an ad in the container, either a prebuilt PublisherAdView moved in from wherever it
     * sits or a new one created by attachNewAdView. An empty ad unit id or a null size skips
     * everything.
     */
    @BindingAdapter(value = {"publisherAdSize", "adUnitId", "adCustomTargetingData", "adViewListener", "prebuiltPublisherAdView", "loadAd"})
    public static void initAdView(FrameLayout adContainer, AdSize adSize, String adUnitId, Map<String, String> targetingData, OnAdEventListener adViewListener, PublisherAdView adView, boolean loadAd) {
        if (StringUtils.isEmpty(adUnitId) || adSize == null) {
            return;
        }

        // A prebuilt view is asked to load when loadAd is true, even if it is already the
        // container's child and the method returns just below.
        if (loadAd && adView != null) {
            adView.loadAd(createAdRequest(targetingData));
        }

        // If the container already holds this exact view first, nothing is rebuilt, so a rebind
        // does not reattach a view that is already showing.
        if (adContainer.getChildCount() > 0 && adContainer.getChildAt(0) == adView) {
            return;
        }
        adContainer.removeAllViews();

        if (adView != null) {
            // A view can have only one parent, so the prebuilt view is detached from its current
            // parent before being added here.
            ViewParent parent = adView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
            }

            adContainer.addView(adView);
        } else {
            // Without a prebuilt view, a new ad view is created, added and loaded on every bind
            // that reaches this point.
            attachNewAdView(adContainer, adSize, adUnitId, targetingData, adViewListener);
        }
    }

    /**
     * Builds the text string, a space and a clickable colored span from three resource ids.
     * LinkMovementMethod is set so the span receives taps; all three ids must be non-null
     * resources.
     */
    @BindingAdapter({"text", "spanText", "spanColor", "onTextSpanClickListener"})
    public static void setColorSpan(TextView view, Integer textId, Integer spanTextId, Integer spanTextColorId, OnTextSpanClickListener onTextSpanClickListener) {
        Context context = view.getContext();
        Resources r = context.getResources();
        String text = r.getString(textId);
        String spanText = r.getString(spanTextId);
        SpannableStringBuilder formattedText = new SpannableStringBuilder();
        formattedText.append(text).append(" ");

        SpannableString span = new SpannableString(spanText);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onTextSpanClickListener != null) {
                    onTextSpanClickListener.onTextSpanClick();
                }
            }

            // Colors the span with the resolved color and removes the underline that ClickableSpan
            // draws by default.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, spanTextColorId));
                ds.setUnderlineText(false);
            }
        }, 0, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        formattedText.append(span);

        view.setText(formattedText);
        // Without a link movement method, TextView does not dispatch clicks to ClickableSpan, so
        // the span would never call the listener.
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Passes the wrapper listener to the custom view's setOnClickListener.
     */
    @BindingAdapter("onClick")
    public static void setOnClickListener(OnClickListenerWrapper view, ViewUtils.OnClickListener onClickListener) {
        view.setOnClickListener(onClickListener);
    }

    /**
     * Creates, configures and loads a new ad view inside the container. The listener sees the view
     * through onAdViewInit before its size and unit id are set.
     */
    private static void attachNewAdView(ViewGroup container,
                                        AdSize adSize,
                                        String adUnitId,
                                        Map<String, String> targetingData,
                                        OnAdEventListener adViewListener) {
        PublisherAdView adView = new PublisherAdView(container.getContext());
        if (adViewListener != null) {
            adViewListener.onAdViewInit(adView);
        }
        adView.setAdSizes(adSize);
        adView.setAdUnitId(adUnitId);

        // The ad callbacks hold the listener only weakly, so a pending ad load does not keep it
        // reachable; if it has been collected, those events are dropped.
        final WeakReference<OnAdEventListener> adViewListenerRef = new WeakReference<>(adViewListener);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                OnAdEventListener listener = adViewListenerRef.get();
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                OnAdEventListener listener = adViewListenerRef.get();
                if (listener != null) {
                    listener.onAdFailedToLoad(errorCode);
                }
            }
        });

        // The view is added to the container before loading starts.
        container.addView(adView);

        adView.loadAd(createAdRequest(targetingData));
    }

    /**
     * Makes the text view open another app through NavigationUtils when tapped; false installs
     * nothing and does not remove an earlier click listener.
     */
    @BindingAdapter("onClickOpenApp")
    public static void openJalvoLiaAppOnClick(TextView view, boolean onClickOpenApp) {
        if (onClickOpenApp) {
            view.setOnClickListener((e) -> NavigationUtils.openJalvoLiaApp(view.getContext(), view.getContext().getPackageManager()));
        }
    }

    /**
     * Builds an ad request with each map entry added as a custom targeting key and value; a null
     * or empty map gives a request without custom targeting.
     */
    private static PublisherAdRequest createAdRequest(Map<String, String> textTargetingAttributes) {
        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder();
        if (textTargetingAttributes != null && !textTargetingAttributes.isEmpty()) {
            for (String key : textTargetingAttributes.keySet()) {
                builder.addCustomTargeting(key, textTargetingAttributes.get(key));
            }
        }

        return builder.build();
    }

    /**
     * Inflates the view model's layout straight into the parent, sets the view model on the
     * binding under variable id 10 and runs pending bindings right away, so the child is filled
     * before this method returns.
     */
    private static <T extends PortableViewModel> void inflateAndBindChild(ViewGroup layout, T viewModel) {
        if (viewModel == null) {
            return;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(layout.getContext()), viewModel.getViewType().layoutResId, layout, true);
        binding.setVariable(10, viewModel);
        binding.executePendingBindings();
    }

    /**
     * Items are set before the selection, so a selected item can refer to entries in the list just
     * set; null for either skips that step.
     */
    private static <T> void setSelectorLayoutItems(SelectorLayout<T> layout, List<T> items, T selectedItem) {
        if (items != null) {
            layout.setItems(items);
        }
        if (selectedItem != null) {
            layout.setItemSelected(selectedItem);
        }
    }

    /**
     * Multi-selection version: items first, then the selected list; either may be null and is then
     * skipped.
     */
    private static <T> void setMultiSelectorLayoutItems(MultiSelectorLayout<T> layout, List<T> items, List<T> selectedItems) {
        if (items != null) {
            layout.setItems(items);
        }
        if (selectedItems != null) {
            layout.setItemsSelected(selectedItems);
        }
    }

    /**
     * A null listener is ignored, so it never clears a listener set earlier.
     */
    private static <T> void setSelectorLayoutListener(SelectorLayout<T> layout, SelectorListener<T> listener) {
        if (listener != null) {
            layout.setListener(listener);
        }
    }

    private static <T> void setMultiSelectorLayoutListener(MultiSelectorLayout<T> layout, SelectorListener<List<T>> listener) {
        if (listener != null) {
            layout.setListener(listener);
        }
    }

    /**
     * Rounds the dp value to the nearest int, 7.6 to 8, and adds a MarginItemDecoration for the
     * given orientation.
     */
    private static void setMargin(RecyclerView view, float marginDp, int orientation) {
        view.addItemDecoration(new ViewUtils.MarginItemDecoration(
                Math.round(marginDp), orientation));
    }

    /**
     * Registers on the view tree, so the callback runs for scroll changes anywhere in that tree;
     * it reports top only when this view's own scrollY is 0.
     */
    private static void addOnScrollChangedListener(View view, ViewUtils.OnScrollListener listener) {
        ViewTreeObserver.OnScrollChangedListener scrollChangedListener = () -> {
            if (listener != null) {
                listener.onScrolledToTop(view.getScrollY() == 0);
            }
        };

        // Swapped under R.id.scrollListener, and the old listener is removed from the current
        // ViewTreeObserver so rebinding does not stack callbacks.
        ViewTreeObserver.OnScrollChangedListener prevListener = ListenerUtil.trackListener(
                view, scrollChangedListener, R.id.scrollListener);
        if (prevListener != null) {
            view.getViewTreeObserver().removeOnScrollChangedListener(prevListener);
        }
        view.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    /**
     * Applies each of the listener, page count and selected page only when non-null, so any subset
     * of attributes can be bound. The count is set before the selected page.
     */
    private static void setUpPageIndicatorLayout(PageIndicatorLayout indicator, ViewUtils.OnPageChangeListener listener, Integer numPages, Integer pageMarker) {
        if (listener != null) {
            indicator.setListener(listener);
        }

        if (numPages != null) {
            indicator.setPageCount(numPages);
        }

        if (pageMarker != null) {
            indicator.setSelectedPage(pageMarker);
        }
    }

    /**
     * Formats a date spec for the label adapters. The pattern defaults to "MMM d", and an ordinal
     * suffix is added only for single-date intervals.
     */
    private static String getDateText(TextView view, DateSpec dateSpec, String dateFormat) {
        String parsedDateFormat = StringUtils.isEmpty(dateFormat) ? "MMM d" : dateFormat;
        String date = DateUtils.getDisplayInterval(dateSpec, parsedDateFormat);

        @StringRes int ordinalModifierRes = R.string.empty;
        // For a DATE interval, the day of month is formatted alone with "d" and parsed, so the
        // 21st gets the suffix resource NumberUtils gives for 21; other interval types or a parse
        // failure keep the empty suffix.
        if (dateSpec.getIntervalType() == IntervalType.DATE) {
            Integer day = null;
            try {
                day = Integer.valueOf(DateUtils.getDisplayInterval(dateSpec, "d"));
            } catch (NumberFormatException ignored) {
            }

            if (day != null) {
                ordinalModifierRes = NumberUtils.getOrdinalModifierResId(day);
            }
        }

        Resources r = view.getResources();
        // The date_text template receives the formatted date and the resolved suffix string.
        return r.getString(R.string.date_text, date, r.getString(ordinalModifierRes));
    }

    /**
     * Converts a percentage to an 8-bit alpha value, truncated: 40 gives 102 and 70 gives 178 (0.7
     * × 255 = 178.5).
     */
    private static int calculateAlphaComponent(int gradientAlphaPercent) {
        return (int) (((float) gradientAlphaPercent / 100) * 255);
    }
}
