/*
 * Checks that the generated build constants describe a non-debug release build with a fixed
 * application id, build type, version name and version code.
 */
package com.example.myapplication;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesReleaseBuild() {
        assertEquals("com.tj.fshcr.mi", BuildConfig.APPLICATION_ID);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.1", BuildConfig.VERSION_NAME);
        assertEquals(1010, BuildConfig.VERSION_CODE);
    }
}
