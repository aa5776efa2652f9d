/*
 * Checks each of the four results Installer.run returns: index 0 install action runs, 1 installer
 * expired, 2 update screen shown, 3 check box visible.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InstallerTest
{
  /**
   * A fresh Installer per call keeps one case's variable out of the next.
   */
  private static Object[] run(String name, Object value)
    throws Exception
  {
    Installer installer = new Installer();
    installer.variables.put(name, value);
    return installer.run();
  }

  @Test
  public void actionRunsOnlyWhenUpdateConfirmed()
    throws Exception
  {
    assertEquals(true, run("sys.confirmedUpdateInstallation", "true")[0]);
    assertEquals(false, run("sys.confirmedUpdateInstallation", "false")[0]);
  }

  @Test
  public void screenShownOnlyWhenUpdateNotConfirmed()
    throws Exception
  {
    assertEquals(false, run("sys.confirmedUpdateInstallation", "true")[2]);
    assertEquals(true, run("unset", null)[2]);
  }

  @Test
  public void expiredOnlyAfterReadableExpiration()
    throws Exception
  {
    // Expiration is in epoch seconds; a Long 60 s past counts as expired, a String an hour ahead
    // doesn't.
    long now = System.currentTimeMillis() / 1000L;
    assertEquals(true, run("YED_INSTALLER_EXPIRATION", now - 60)[1]);
    assertEquals(false, run("YED_INSTALLER_EXPIRATION", String.valueOf(now + 3600))[1]);
    assertEquals(false, run("YED_INSTALLER_EXPIRATION", "next year")[1]);
    assertEquals(false, run("unset", null)[1]);
  }

  @Test
  public void checkBoxVisibleOnWindowsOnly()
    throws Exception
  {
    String osName = System.getProperty("os.name");
    try {
      // The Windows check reads os.name, so it is swapped here and restored in finally.
      System.setProperty("os.name", "Windows 11");
      assertEquals(true, run("unset", null)[3]);
      System.setProperty("os.name", "Linux");
      assertEquals(false, run("unset", null)[3]);
    } finally {
      System.setProperty("os.name", osName);
    }
  }
}
