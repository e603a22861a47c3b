/*
 * Holds a user's identity, contact, address and risk fields plus an isBasic flag, stored through
 * the database annotation and copied via clone.
 */
package com.obreno.fengyingqianzhuang.table;

import com.fastlib.annotation.Database;

/**
 * 用户信息
 */
public class User implements Cloneable
{
    /**
     * The key is final and set to 1, so every instance carries the same primary key value.
     */
    @Database(keyPrimary = true)
    private final int dbId=1;
    public long id;
    public String avatarUrl;//头像
    public String cardAddr;//户籍地址
    public String owner;//产品owner
    public String area;//地区市区名称
    public String token;//通行证
    public String userName;//昵称
    public String gender;
    public String nation;//民族
    public String firstContactPhone;
    public String secondContactName;
    public String idCard;//身份证号码
    public String firstContactName;
    public String province;
    public String city;
    public String riskResult;
    public String qq;//qq
    public String relationships1;//第一个联系人
    public String relationships2;//第二个联系人
    public String liveAddr;//现居地址
    public String nickName;
    public String secondContactPhone;
    public String phoneNum;//手机号码
    public int isBasic;//是否填写完信息

    @Override
    public User clone()
    {
        User copy = null;
        // User implements Cloneable, so super.clone does not throw here; it returns a shallow copy
        // whose String fields share the same immutable values.
        try {  copy = (User)super.clone();  }
        catch (CloneNotSupportedException e) {  e.printStackTrace();  }
        return copy;
    }
}
