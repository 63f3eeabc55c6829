/*
 * Single-field request object whose id is checked by Bean Validation.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description : 根据就诊id 获取病例id
 */
@Data
public class PatientDynamicMedicalIdByAdmIdVo {
    @ApiModelProperty("就诊Id")
    @NotBlank(message = "就诊id")
    private String admId;
}
