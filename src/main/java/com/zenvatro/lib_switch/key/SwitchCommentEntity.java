package com.zenvatro.lib_switch.key;

/**
 * One comment platform of the comment switch: its id and whether it is open (1).
 */
public class SwitchCommentEntity {

    private int id;
    private int open;

    public int getId() {
        return id;
    }

    public int getOpen() {
        return open;
    }
}
