/*
 * Carries a tag name with its service type, department and hospital; Lombok @Data generates the
 * accessors, and bean validation checks the three required fields.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class AddMedicalTemplateTags {

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("服务类型")
    @NotNull(message = "服务类型不能为空")
    private Integer servType;

    @ApiModelProperty("部门id")
    @NotNull(message = "部门id不能为空")
    private Integer deptId;

    @ApiModelProperty("医院id")
    @NotBlank(message = "医院id不能为空")
    private String hospitalId;
}
