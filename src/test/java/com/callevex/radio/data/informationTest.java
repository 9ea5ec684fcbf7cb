/*
 * Tests that information's three flags read yes or no, and that RadioName and StreamURL take
 * assigned values.
 */
package com.callevex.radio.data;

import static org.junit.Assert.*;

import org.junit.Test;

public class informationTest {

    @Test
    public void settingsHoldYesOrNoAndTakeNewValues() {
        for (String option : new String[] {information.EnableAutoplay, information.Enableads, information.EnableLastFm}) {
            assertTrue(option, option.equals("yes") || option.equals("no"));
        }
        // Saved first so the shared static fields, which any later test in this JVM sees, get
        // their old values back.
        String name = information.RadioName, url = information.StreamURL;
        information.RadioName = "Radio Uno";
        information.StreamURL = "http://localhost:8000/live";
        assertEquals("Radio Uno", information.RadioName);
        assertEquals("http://localhost:8000/live", information.StreamURL);
        information.RadioName = name;
        information.StreamURL = url;
    }
}
