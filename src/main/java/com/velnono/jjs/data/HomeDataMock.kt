/*
 * Supplies a fixed membership-level description by parsing a JSON text literal with Gson into a
 * UserLevelBean. The parts of the data are tied together by string keys. Each levelArray entry
 * names the rewards it grants in rewardsArray and the ones it drops in excludeRewardsArray, and
 * every such name matches the key of an entry in the rewards catalogue. Callers go through the
 * companion instance, and each call parses anew, so returned beans are never shared between calls.
 */
package com.velnono.jjs.data

import com.google.gson.Gson
import com.velnono.jjs.bean.UserLevelBean

/**
 * The class keeps no fields, so its output comes only from the literal below; the non-null
 * assertion there holds because the literal is a non-empty JSON object, and Gson returns null only
 * for empty or null input.
 */
class HomeDataMock private constructor(){
    companion object{
        /**
         * Holds the object built by the private constructor; because it is a var, reassigning it
         * changes what every later caller receives.
         */
        var instance = HomeDataMock()
    }

    /**
     * Returns userLevel 0 and four levelArray entries ordered vip0 to vip3, each with an opaque
     * #AARRGGBB color; level 0 grants nothing. From level 2 on, each entry excludes the lower
     * percentage bonuses: level 3 grants exclusiveBonus15% and excludes exclusiveBonus10% and
     * exclusiveBonus12%. Each reward's level equals the first levelArray index whose rewardsArray
     * lists its key; for example, freeShippingCard first appears at index 3 and has level 3.
     * try3Get1Free, freeCustomSize and stayTuned have level 0 but appear in no rewardsArray, and
     * stayTuned uses one value for both img and imgLock.
     */
    fun getVipLevelInfo():UserLevelBean{
        return Gson().fromJson("""
            {
                "userLevel": 0,
                "levelArray": [
                    {
                        "rewardsArray": [
                        ],
                        "excludeRewardsArray": [],
                        "backUrl": "vip0",
                        "backUrlLock": "vip0",
                        "rulesImg":"ic_rules_v0",
                        "notice": "vip0_notice",
                        "color":"#FF696977",
                        "infoImg":"ic_level_info_0"
                    },
                    {
                        "rewardsArray": [
                            "exclusiveIcon",
                            "exclusiveBonus",
                            "birthdayGift",
                            "levelUpRewards",
                            "exclusiveBonus10%"
                        ],
                        "excludeRewardsArray": [],
                        "backUrl": "vip1",
                        "backUrlLock": "vip1",
                        "rulesImg":"ic_rules_v1",
                        "notice": "to_vip1_condition",
                        "color":"#FF376477",
                        "infoImg":"ic_level_info_1"
                    },
                    {
                        "rewardsArray": [
                            "exclusiveIcon",
                            "exclusiveBonus",
                            "birthdayGift",
                            "levelUpRewards",
                            "exclusiveBonus12%"
                        ],
                        "excludeRewardsArray": [
                            "exclusiveBonus10%"
                        ],
                        "backUrl": "vip2",
                        "backUrlLock": "vip2",
                        "rulesImg":"ic_rules_v2",
                        "notice": "to_vip2_condition",
                        "color":"#FF946110",
                        "infoImg":"ic_level_info_2"
                    },
                    {
                        "rewardsArray": [
                            "exclusiveIcon",
                            "exclusiveBonus",
                            "birthdayGift",
                            "levelUpRewards",
                            "freeShippingCard",
                            "exclusiveBonus15%"
                        ],
                        "excludeRewardsArray": [
                            "exclusiveBonus10%",
                            "exclusiveBonus12%"
                        ],
                        "backUrl": "vip3",
                        "backUrlLock": "vip3",
                        "rulesImg":"ic_rules_v3",
                        "notice": "to_vip3_condition",
                        "color":"#FFFFE2B1",
                        "infoImg":"ic_level_info_3"
                    }
                ],
                "rewards": [
                    {
                        "key": "try3Get1Free",
                        "img": "ic_try_3_get_1_icon",
                        "imgLock": "ic_try_3_get_1_icon_lock",
                        "title": "try_3_get_1_free",
                        "level":0
                    },
                    {
                        "key": "freeCustomSize",
                        "img": "ic_free_custom_size",
                        "imgLock": "ic_free_custom_size_lock",
                        "title": "free_custom_size",
                        "level":0
                    },
                    {
                        "key": "exclusiveIcon",
                        "img": "ic_exclusive_icon",
                        "imgLock": "ic_exclusive_icon_lock",
                        "title": "exclusive_icon",
                        "level":1
                    },
                    {
                        "key": "exclusiveBonus",
                        "img": "ic_exclusive_bonus",
                        "imgLock": "ic_exclusive_bonus_lock",
                        "title": "exclusive_bonus",
                        "level":1
                    },
                    {
                        "key": "birthdayGift",
                        "img": "ic_birthday_gift",
                        "imgLock": "ic_birthday_gift_lock",
                        "title": "birthday_gift",
                        "level":1
                    },
                    {
                        "key": "levelUpRewards",
                        "img": "ic_level_up_rewards",
                        "imgLock": "ic_level_up_rewards_lock",
                        "title": "level_up_rewards",
                        "level":1
                    },
                    {
                        "key": "exclusiveBonus10%",
                        "img": "ic_exclusive_bonus_10",
                        "imgLock": "ic_exclusive_bonus_10_lock",
                        "title": "exclusive_bonus_10",
                        "level":1
                    },
                    {
                        "key": "exclusiveBonus12%",
                        "img": "ic_exclusive_bonus_12",
                        "imgLock": "ic_exclusive_bonus_12_lock",
                        "title": "exclusive_bonus_12",
                        "level":2
                    },
                    {
                        "key": "exclusiveBonus15%",
                        "img": "ic_exclusive_bonus_15",
                        "imgLock": "ic_exclusive_bonus_15_lock",
                        "title": "exclusive_bonus_15",
                        "level":3
                    },{
                        "key": "freeShippingCard",
                        "img": "ic_free_shipping_card",
                        "imgLock": "ic_free_shipping_card_lock",
                        "title": "free_shipping_card",
                        "level":3
                    },{
                        "key": "stayTuned",
                        "img": "ic_stay_tuned",
                        "imgLock": "ic_stay_tuned",
                        "title": "stay_tuned",
                        "level":0
                    }
                ],
                "ruleUrl": "/about/levelinfo.php"
            }
            """,UserLevelBean::class.java)!!
    }
}
