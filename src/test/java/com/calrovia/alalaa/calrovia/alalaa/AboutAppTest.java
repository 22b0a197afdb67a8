/*
 * Launches the about screen under Robolectric and checks that its text ends with the developer
 * credit on a separate line.
 */
package com.calrovia.alalaa.calrovia.alalaa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsDeveloperOnItsOwnLine() {
        // setup() runs the activity through its startup lifecycle so the text view is filled
        // before it is read.
        AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
        // The leading newline in the expected suffix is what makes the test fail if the credit is
        // joined onto the previous line.
        assertTrue(about.txtAbout.getText().toString().endsWith("\nDeveloped by : Example Studio"));
    }
}
