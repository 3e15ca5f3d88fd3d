/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity and overrides
 * nothing.
 */
package com.dravaza.cruisecompanion;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
