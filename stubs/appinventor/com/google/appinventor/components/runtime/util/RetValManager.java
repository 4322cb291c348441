// Stand-in for App Inventor's RetValManager, which sends results and errors back to the blocks editor's REPL.
// The app never runs in the REPL, so there is no one to send to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
