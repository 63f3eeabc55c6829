/*
 * Result of a bulk label import from Excel: counts of saved, repeated and failed rows, with the
 * request rows themselves.
 */
package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel("批量导入标签返回值类")
@Data
public class ServiceLabelExcelRespVo {

    private int successCount;

    private int repeatCount;

    private int errorCount;

    private List<ServiceLabelExcelReqVo> serviceLabelExcelReqVoList;
}
