/*
 * Request body for creating or updating a service label, carrying its ID, name and description;
 * Lombok generates accessors and Swagger documents each field.
 */
package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Only labelName is constrained: Bean Validation rejects null, empty or whitespace-only names,
 * while labelId and labelDescribe may be null.
 */
@ApiModel(value = "新建或更新标签请求类")
@Data
public class SaveServiceLabelReqVo {

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "标签ID")
    private Long labelId;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    @NotBlank(message = "标签名称不能为空")
    private String labelName;

    /**
     * 标签描述
     */
    @ApiModelProperty(value = "标签描述")
    private String labelDescribe;
}
