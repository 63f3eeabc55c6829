/*
 * Request body for editing a record by xId, carrying complaint, diagnosis and visit id rather than
 * tags and description. xId is the only validated field.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 患者编辑动态病历
 */
@Data
public class UptPatientDynamicMedicalReqVo {

    @ApiModelProperty("病例表ID")
    @NotBlank(message = "病例ID不能为空")
    private String xId;

    @ApiModelProperty("患者填写的病例")
    private String medicalUserFills;

    @ApiModelProperty("主诉")
    private String mainSuit;

    @ApiModelProperty("诊断")
    private String primaryDiagno;

    @ApiModelProperty("就诊id")
    private String admId;
}
