/*
 * Checks the paging getters of two request classes. An absent or non-positive value falls back to
 * page 1 and size 10, and a positive value is returned unchanged.
 */
package com.tormeria.sysinfocloudcommon.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.sysinfocloudcommon.vo.superadmin.AppVersionReqVo;
import com.tormeria.sysinfocloudcommon.vo.superadmin.FeedbackReqVo;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BasePageTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void absentOrNonPositivePagingFallsBackAndPositiveIsKept() throws Exception {
        AppVersionReqVo absent = mapper.readValue("{\"platform\":\"ios\"}", AppVersionReqVo.class);
        assertEquals(Integer.valueOf(1), absent.getPageNum());
        assertEquals(Integer.valueOf(10), absent.getPageSize());

        // Zero and a negative number both count as not positive, so pageNum 0 becomes 1 and
        // pageSize -5 becomes 10.
        FeedbackReqVo nonPositive = mapper.readValue("{\"pageNum\":0,\"pageSize\":-5}", FeedbackReqVo.class);
        assertEquals(Integer.valueOf(1), nonPositive.getPageNum());
        assertEquals(Integer.valueOf(10), nonPositive.getPageSize());

        AppVersionReqVo positive = mapper.readValue("{\"pageNum\":3,\"pageSize\":20}", AppVersionReqVo.class);
        assertEquals(Integer.valueOf(3), positive.getPageNum());
        assertEquals(Integer.valueOf(20), positive.getPageSize());
    }
}
