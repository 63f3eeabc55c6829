/*
 * Response row for one of a patient's dynamic medical records: hospital, business type, condition
 * description, patient-filled content and last update time. No field carries a validation
 * constraint.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * @Description 查询该患者下的所有动态病历列表
 */
@Data
@EqualsAndHashCode
@ToString
public class GetPatientDynamicMedicalListResVo {

    /**
     * Carries no Swagger description, so generated API docs list it without one.
     */
    private String xId;

    @ApiModelProperty(value = "患者id")
    private String patientId;

    @ApiModelProperty(value = "业务类型")
    private Integer servType;

    @ApiModelProperty(value = "医院ID")
    private String hospitalId;

    @ApiModelProperty(value = "病情描述")
    private String description;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "更新时间")
    private Date xUpdateTime;

    @ApiModelProperty(value = "患者填写的病例")
    private String medicalUserFills;
}
