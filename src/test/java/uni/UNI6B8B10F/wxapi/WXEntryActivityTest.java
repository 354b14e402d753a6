/*
 * Robolectric test checking that WXEntryActivity stays open after launch.
 */
package uni.UNI6B8B10F.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsWhenWeChatCallsBack() {
    // setup() runs create, start and resume, so this fails if any of them calls finish().
    Assert.assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
