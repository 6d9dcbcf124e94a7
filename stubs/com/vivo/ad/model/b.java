package com.vivo.ad.model;

/**
 * Stand-in for the vendor ad SDK's obfuscated ad model that its ad objects hold.
 */
public class b {
    public String title;
    public String desc;
    public String actionText;
    public String imageUrl;
    public int type;
    public boolean autoPlay;
    public boolean clickable;

    /**
     * The model of a stand-in ad, made from its position id, as the ad server would fill it.
     */
    public b(String positionId) {
        this.title = "ad " + positionId;
        this.desc = "description of ad " + positionId;
        this.actionText = "open";
        this.imageUrl = "https://ads.invalid/" + positionId + ".png";
        this.type = 2;
        this.clickable = true;
    }
}
