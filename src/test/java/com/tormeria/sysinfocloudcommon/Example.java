/*
 * Runs four independent steps in order, sharing one ObjectMapper and one Validator. It binds JSON
 * to a request and prints its constraint violations, then binds a paging request and prints its
 * resolved page and size. It then prints a TokenBody with a one-hour TTL alongside its expire()
 * result, and finally writes a template response holding two entities back to JSON. Each step only
 * prints, and none reads another's result.
 */
package com.tormeria.sysinfocloudcommon;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.sysinfocloudcommon.token.TokenBody;
import com.tormeria.sysinfocloudcommon.token.TokenJson;
import com.tormeria.sysinfocloudcommon.vo.medical.GetMedicalTemplateResVo;
import com.tormeria.sysinfocloudcommon.vo.medical.MedicalTemplateEntityVo;
import com.tormeria.sysinfocloudcommon.vo.medical.SavePatientDynamicMedicalReqVo;
import com.tormeria.sysinfocloudcommon.vo.superadmin.AppVersionReqVo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Date;

/**
 * The calling module's part: bind a request, validate it, read its paging, check a token and
 * write a response.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        // appCode holds only spaces while the other two fields are filled, so the loop prints one
        // violation, for appCode with its 平台code不能为空 message.
        SavePatientDynamicMedicalReqVo save = mapper.readValue(
                "{\"patientId\":\"p-1\",\"appCode\":\"  \",\"hospitalId\":\"h-1\"}",
                SavePatientDynamicMedicalReqVo.class);
        for (ConstraintViolation<SavePatientDynamicMedicalReqVo> v : validator.validate(save)) {
            System.out.println("violation: " + v.getPropertyPath() + " " + v.getMessage());
        }

        // pageNum -3 is not positive and pageSize is absent, so the getters resolve to 1 and 10.
        AppVersionReqVo page = mapper.readValue("{\"platform\":\"android\",\"pageNum\":-3}", AppVersionReqVo.class);
        System.out.println("page: " + page.getPageNum() + ", size: " + page.getPageSize());

        TokenBody token = new TokenBody();
        token.setTokenJson(new TokenJson());
        // With a TTL one hour ahead, expire() returns true; a past or null TTL gives false.
        token.setTtl(new Date(System.currentTimeMillis() + 3600_000L));
        System.out.println(token + " expire()=" + token.expire());

        MedicalTemplateEntityVo first = new MedicalTemplateEntityVo();
        first.setTitleContent("主诉");
        first.setSort(1);
        MedicalTemplateEntityVo second = new MedicalTemplateEntityVo();
        second.setTitleContent("诊断");
        second.setSort(2);
        GetMedicalTemplateResVo templates = new GetMedicalTemplateResVo();
        templates.setInputType(1);
        templates.setMedicalTemplateEntityVoList(Arrays.asList(first, second));
        System.out.println(mapper.writeValueAsString(templates));
    }
}
