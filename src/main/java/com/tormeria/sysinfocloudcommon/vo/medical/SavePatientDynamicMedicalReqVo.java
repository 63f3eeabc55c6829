/*
 * Request body for saving a patient's dynamic medical record. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Bean Validation checks the three @NotBlank
 * identifiers when the object is validated.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 患者保存动态病历
 */
@Data
public class SavePatientDynamicMedicalReqVo {

    /**
     * NotBlank rejects null, empty and whitespace-only values, but only where a caller triggers
     * validation.
     */
    @ApiModelProperty("患者id")
    @NotBlank(message = "患者id不能为空")
    private String patientId;

    @ApiModelProperty("患者填写的病例")
    private String medicalUserFills;

    /**
     * Boxed Integer, so an omitted value stays null rather than zero.
     */
    @ApiModelProperty("业务类型")
    private Integer servType;

    @ApiModelProperty("平台code")
    @NotBlank(message = "平台code不能为空")
    private String appCode;

    @ApiModelProperty("医院ID")
    @NotBlank(message = "医院id不能为空")
    private String hospitalId;

    @ApiModelProperty("疾病标签")
    private String tags;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("病例详情")
    private String medicalDetail;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("医生名字")
    private String doctorName;

    @ApiModelProperty("科室名字")
    private String deptName;

    @ApiModelProperty("科室id")
    private String deptId;

    @ApiModelProperty("主诉")
    private String mainSuit;

    @ApiModelProperty("诊断")
    private String primaryDiagno;

    @ApiModelProperty("就诊id")
    private String admId;

}
