/*
 * Checks that constructing ApplicationClass makes the static getContext return that very instance,
 * compared by identity.
 */
package com.dorvaria.schooladventure;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApplicationClassTest {
    @Test
    public void startingTheAppSetsContext() {
        ApplicationClass app = new ApplicationClass();
        assertSame(app, ApplicationClass.getContext());
    }
}
