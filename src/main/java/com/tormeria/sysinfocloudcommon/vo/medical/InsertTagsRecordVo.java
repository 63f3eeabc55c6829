/*
 * Request recording one use of a tag against a medical record, identified by record, business
 * type, department and hospital.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 新增标签使用记录
 */
@Data
@EqualsAndHashCode
@ToString
public class InsertTagsRecordVo {

    @ApiModelProperty(value = "病例id")
    @NotBlank(message = "病历Id不能为空")
    private String medicalRecordId;

    @ApiModelProperty(value = "服务类型")
    @NotNull(message = "服务类型不能为空")
    private Integer servType;

    /**
     * Typed as String with NotBlank, while the tag query request holds the department ID as an
     * Integer.
     */
    @ApiModelProperty(value = "科室id")
    @NotBlank(message = "科室id不能为空")
    private String deptId;

    /**
     * The only field here without a constraint.
     */
    @ApiModelProperty(value = "医院id")
    private String hospitalId;

}
