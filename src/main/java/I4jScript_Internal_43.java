/*
 * Shows the form component on Windows and hides it on every other platform. The array overload
 * casts the four parameters in order and passes them to the typed method.
 */
import com.install4j.api.Util;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;

import javax.swing.JCheckBox;

public class I4jScript_Internal_43
  extends Script
{
  private static final long serialVersionUID = 1L;
  
  private void evaluate(InstallerContext context, FormComponent formComponent, FormEnvironment environment, JCheckBox checkBox)
    throws Exception
  {
    formComponent.setVisible(Util.isWindows());
  }
  
  protected Object evaluate(Object[] parameters)
    throws Exception
  {
    evaluate((InstallerContext)parameters[0], (FormComponent)parameters[1], (FormEnvironment)parameters[2], (JCheckBox)parameters[3]);
    // Returns null because this script only changes visibility and yields no value.
    return null;
  }
}
