// Stands in for install4j.
package com.install4j.api.screens;

public interface InstallerScreen
{
}
