/*
 * Checks the batch label import types. A result with one row serializes its success count and that
 * row's labelName and labelDescribe. A row with an empty labelName fails validation with the
 * message inherited from SaveServiceLabelReqVo.
 */
package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Collections;
import java.util.Set;

import static org.junit.Assert.assertEquals;

public class ServiceLabelExcelRespVoTest {

    @Test
    public void importResultCarriesTheRowsFields() throws Exception {
        ServiceLabelExcelReqVo row = new ServiceLabelExcelReqVo();
        row.setLabelName("高血压");
        row.setLabelDescribe("慢病");
        ServiceLabelExcelRespVo result = new ServiceLabelExcelRespVo();
        result.setSuccessCount(1);
        result.setServiceLabelExcelReqVoList(Collections.singletonList(row));

        ObjectMapper mapper = new ObjectMapper();
        // Reading the output back as a tree confirms that the row's inherited fields appear under
        // serviceLabelExcelReqVoList, not only that writing succeeds.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(result));
        assertEquals(1, json.get("successCount").asInt());
        JsonNode written = json.get("serviceLabelExcelReqVoList").get(0);
        assertEquals("高血压", written.get("labelName").asText());
        assertEquals("慢病", written.get("labelDescribe").asText());
    }

    @Test
    public void importRowWithBlankNameFailsValidation() {
        ServiceLabelExcelReqVo row = new ServiceLabelExcelReqVo();
        // The empty string is the single violation, since the row's other unset fields add none.
        row.setLabelName("");
        Set<ConstraintViolation<ServiceLabelExcelReqVo>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(row);
        assertEquals(1, violations.size());
        assertEquals("标签名称不能为空", violations.iterator().next().getMessage());
    }
}
