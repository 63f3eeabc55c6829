package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import io.swagger.annotations.ApiModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * One row of a batch label import; the fields and the labelName rule are SaveServiceLabelReqVo's.
 */
@ApiModel("批量导入标签请求类")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceLabelExcelReqVo extends SaveServiceLabelReqVo {

}
