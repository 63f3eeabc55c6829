/*
 * Carries the values for adding one medical template item: its display text, type and length
 * limit, data key, flags, order, units, hospital and department. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class AddMedicalTemplateReqVo {

    @ApiModelProperty("填写说明")
    private String remark;

    @ApiModelProperty("展示信息")
    private String titleContent;

    @ApiModelProperty("数据key：同数据库字段保持一致")
    private String keywords;

    /**
     * Numeric codes and flags are Integer, so a field left out of the input stays null rather than
     * zero.
     */
    @ApiModelProperty("模块类型")
    private Integer inputType;

    @ApiModelProperty("展示信息类型")
    private Integer titleType;

    @ApiModelProperty("展示信息类型内容")
    private String titleTypeContent;

    @ApiModelProperty("展示信息填写长度限制")
    private Integer titleTypeLimit;

    @ApiModelProperty("业务类型")
    private Integer servType;

    @ApiModelProperty("是否为空")
    private Integer isNull;

    @ApiModelProperty("是否和我His关联")
    private Integer isHis;

    @ApiModelProperty("是否可编辑")
    private Integer isEdit;

    @ApiModelProperty("是否展示在病历卡片")
    private Integer isCard;

    @ApiModelProperty("是否展示")
    private Integer isShow;

    @ApiModelProperty("展示顺序")
    private Integer sort;

    @NotBlank(message = "医院id不能为空")
    @ApiModelProperty("医院id")
    private String hospitalId;

    @ApiModelProperty("背景描述")
    private String backgroundDescription;

    @ApiModelProperty("患者端提示语")
    private String patientHint;

    @ApiModelProperty("单位区间")
    private String unitRange;

    @ApiModelProperty("最大单位")
    private String maxUnit;

    @ApiModelProperty("最小单位")
    private String minUnit;

    @ApiModelProperty("科室id")
    private String deptId;
}
