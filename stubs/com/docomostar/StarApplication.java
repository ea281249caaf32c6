/*
 * Stand-in for the handset platform's StarApplication. main does the handset's part of a start.
 */
package com.docomostar;

public abstract class StarApplication {

	public abstract void started(int reason);

	public static void main(String[] args) throws Exception {
		((StarApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).started(0);
	}

}
