// Stand-in for App Inventor's StopBlocksExecution: stops an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
