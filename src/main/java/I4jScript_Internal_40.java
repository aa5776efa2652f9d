/*
 * Decides whether the installer has expired by comparing the current time in seconds with the
 * YED_INSTALLER_EXPIRATION compiler variable. That variable may be a Number or a numeric String;
 * an unparsable or other value falls back to -1.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_40
  extends Script
{
  private static final long serialVersionUID = 1L;
  
  private boolean evaluate(InstallerContext context, InstallerScreen screen)
    throws Exception
  {
    Object expirationValue = context.getCompilerVariable("YED_INSTALLER_EXPIRATION");
    long expirationTimeSeconds = -1L;
    if ((expirationValue instanceof Number)) {
      expirationTimeSeconds = ((Number)expirationValue).longValue();
    } else if ((expirationValue instanceof String)) {
      try
      {
        expirationTimeSeconds = Long.parseLong((String)expirationValue);
      }
      catch (NumberFormatException localNumberFormatException)
      {
        expirationTimeSeconds = -1L;
      }
    }
    // Zero or negative values, including the -1 fallback, turn the check off, so the result is
    // false.
    if (expirationTimeSeconds > 0L)
    {
      // Milliseconds become whole seconds, e.g. 1700000000123 becomes 1700000000; a time equal to
      // the limit is not expired.
      long now = System.currentTimeMillis() / 1000L;
      if (now > expirationTimeSeconds) {
        return true;
      }
      return false;
    }
    return false;
  }
  
  protected Object evaluate(Object[] parameters)
    throws Exception
  {
    return PrimitiveWrapper.wrap(evaluate((InstallerContext)parameters[0], (InstallerScreen)parameters[1]));
  }
}
