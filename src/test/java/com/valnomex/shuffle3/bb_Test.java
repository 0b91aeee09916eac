/*
 * Checks g_makeWindowsStoreUrl: an id without a dash gives the web store link whatever the flag,
 * while a dashed id gives a zune review link when true and a navigate link when false.
 */
package com.valnomex.shuffle3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class bb_Test {
    @Test
    public void windowsStoreUrlFollowsTheDashInTheId() {
        assertEquals("https://www.microsoft.com/store/apps/9abc", bb_.g_makeWindowsStoreUrl("9abc", true));
        assertEquals("https://www.microsoft.com/store/apps/9abc", bb_.g_makeWindowsStoreUrl("9abc", false));
        assertEquals("zune:reviewapp?appid=abc-1", bb_.g_makeWindowsStoreUrl("abc-1", true));
        assertEquals("zune:navigate?appId=abc-1", bb_.g_makeWindowsStoreUrl("abc-1", false));
    }
}
