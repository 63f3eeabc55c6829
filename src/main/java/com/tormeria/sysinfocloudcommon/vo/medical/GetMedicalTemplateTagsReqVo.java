/*
 * Request carrying one template-tag ID for looking up medical templates.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

/**
 * @Description 查询病历模板请求参数
 */
@Data
@EqualsAndHashCode
@ToString
public class GetMedicalTemplateTagsReqVo {

    /**
     * Blank or whitespace-only IDs fail validation once a validator is applied.
     */
    @ApiModelProperty(value = "病例id")
    @NotBlank(message = "病例id不能为空")
    private String medicalTemplateTagsId;

}
