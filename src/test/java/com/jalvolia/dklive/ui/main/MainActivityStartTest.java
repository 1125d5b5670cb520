package com.jalvolia.dklive.ui.main;

import android.content.Intent;
import android.view.View;

import com.jalvolia.dklive.AppTestBase;
import com.jalvolia.dklive.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class MainActivityStartTest extends AppTestBase {

    @Test
    public void launcherOpensHomeWithToolbarDrawersFooterAndContentFromTheBackend() {
        MainActivity activity = open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        View root = activity.findViewById(R.id.drawer_layout);
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.left_drawer));
        assertNotNull(activity.findViewById(R.id.right_drawer));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.navigation_tabs).getVisibility());
        String shown = texts(root);
        assertTrue(shown, shown.contains("Home") && shown.contains("Scores"));
        assertTrue(shown, shown.contains("Patriots roll in Buffalo"));
    }
}
