/*
 * Creates the main activity under Robolectric, checks that its layout supplies a web view and a
 * progress bar, then checks that every generated resource ID resolves back to its own name.
 */
package com.pritavo.books18803;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsViewsAndEveryIdNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // Each nested class of R is one resource type, such as id, whose public fields hold its
        // IDs.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For R.id.webview the expected name is com.pritavo.books18803:id/webview;
                // getInt(null) works because the fields are static.
                assertEquals("com.pritavo.books18803:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
