/*
 * Evaluates to true unless the install variable sys.confirmedUpdateInstallation is true, as a
 * condition for a screen; the array overload unpacks context and screen and boxes the result.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_41
  extends Script
{
  private static final long serialVersionUID = 1L;
  
  private boolean evaluate(InstallerContext context, InstallerScreen screen)
    throws Exception
  {
    return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
  }
  
  protected Object evaluate(Object[] parameters)
    throws Exception
  {
    return PrimitiveWrapper.wrap(evaluate((InstallerContext)parameters[0], (InstallerScreen)parameters[1]));
  }
}
