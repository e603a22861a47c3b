package com.obreno.fengyingqianzhuang.product.model.response;

import java.io.Serializable;

/**
 * Serializable, so every field added must be serializable too; all current fields are primitives
 * or String.
 */
public class ResponseProductInfo implements Serializable
{

    /**
     * productMaxAmt : 10000.0
     * productMinAmt : 1000.0
     * productPeriod : 14
     * rentFee : 0.02
     * serviceFee : 0.02
     * overdueRate : In the case of overdue will be charged overdue penalty, overdue penalty income( principal+ interest+ service charge of default on part of the daily interest rate) *0.5 the amount is calculated for1 days, less than 1 days according to a day to calculate penalty.
     * forfeitPenalty : violation fees=(7days - the discrepancy between the days) * the remaining principal *75%;
     */

    public float productMaxAmt;
    public float productMinAmt;
    public int productPeriod;
    /**
     * Fees are fractions of the amount, e.g. 0.02 on 10000 is 200.
     */
    public float rentFee;
    public float serviceFee;
    /**
     * Penalty rules arrive as display text, so nothing here computes them.
     */
    public String overdueRate;
    public String forfeitPenalty;
    public String customerImage;
    public String qqNum;

}
