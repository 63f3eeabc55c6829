/*
 * Request to save a role's permissions: the role ID plus the permission IDs it holds and those it
 * lacks, each checked by Bean Validation.
 */
package com.tormeria.sysinfocloudcommon.vo.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class SaveRoleAuthParamVO {

    @ApiModelProperty(value = "角色id")
    @NotBlank(message = "角色ID不能为空")
    private String roleId;

    /**
     * NotNull rejects only a null list, so an empty list still passes.
     */
    @ApiModelProperty(value = "拥有权限-id集合")
    @NotNull(message = "权限id集合不能为空")
    private List<String> authIds;

    @ApiModelProperty(value = "未拥有的权限id集合")
    @NotNull(message = "未拥有的权限id集合不能为空")
    private List<String> noAuthIds;
}
