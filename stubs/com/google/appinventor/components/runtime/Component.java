// Stand-in for App Inventor's Component: what a form registers and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
