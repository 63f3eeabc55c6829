/*
 * Response pairing an input type with the template entries found for a template tag.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @Description 根据模板标签查询模板响应参数
 */
@Data
@EqualsAndHashCode
@ToString
public class GetMedicalTemplateResVo {

    private Integer inputType;

    private List<MedicalTemplateEntityVo> medicalTemplateEntityVoList;

}
