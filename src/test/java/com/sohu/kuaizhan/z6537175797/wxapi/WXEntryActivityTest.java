/*
 * Checks under Robolectric that WXEntryActivity finishes itself during setup once the static app
 * id is set.
 */
package com.sohu.kuaizhan.z6537175797.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void runsWeiXinAndFinishes() {
        // This is assigned before setupActivity, which creates the activity at once, so any read
        // of mAppId during creation sees this value.
        WeiXin.mAppId = "wxid";
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
