/*
 * Plain response holder for advertising configuration: an id, three integer status flags and an
 * owner.
 */
package com.obreno.fengyingqianzhuang.product.model.response;

public class ResponseAdvertisingConfig {

    /**
     * id : 1
     * status : 1
     * renewal_status : 2
     * black_status : 1
     */

    public String id;
    public int status;
    public int renewal_status;
    public int black_status;
    public String owner;

}
