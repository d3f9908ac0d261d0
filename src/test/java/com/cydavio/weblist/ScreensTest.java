/*
 * Robolectric tests that start the about and contact screens and check one shared layout through a
 * common helper. Each screen must have a white row container whose text rows are all black, and
 * one row showing an expected text. Its toolbar home button must finish the activity, while other
 * menu ids are ignored.
 */
package com.cydavio.weblist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garlevan.usa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void aboutShowsBlackRowsOnWhiteAndGoesUp() {
        check(AboutActivity.class, R.id.version_name, "1.0", 8);
    }

    @Test
    public void contactShowsBlackRowsOnWhiteAndGoesUp() {
        check(ContactActivity.class, R.id.email_name, "contact@example.com", 6);
    }

    /**
     * setup() creates, starts and resumes the activity before any view lookup. rows is the exact
     * number of TextView children expected directly under ab_line.
     */
    private static void check(Class<? extends AppCompatActivity> screen, int row, String text, int rows) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup line = activity.findViewById(R.id.ab_line);
        // The cast assumes the background is a ColorDrawable; any other drawable fails with
        // ClassCastException.
        assertEquals(Color.WHITE, ((ColorDrawable) line.getBackground()).getColor());
        assertEquals(text, ((TextView) activity.findViewById(row)).getText().toString());
        int black = 0;
        // Only direct children are checked and counted; TextViews nested inside sub-layouts are
        // skipped.
        for (int i = 0; i < line.getChildCount(); i++) {
            if (line.getChildAt(i) instanceof TextView) {
                assertEquals(Color.BLACK, ((TextView) line.getChildAt(i)).getCurrentTextColor());
                black++;
            }
        }
        assertEquals(rows, black);
        // The up arrow shows only on the toolbar that became the support action bar.
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());

        // An unrelated menu id must return false and leave the activity running, so the later
        // finish can only come from the home id.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.view1)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
