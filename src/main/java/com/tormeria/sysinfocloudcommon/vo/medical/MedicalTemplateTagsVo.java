/*
 * Holds the tag name, service type, department and hospital fields for a template tag request.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description : 病例模板标签请求对象
 */
@Data
public class MedicalTemplateTagsVo {
    /**
     * No field has a validation constraint, so any may arrive null.
     */
    @ApiModelProperty("标签名称")
    private String tagName;
    @ApiModelProperty("服务类型")
    private Integer servType;
    @ApiModelProperty("部门id")
    private Integer deptId;
    @ApiModelProperty("医院id")
    private String hospitalId;
}
