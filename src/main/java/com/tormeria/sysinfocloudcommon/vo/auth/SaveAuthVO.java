/*
 * Four unvalidated String fields, with accessors, equals, hashCode and toString generated by
 * Lombok @Data.
 */
package com.tormeria.sysinfocloudcommon.vo.auth;

import lombok.Data;

@Data
public class SaveAuthVO {
	private String authName;
	private String authLevel;
	private String authParentId;
	private String authRouting;
}
