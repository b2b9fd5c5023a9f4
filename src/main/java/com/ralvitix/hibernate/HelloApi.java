/*
 * Declares one operation for displaying a text message; HelloResource implements it.
 */
package com.ralvitix.hibernate;

public interface HelloApi {

	public void show(String msg);

}
