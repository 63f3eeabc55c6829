/*
 * Holds BasePage paging fields plus a creation-time start and end, both kept as plain strings.
 */
package com.tormeria.sysinfocloudcommon.vo.superadmin;

import com.tormeria.sysinfocloudcommon.dto.BasePage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FeedbackReqVo extends BasePage {
    private String creStartTime;
    private String creEndTime;
}
