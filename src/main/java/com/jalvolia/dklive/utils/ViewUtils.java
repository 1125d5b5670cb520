package com.jalvolia.dklive.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.adapters.ListenerUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.jalvolia.dklive.R;
import com.jalvolia.dklive.ui.collections.CollectionItemViewModel;
import com.jalvolia.dklive.ui.dkwatch.WindowManagerFlag;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

@SuppressWarnings("unused")
public class ViewUtils {

    /**
     * Opens or closes the drawer whose layout gravity matches drawerViewGravity.
     */
    public static void setDrawerVisibility(DrawerLayout view, int drawerViewGravity, boolean visible) {
        if (visible) {
            view.openDrawer(drawerViewGravity);
        } else {
            view.closeDrawer(drawerViewGravity);
        }
    }

    public enum Gravity { START, END }
    /**
     * Returns null for any layout gravity other than START or END, including absolute LEFT or
     * RIGHT.
     */
    public static Gravity getDrawerViewGravity(View drawerView) {
        int gravity = ((DrawerLayout.LayoutParams) drawerView.getLayoutParams()).gravity;
        switch (gravity) {
            case GravityCompat.START: return Gravity.START;
            case GravityCompat.END: return Gravity.END;
            default:
                return null;
        }
    }

    /**
     * Listener for receiving a callback when a drawer has opened or closed.
     */
    public interface DrawerListener {

        /**
         * Callback for when a drawer opens.
         *
         * @param drawerViewGravity {@link Gravity} of the drawer view that was opened.
         */
        void onDrawerOpen(Gravity drawerViewGravity);

        /**
         * Callback for when a drawer closes.
         *
         * @param drawerViewGravity {@link Gravity} of the drawer view that was closed.
         */
        void onDrawerClose(Gravity drawerViewGravity);
    }

    /**
     * Loads an image from a URL into an ImageView.
     *
     * @param view The view to load the image into.
     * @param imageUrl The URL of the image to load.
     * @param placeholder Placeholder drawable to use while the image is loading.
     * @param aspectWidth Aspect ratio width to enforce, should be paired with aspectHeight.
     * @param aspectHeight Aspect ratio height to enforce, should be paired with aspectWidth.
     * @param downScaleFactor Factor to down scale the loaded image. If 1, the image will be resized to the view's height.
     */
    public static void loadImageIntoView(ImageView view,
                                         String imageUrl,
                                         Drawable placeholder,
                                         Integer aspectWidth,
                                         Integer aspectHeight,
                                         Integer downScaleFactor) {
        // The placeholder is set first, so an empty URL still clears any image left from an
        // earlier bind.
        view.setImageDrawable(placeholder);

        if (StringUtils.isEmpty(imageUrl)) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // With an aspect ratio, the height comes from the display width, so it is known at once
        // and no layout pass is needed.
        if (aspectWidth != null && aspectHeight != null) {
            layoutParams.height = getHeightPx(view.getContext(), aspectWidth, aspectHeight);
            view.setLayoutParams(layoutParams);
        }

        int height = layoutParams.height;
        // A height of 0, or MATCH_PARENT / WRAP_CONTENT (both negative), is not a pixel size, so
        // loading waits for the measured height.
        if (height > 0) {
            // Load the image.
            loadImageWithPicasso(view, imageUrl, height, downScaleFactor, placeholder);
        } else {
            // Wait for the view's layout to occur before getting its height.
            final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int viewHeight = view.getMeasuredHeight();
                    // The listener stays registered until a layout gives a positive height; only
                    // then does it remove itself and load once.
                    if (viewHeight <= 0) {
                        return;
                    }

                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // Load the image.
                    loadImageWithPicasso(view, imageUrl, viewHeight, downScaleFactor, placeholder);
                }
            };

            // Use ListenerUtil so that multiple observers are not created for the same view.
            final ViewTreeObserver vto = view.getViewTreeObserver();
            // trackListener stores the new listener in the view's tag under globalLayoutListener
            // and returns the previous one, so a rebound view never loads twice.
            ViewTreeObserver.OnGlobalLayoutListener lastGlobalLayoutListener = ListenerUtil.trackListener(
                    view, globalLayoutListener, R.id.globalLayoutListener);
            if (lastGlobalLayoutListener != null) {
                vto.removeOnGlobalLayoutListener(lastGlobalLayoutListener);
            }

            vto.addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    private static void loadImageWithPicasso(ImageView view,
                                             String imageUrl,
                                             Integer maxHeight,
                                             Integer downScaleFactor,
                                             Drawable placeholder) {
        RequestCreator requestCreator = Picasso.with(view.getContext())
                .load(imageUrl);
        // Width 0 keeps the aspect ratio. For example, height 600 with factor 2 decodes to at most
        // 300 px tall, and onlyScaleDown never enlarges smaller images.
        if (maxHeight > 0) {
            // If a downScaleFactor is not given, default to 1.
            int scaleFactor = 1;
            // A null, zero or negative factor falls back to 1, which also avoids dividing by zero.
            if (downScaleFactor != null && downScaleFactor > 0) {
                scaleFactor = downScaleFactor;
            }

            requestCreator.resize(0, maxHeight / scaleFactor).onlyScaleDown();
        }

        // Passing the placeholder again keeps Picasso from clearing the drawable set earlier while
        // the request runs.
        if (placeholder != null) {
            requestCreator.placeholder(placeholder);
        }

        requestCreator.into(view);
    }

    /**
     * Adds space after every item, including the last. Orientations other than HORIZONTAL or
     * VERTICAL add none.
     */
    public static class MarginItemDecoration extends RecyclerView.ItemDecoration {
        private final int size;
        private final int orientation;

        /**
         * Constructor for creating a margin item decoration.
         * @param size Size of the margin in pixels to add after each item.
         * @param orientation Orientation of the list to add margins to.
         *                    If vertical, {@link RecyclerView#VERTICAL}, only add a
         *                    bottom margin.
         *                    If horizontal, {@link RecyclerView#HORIZONTAL}, only
         *                    add a right margin.
         */
        public MarginItemDecoration(int size, int orientation) {
            this.size = size;
            this.orientation = orientation;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The base call zeroes outRect, so only the one edge set below is non-zero.
            super.getItemOffsets(outRect, view, parent, state);

            switch (orientation) {
                case RecyclerView.HORIZONTAL:
                    outRect.right = size;
                    break;
                case RecyclerView.VERTICAL:
                    outRect.bottom = size;
                    break;
            }
        }
    }

    /**
     * Scales the display width by the ratio; for a 1080 px display and 16:9, 1080 / 16 * 9 =
     * 607.5, truncated to 607.
     */
    private static int getHeightPx(@NonNull Context context, int aspectRatioWidth, int aspectRatioHeight) {
        int displayWidth = context.getResources().getDisplayMetrics().widthPixels;
        return (int) (((float) displayWidth / (float) aspectRatioWidth) * aspectRatioHeight);
    }

    /**
     * Represents a page change listener.
     */
    public interface OnPageChangeListener {

        /**
         * Callback for when a new page is selected.
         *
         * @param position  The position of the new page.
         */
        void onPageSelected(int position);
    }

    /**
     * An outside observer that is interested in when a video view is attached.
     */
    public interface OnVideoAttachListener {
        /**
         * Called when a video view is attached.
         *
         * @param videoView
         *     The videoView view that is attached.
         */
        void onVideoViewAttach(BrightcoveExoPlayerVideoView videoView);
    }

    /**
     * A outside observer that is interested in when a view is detached.
     */
    public interface OnAttachStateChangeListener {
        /**
         * Called when the view of the given item is detached.
         *
         * @param item
         *     The item whose view was detached.
         */
        void onDetach(CollectionItemViewModel item);
    }

    /**
     * Interface for scroll position changes.
     */
    public interface OnScrollChangeListener {
        void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    /**
     * Interface for the scroll listener.
     */
    public interface OnScrollListener {
        /**
         * Indicates whether we've scrolled to the top of the view.
         * @param atTop Whether at top or not.
         */
        void onScrolledToTop(boolean atTop);

        /**
         * Indicates the number of items remaining in the view before the end.
         * @param numItemsRemaining Number of items remaining.
         */
        void onNumItemsRemainingUpdate(int numItemsRemaining);
    }

    /**
     * Returns the number of items remaining in  the recycler view.
     * @param recyclerView The view to check.
     */
    public static int getNumItemsRemaining(@NonNull RecyclerView recyclerView) {
        // Assumes a LinearLayoutManager; any other manager throws ClassCastException. If the last
        // visible position is -1 (nothing laid out), the count comes out one higher than the item
        // count.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        return layoutManager.getItemCount() - layoutManager.findLastVisibleItemPosition();
    }

    /**
     * Returns whether the recycler view is scrolled to the top.
     * @param recyclerView The view to check if we're scrolled to the top.
     */
    public static boolean isScrolledToTop(@NonNull RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // An empty adapter counts as at the top; a null adapter throws here.
        if (recyclerView.getAdapter().getItemCount() == 0) return true;
        // Only a fully visible first item counts, so a partly scrolled first row gives false.
        return layoutManager.findFirstCompletelyVisibleItemPosition() == 0;
    }

    /**
     * Convenience method to go from DP to PX.
     * @param context Context to get resources.
     * @param dp The value to convert.
     * @return The converted float value.
     */
    public static float convertDpToPx(@NonNull Context context, float dp) {
        // Returns fractional pixels; callers round as needed.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Interface for the on click listener.
     */
    public interface OnClickListener {
        /**
         * Performs click
         */
        void onClick();
    }

    /**
     * An outside observer that is interested in when the sliding view state has changed: collapse, expand,
     * slide offset.
     */
    public interface SlidingViewListener {
        /**
         * Performs method when the sliding view is collapsed.
         */
        void onSlidingViewCollapse();

        /**
         * Performs method when the sliding view is expanded.
         */
        void onSlidingViewExpand();

        /**
         * Performs method when the sliding offset has changed.
         */
        void onSlidingViewSlide(float position);

    }

    /**
     * Interface to know when an input value has changed.
     */
    public interface OnTextInputChangeListener {

        /**
         * Callback which is triggered when a text input is changed.
         * @param s  The CharSequence the text backing the TextView changed
         * @param start The start index where the text content changed
         * @param before the length of the old text which was replaced
         * @param count the number of characters which replaced the old ones
         */
        void onTextInputChange(CharSequence s, int start, int before, int count);
    }

    /**
     * Set the given window flag on the given Activity.
     *
     * @param activity
     *      The activity to set the flag on,
     * @param windowFlag
     *      The flag to set on the given activity.
     */
    public static void setWindowManagerFlag(Activity activity, WindowManagerFlag windowFlag) {
        Window window = activity.getWindow();
        // Only the keep-screen-on flag is ever touched; enum values not handled here do nothing.
        switch (windowFlag) {
            case ADD_SCREEN_ON:
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                break;
            case CLEAR_SCREEN_ON:
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                break;
        }
    }
}
