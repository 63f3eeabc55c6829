/*
 * Checks the medical classes with real Bean Validation and Jackson, sharing one ObjectMapper and
 * one Validator across all three tests. A whitespace-only appCode and a missing servType each
 * yield exactly one violation, naming that property with its own message. A template response
 * serializes its inputType and entity list, including each entity's inherited fields.
 */
package com.tormeria.sysinfocloudcommon.vo.medical;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MedicalVoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void notBlankRejectsWhitespaceWithItsMessage() throws Exception {
        // patientId and hospitalId are set so that appCode, a single space, is the only failing
        // field, since NotBlank also rejects text that is empty after trimming.
        SavePatientDynamicMedicalReqVo request = mapper.readValue(
                "{\"patientId\":\"p-1\",\"appCode\":\" \",\"hospitalId\":\"h-1\"}",
                SavePatientDynamicMedicalReqVo.class);
        Set<ConstraintViolation<SavePatientDynamicMedicalReqVo>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        ConstraintViolation<SavePatientDynamicMedicalReqVo> violation = violations.iterator().next();
        assertEquals("appCode", violation.getPropertyPath().toString());
        assertEquals("平台code不能为空", violation.getMessage());

        // Giving the same object a non-blank appCode leaves no violation, so these three values
        // satisfy every constraint of the class.
        request.setAppCode("app");
        assertTrue(validator.validate(request).isEmpty());
    }

    @Test
    public void notNullRejectsOnlyNull() throws Exception {
        // deptId 0 raises no violation, since only null is rejected; servType is absent and is the
        // one property that fails.
        AddMedicalTemplateTags tags = mapper.readValue(
                "{\"deptId\":0,\"hospitalId\":\"h-1\"}", AddMedicalTemplateTags.class);
        Set<ConstraintViolation<AddMedicalTemplateTags>> violations = validator.validate(tags);
        assertEquals(1, violations.size());
        ConstraintViolation<AddMedicalTemplateTags> violation = violations.iterator().next();
        assertEquals("servType", violation.getPropertyPath().toString());
        assertEquals("服务类型不能为空", violation.getMessage());
    }

    @Test
    public void templateResponseCarriesTheEntitiesFields() throws Exception {
        MedicalTemplateEntityVo entity = new MedicalTemplateEntityVo();
        entity.setTitleContent("主诉");
        entity.setHospitalId("h-1");
        GetMedicalTemplateResVo response = new GetMedicalTemplateResVo();
        response.setInputType(2);
        // The second entity is empty, yet it still counts toward the list size of 2 checked below.
        response.setMedicalTemplateEntityVoList(Arrays.asList(entity, new MedicalTemplateEntityVo()));

        // Reading the written JSON back as a tree checks the names Jackson emits; titleContent and
        // hospitalId come from the entity's parent request class.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals(2, json.get("inputType").asInt());
        assertEquals(2, json.get("medicalTemplateEntityVoList").size());
        assertEquals("主诉", json.get("medicalTemplateEntityVoList").get(0).get("titleContent").asText());
        assertEquals("h-1", json.get("medicalTemplateEntityVoList").get(0).get("hospitalId").asText());
    }
}
