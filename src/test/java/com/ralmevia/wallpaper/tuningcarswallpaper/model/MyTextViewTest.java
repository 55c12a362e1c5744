/*
 * Checks under Robolectric that a MyTextView built through each of the three constructor forms
 * shown is already selected when construction returns.
 */
package com.ralmevia.wallpaper.tuningcarswallpaper.model;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTextViewTest {

    @Test
    public void everyConstructorSelectsTheView() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new MyTextView(context).isSelected());
        // Null attributes and a zero style must not stop selection.
        assertTrue(new MyTextView(context, null).isSelected());
        assertTrue(new MyTextView(context, null, 0).isSelected());
    }
}
