/*
 * Android activity hosting the Capacitor bridge; it adds nothing to what it inherits from
 * BridgeActivity.
 */
package com.lu.pianocoach;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
