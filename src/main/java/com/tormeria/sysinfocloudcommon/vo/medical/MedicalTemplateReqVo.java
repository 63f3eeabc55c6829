/*
 * Request body carrying only the medical template id.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description : 病例模板请求对象
 */
@Data
public class MedicalTemplateReqVo {

    @ApiModelProperty("病例id")
    @NotBlank(message = "病例id不能为空")
    private String medicalTemplateId;
}
