/*
 * Carries one app version record, with Lombok generating accessors, equals, hashCode, toString and
 * both constructors, and Swagger annotations describing each field for API docs. Version name,
 * description, publish time and online time are marked required, but the checks apply only when a
 * validator runs on the object.
 */
package com.tormeria.sysinfocloudcommon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "版本管理实体", value = "AppVersionDto")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppVersionDto {
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("版本名称")
    @NotNull(message = "版本名称不能为空")
    private String versionName;

    @ApiModelProperty("版本描述")
    @NotNull(message = "版本描述不能为空")
    private String versionDesc;

    @ApiModelProperty("发布时间")
    @NotNull(message = "发布时间不能为空")
    private Date publishTime;

    /**
     * Holds several platforms alongside the single platform field; the Lombok accessors hand the
     * array reference over as is.
     */
    @ApiModelProperty("平台多选")
    private String[] platforms;

    @ApiModelProperty("上线时间")
    @NotNull(message = "上线时间不能为空")
    private Date onlineTime;

    /**
     * Per its description, 1 means online and -1 offline; nothing here rejects other values.
     */
    @ApiModelProperty("是否上线 1上线 -1不上线")
    private Integer isOnLine;

    /**
     * Mind the sign: per the description, 1 means no forced update and -1 means forced.
     */
    @ApiModelProperty("是否强制更新 1不更新 -1更新")
    private Integer isForceUpdate;

    @ApiModelProperty("版本下载地址")
    private String versionAddress;

    @ApiModelProperty("版本文件大小")
    private BigDecimal fileSize;

    @ApiModelProperty("更新版本号(安卓端)")
    private Integer versionCode;

    @ApiModelProperty("MD5")
    private String md5;
}
