// Stand-in for App Inventor's Component: something on a screen whose events go to that screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
