// Example that plays install4j's part: hands each script what the installer hands it and prints what comes back.
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.api.screens.InstallerScreen;

import java.util.HashMap;
import java.util.Map;
import javax.swing.JCheckBox;

public class Installer
  implements InstallerContext
{
  final Map<String, Object> variables = new HashMap<>();

  public boolean getBooleanVariable(String name)
  {
    return Boolean.parseBoolean(String.valueOf(variables.get(name)));
  }

  public Object getCompilerVariable(String name)
  {
    // Compiler and installer variables share one map here, while install4j keeps compiler
    // variables, fixed when the installer is built, apart from installer variables.
    return variables.get(name);
  }

  Object[] run()
    throws Exception
  {
    JCheckBox checkBox = new JCheckBox();
    new I4jScript_Internal_43().evaluate(new Object[] {this, (FormComponent) checkBox::setVisible, new FormEnvironment() {}, checkBox});
    return new Object[] {
      new I4jScript_Internal_39().evaluate(new Object[] {this, new InstallAction() {}}),
      new I4jScript_Internal_40().evaluate(new Object[] {this, new InstallerScreen() {}}),
      new I4jScript_Internal_41().evaluate(new Object[] {this, new InstallerScreen() {}}),
      checkBox.isVisible()};
  }

  public static void main(String[] args)
    throws Exception
  {
    Installer installer = new Installer();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      installer.variables.put(pair[0], pair[1]);
    }
    Object[] results = installer.run();
    System.out.println("install action runs: " + results[0]);
    System.out.println("installer expired: " + results[1]);
    System.out.println("update screen shown: " + results[2]);
    System.out.println("check box visible: " + results[3]);
  }
}
