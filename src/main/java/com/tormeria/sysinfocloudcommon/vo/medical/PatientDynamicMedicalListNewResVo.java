/*
 * Flat response row for a medical-record list, joining patient, hospital, doctor and department
 * names with description, picture count, date and update time.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description : 病例列表
 */
@Data

public class PatientDynamicMedicalListNewResVo {

    /**
     * Unlike every other field here, xId has no Swagger description.
     */
    private String xId;

    @ApiModelProperty("患者id")
    private String patientId;

    @ApiModelProperty("业务类型")
    private Integer servType;

    @ApiModelProperty("医院ID")
    private String hospitalId;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("患者填写的病例")
    private String medicalUserFills;

    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    @ApiModelProperty("医院名字")
    private String hospitalName;

    @ApiModelProperty("医生名字")
    private String doctorName;

    @ApiModelProperty("科室名字")
    private String deptName;

    /**
     * The record date is held as a String, while the update time below is a java.util.Date.
     */
    @ApiModelProperty("病历日期")
    private String date;

    @ApiModelProperty("更新时间")
    private Date xUpdateTime;
}
