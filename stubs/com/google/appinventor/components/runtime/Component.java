// Stand-in for App Inventor's Component: what the screen's blocks talk to.
package com.google.appinventor.components.runtime;

public interface Component
{
}
