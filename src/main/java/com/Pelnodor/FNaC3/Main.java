/*
 * Declares an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.Pelnodor.FNaC3;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
