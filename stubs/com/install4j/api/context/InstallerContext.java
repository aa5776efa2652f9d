// Stands in for install4j: the installer's variables as the scripts read them.
package com.install4j.api.context;

public interface InstallerContext
{
  boolean getBooleanVariable(String name);

  Object getCompilerVariable(String name);
}
