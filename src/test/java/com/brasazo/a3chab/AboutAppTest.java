/*
 * Runs the about screen under Robolectric and checks that its text has a newline directly before
 * the developer credit.
 */
package com.brasazo.a3chab;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutTextWithLineBreak() {
        // setupActivity drives the activity through create, start and resume, so txtAbout is
        // filled in before it is read.
        assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\nDeveloped by"));
    }
}
