package com.zaltabex.lib_data.entity.goods;

/**
 * A VIP offer of the account server: its id, name and price.
 */
public class GoodsEntity {
    private String goods_id;
    private String goods_name;
    private String goods_price;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }
}
