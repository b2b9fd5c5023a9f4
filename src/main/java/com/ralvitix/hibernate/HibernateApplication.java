/*
 * Starts the Spring Boot context, then passes the string form of the HibernateProperties bean to
 * the HelloApi bean's show method.
 */
package com.ralvitix.hibernate;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

@SpringBootApplication
public class HibernateApplication {

	public static void main(String[] args) {
		ApplicationContext context = SpringApplication.run(HibernateApplication.class, args);
		context.getBean(HelloApi.class).show(context.getBean(HibernateProperties.class).toString());
	}

}
