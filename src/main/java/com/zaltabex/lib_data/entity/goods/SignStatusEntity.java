package com.zaltabex.lib_data.entity.goods;

/**
 * An order's payment: its id and whether it is paid (pay_status 1).
 */
public class SignStatusEntity {
    private String order_id;
    private int pay_status;

    public String getOrder_id() {
        return order_id;
    }

    public int getPay_status() {
        return pay_status;
    }
}
