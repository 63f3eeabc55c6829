/*
 * Role-list fetch parameters carrying one reserved field, documented as left empty.
 */
package com.tormeria.sysinfocloudcommon.vo.role;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FetchListParamVO {
    @ApiModelProperty("不填")
    private String reserved;
}
