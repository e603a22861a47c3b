package com.obreno.fengyingqianzhuang.product.model.response;

/**
 * Merchant entry; id is a long here, unlike the String id in ResponseAdvertisingConfig.
 */
public class ResponseAdvertisingMerchant {

    /**
     * id : 2
     * alias : ln
     * name : 测试贷款
     * slogan : 轻松办理，低息贷款
     */

    public long id;
    public String alias;
    public String name;
    public String image;
    public String url;
    public String slogan;

}
