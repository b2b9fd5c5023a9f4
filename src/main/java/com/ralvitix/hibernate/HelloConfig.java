/*
 * Spring configuration that supplies a new HelloResource as a bean through its helloResource
 * factory method.
 */
package com.ralvitix.hibernate;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class HelloConfig {

	@Bean
	public HelloResource helloResource() {
		return new HelloResource();
	}

}
