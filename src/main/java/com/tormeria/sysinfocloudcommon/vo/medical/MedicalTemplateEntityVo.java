package com.tormeria.sysinfocloudcommon.vo.medical;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 病历模板实体，字段与新增模板请求参数相同
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MedicalTemplateEntityVo extends AddMedicalTemplateReqVo {

}
