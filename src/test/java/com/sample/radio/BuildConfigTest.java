/*
 * Fails whenever BuildConfig.DEBUG is false, so it passes only for debug builds.
 */
package com.sample.radio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugIsOnForThisBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
