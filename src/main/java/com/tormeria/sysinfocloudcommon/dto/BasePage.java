/*
 * Base for paged requests; its getters replace missing or non-positive paging values with
 * defaults, so callers always get a usable page.
 */
package com.tormeria.sysinfocloudcommon.dto;

import com.tormeria.sysinfocloudcommon.ValueUtil;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 基础分页
 *
 */
public class BasePage implements Serializable {

    @ApiModelProperty(value = "当前页")
    protected Integer pageNum;

    @ApiModelProperty(value = "每页大小")
    protected Integer pageSize;

    public Integer getPageNum() {
        // A null or 0 page number yields page 1, while 3 stays 3.
        if (pageNum != null && pageNum > ValueUtil.MIN_NUMBER) {
            return pageNum;
        }
        return 1;
    }

    public Integer getPageSize() {
        // A null or non-positive size falls back to 10.
        if (pageSize != null && pageSize > ValueUtil.MIN_NUMBER) {
            return pageSize;
        }
        return 10;
    }


}
