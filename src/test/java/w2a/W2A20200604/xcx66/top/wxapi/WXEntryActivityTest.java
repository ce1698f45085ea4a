/*
 * Checks that AndroidManifest.xml, read from the working directory, declares both callback
 * activities exported.
 */
package w2a.W2A20200604.xcx66.top.wxapi;

public class WXEntryActivityTest {
  public void testCallbacksExported() throws Exception {
    String m = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("AndroidManifest.xml")));
    // The text must have android:exported right after the name's closing quote. The asserts run
    // only when the JVM has assertions enabled.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"");
  }
}
