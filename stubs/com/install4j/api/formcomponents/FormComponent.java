// Stands in for install4j: a component of a form screen.
package com.install4j.api.formcomponents;

public interface FormComponent
{
  void setVisible(boolean visible);
}
