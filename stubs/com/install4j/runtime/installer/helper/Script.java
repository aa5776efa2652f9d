// Stands in for install4j: the base of every script that the installer evaluates.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable
{
  protected abstract Object evaluate(Object[] parameters) throws Exception;
}
