/*
 * Runs the real main method with nb.hibernate command-line overrides and checks, through captured
 * console output, that the bound property values are printed.
 */
package com.ralvitix.hibernate;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class HibernateApplicationTest {

	@Test
	void printsBoundProperties(CapturedOutput output) {
		HibernateApplication.main(new String[] { "--nb.hibernate.show_sql=true", "--nb.hibernate.hbm2ddl=update",
				"--nb.hibernate.dialect=org.hibernate.dialect.H2Dialect", "--nb.hibernate.entities=a.B,c.D" });
		// format_sql is never passed, so the expected false is its unset value; the
		// comma-separated entities argument must appear as a two-element list ending the line.
		assertThat(output).contains("HibernateProperties(show_sql=true, format_sql=false, hbm2ddl=update, "
				+ "dialect=org.hibernate.dialect.H2Dialect, entities=[a.B, c.D])" + System.lineSeparator());
	}

}
