/*
 * Request for adding a template-tag record. None of its fields has a validation constraint, so any
 * of them may arrive null.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 增加电子病历模板标签记录请求参数
 */
@Data
@EqualsAndHashCode
@ToString
public class InsertMedicalTemplateTagsRecordReqVo {

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "服务类型")
    private Integer servType;

    @ApiModelProperty(value = "部门id")
    private Integer deptId;

    @ApiModelProperty(value = "医院id")
    private String hospitalId;

    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private String templateTagsId;
}
