/*
 * Request for querying medical-record tags by hospital, second-level department and business type;
 * Lombok generates accessors, equals, hashCode and toString from the three fields.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 查询病历标签入参
 */
@Data
@EqualsAndHashCode
@ToString
public class GetMedicalTagsReqVo {

    /**
     * Constraints apply only when a validator runs on this object; null, empty or whitespace-only
     * IDs are rejected.
     */
    @ApiModelProperty(value = "医院ID")
    @NotBlank(message = "医院ID不能为空")
    private String hospitalId;

    /**
     * NotNull rejects only null, so zero or negative IDs pass.
     */
    @ApiModelProperty(value = "医院二级部门ID")
    @NotNull(message = "医院二级部门id不能为空")
    private Integer deptId;

    @ApiModelProperty(value = "业务类型")
    @NotNull(message = "业务类型不能为空")
    private Integer servType;

}
