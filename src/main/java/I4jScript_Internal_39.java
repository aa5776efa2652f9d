/*
 * Reports whether the install variable sys.confirmedUpdateInstallation is true, for use as a
 * condition on an install action.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_39
  extends Script
{
  private static final long serialVersionUID = 1L;
  
  private boolean evaluate(InstallerContext context, InstallAction action)
    throws Exception
  {
    return context.getBooleanVariable("sys.confirmedUpdateInstallation");
  }
  
  protected Object evaluate(Object[] parameters)
    throws Exception
  {
    // Expects the context at index 0 and the action at index 1, and boxes the boolean result.
    return PrimitiveWrapper.wrap(evaluate((InstallerContext)parameters[0], (InstallAction)parameters[1]));
  }
}
