/*
 * Service label reduced to its ID and name, with Lombok-generated accessors.
 */
package com.tormeria.sysinfocloudcommon.vo.servicelabel;

import lombok.Data;

@Data
public class ServiceLabelRepVo {

    private Long serviceLabelId;

    private String serviceLabelName;
}
