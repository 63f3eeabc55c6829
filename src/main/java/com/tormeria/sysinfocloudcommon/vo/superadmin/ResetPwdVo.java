/*
 * Holds a password reset request: login name, old and new password strings, and a reset type taken
 * from two Integer constants.
 */
package com.tormeria.sysinfocloudcommon.vo.superadmin;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ResetPwdVo {
    // Values for resetType
    public static final Integer TYPE_MSG = 1;
    public static final Integer TYPE_OLDPWD = 2;

    private String loginName;

    private Integer resetType;

    private String oldPwd;

    private String newPwd;

}
