// Stands in for install4j.
package com.install4j.api.formcomponents;

public interface FormEnvironment
{
}
