/*
 * Service label search request, filtering by label name and paging by page number and page size.
 */
package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("获取标签列表请求类")
@Data
public class GetServiceLabelListReqVo {

    /**
     * 标签名-搜索条件
     */
    @ApiModelProperty(value ="标签名-搜索条件")
    private String labelName;

    /**
     * 页码
     */
    private int pageNum;
    /**
     * 条数
     */
    private int pageSize;
}
