/*
 * Checks under Robolectric that every layout in the generated data-binding mapper's private static
 * lookup table inflates with the app theme. For each layout it also checks that the binding is the
 * one attached to its root view and that the class name follows from the layout name.
 */
package com.jalvolia.dklive;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {


    @Test
    public void everyMappedLayoutInflatesThroughItsGeneratedBinding() throws Exception {
        Field field = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        field.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) field.get(null);
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Keeps an empty or cut-down table from letting the loop pass without checking anything.
        assertTrue(layouts.size() > 180);
        for (int i = 0; i < layouts.size(); i++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), new FrameLayout(context), false);
                assertEquals(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
                // For a layout named activity_main, the lowercased simple class name must start
                // with activitymainbinding.
                assertTrue(name, binding.getClass().getSimpleName().toLowerCase().startsWith(name.replace("_", "") + "binding"));
            } catch (Throwable e) {
                throw new AssertionError("layout " + name + " does not inflate", e);
            }
        }
    }
}
