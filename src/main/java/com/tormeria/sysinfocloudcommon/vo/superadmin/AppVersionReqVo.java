/*
 * Carries BasePage paging fields plus a platform, an orderby string and string start and end
 * bounds for creation, update and publish times.
 */
package com.tormeria.sysinfocloudcommon.vo.superadmin;

import com.tormeria.sysinfocloudcommon.dto.BasePage;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AppVersionReqVo extends BasePage {
    private String platform;
    private String creStartTime;
    private String creEndTime;
    private String upStartTime;
    private String upEndTime;
    private String pubStartTime;
    private String pubEndTime;
    private String orderby;

}
