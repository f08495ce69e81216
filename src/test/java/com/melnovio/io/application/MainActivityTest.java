/*
 * Robolectric test that starts MainActivity off-device and checks its content view.
 */
package com.melnovio.io.application;

import android.view.ViewGroup;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // setContentView places the inflated layout as the content frame's single child.
        Assert.assertEquals(1, content.getChildCount());
    }
}
