/*
 * Checks that three resource ids read through R equal fixed integer constants.
 */
package com.cysara.familyplanacookouthomecookingstory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsReadThroughRAreTheValuesSet() {
        // Any change to the ids assigned in R makes these assertions fail.
        assertEquals(2131689472, R.mipmap.ic_launcher);
        assertEquals(2131886167, R.string.app_name);
        assertEquals(2132082690, R.xml.network_security_config);
    }
}
