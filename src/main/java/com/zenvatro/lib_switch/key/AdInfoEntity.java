/*
 * Mutable holder for one int per distribution channel, using the same six channels as
 * SwitchConfig.CHANNEL. Each value has its own getter and setter, and neither checks the value.
 */
package com.zenvatro.lib_switch.key;

public class AdInfoEntity {

    /**
     * Every field starts at 0 until its setter runs, and each getter returns the last value set.
     */
    private int HUAWEINOADVER;
    private int OPPONOADVER;
    private int VIVONOADVER;
    private int XIAOMINOADVER;
    private int YYBNOADVER;
    private int OTHERNOADVER;

    public int getHUAWEINOADVER() {
        return HUAWEINOADVER;
    }

    public void setHUAWEINOADVER(int HUAWEINOADVER) {
        this.HUAWEINOADVER = HUAWEINOADVER;
    }

    public int getOPPONOADVER() {
        return OPPONOADVER;
    }

    public void setOPPONOADVER(int OPPONOADVER) {
        this.OPPONOADVER = OPPONOADVER;
    }

    public int getVIVONOADVER() {
        return VIVONOADVER;
    }

    public void setVIVONOADVER(int VIVONOADVER) {
        this.VIVONOADVER = VIVONOADVER;
    }

    public int getXIAOMINOADVER() {
        return XIAOMINOADVER;
    }

    public void setXIAOMINOADVER(int XIAOMINOADVER) {
        this.XIAOMINOADVER = XIAOMINOADVER;
    }

    public int getYYBNOADVER() {
        return YYBNOADVER;
    }

    public void setYYBNOADVER(int YYBNOADVER) {
        this.YYBNOADVER = YYBNOADVER;
    }

    public int getOTHERNOADVER() {
        return OTHERNOADVER;
    }

    public void setOTHERNOADVER(int OTHERNOADVER) {
        this.OTHERNOADVER = OTHERNOADVER;
    }
}
