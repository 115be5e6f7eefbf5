/*
 * Checks under Robolectric that the WeChat entry activity finishes itself as soon as it is
 * created, and that the plugin registration JSON names JFixModule by its fully qualified class
 * name.
 */
package com.telrenix.taixinyi;

import static org.junit.Assert.assertTrue;

import cn.jiguang.uniplugin_jfix.JFixModule;
import com.telrenix.taixinyi.wxapi.WXEntryActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatAnswerClosesEntry() {
    // setup() runs create, start and resume, so isFinishing is true only if finish() ran during
    // those callbacks.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void registrationNamesJFixModule() throws Exception {
    String json = new String(Files.readAllBytes(Paths.get("src/main/assets/dcloud_uniplugins.json")));
    // A plain substring match, so any space around the colon in the JSON makes it fail.
    assertTrue(json.contains("\"class\":\"" + JFixModule.class.getName() + "\""));
  }
}
