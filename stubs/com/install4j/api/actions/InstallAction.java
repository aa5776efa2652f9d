// Stands in for install4j.
package com.install4j.api.actions;

public interface InstallAction
{
}
