/*
 * Implements HelloApi by printing each message, followed by a line break, to standard output.
 */
package com.ralvitix.hibernate;

import org.springframework.stereotype.Service;

@Service
public class HelloResource implements HelloApi {

	@Override
	public void show(String msg) {
		System.out.println(msg);
	}

}
