package com.obreno.fengyingqianzhuang.product.model.response;

/**
 * Sample keys are snake_case, such as renewal_status; these fields are camelCase.
 */
public class ResponseAdvertisingConfig {

    /**
     * id : 1
     * status : 1
     * renewal_status : 2
     * black_status : 1
     */

    public String id;
    public int status;
    public int renewalStatus;
    public int blackStatus;
    public String owner;

}
