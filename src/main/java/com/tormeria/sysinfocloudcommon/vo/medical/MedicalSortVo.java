/*
 * Carries one named medical-record entry with its value, display order and several Integer flags,
 * each described for Swagger.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MedicalSortVo {
    @ApiModelProperty("病例记录name")
    private String titleContent;

    /**
     * 参数值
     */
    @ApiModelProperty("病例记录值")
    private Object value;

    /**
     * 展示顺序
     */
    @ApiModelProperty("展示顺序")
    private Integer sort;

    /**
     * 模块类型
     */
    @ApiModelProperty("模块类型")
    private Integer inputType;

    /**
     * 是否展示在病历卡片
     */
    @ApiModelProperty("是否展示在病历卡片")
    private Integer isCard;

    /**
     * 展示信息类型
     */
    @ApiModelProperty("展示信息类型")
    private Integer titleType;

    /**
     * 是否为空
     */
    @ApiModelProperty("是否为空")
    private Integer isNull;

    /**
     * 数据key信息
     */
    @ApiModelProperty("数据key信息")
    private String keywords;
}
