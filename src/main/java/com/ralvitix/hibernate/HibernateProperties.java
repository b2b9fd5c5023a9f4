/*
 * Binds settings under the nb.hibernate prefix into a Spring bean; Lombok generates the accessors
 * the binding uses.
 */
package com.ralvitix.hibernate;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "nb.hibernate")
@Data
public class HibernateProperties {

	/**
	 * 输出SQL
	 */
	private Boolean show_sql=false;

	/**
	 * Defaults to false when the property is not set.
	 */
	private Boolean format_sql=false;
	/**
	 * 动态更新数据
	 */
	private String hbm2ddl;
	/**
	 * 方言
	 */
	private String dialect;
	/**
	 * 实体类
	 */
	private List<String> entities;
}
