/*
 * Request body for editing an existing record identified by xId. Only xId is validated, so the
 * three text fields may be null.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 患者编辑动态病历
 */
@Data
public class UpdatePatientDynamicMedicalReqVo {

    @ApiModelProperty("病例表ID")
    @NotBlank(message = "病例ID不能为空")
    private String xId;

    @ApiModelProperty("患者填写的病例")
    private String medicalUserFills;

    @ApiModelProperty("疾病标签")
    private String tags;

    @ApiModelProperty("病情描述")
    private String description;

}
