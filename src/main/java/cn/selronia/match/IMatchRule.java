/*
 * Match rule giving the group size and the promotion counts for each round.
 */
package cn.selronia.match;

import cn.selronia.room.IRule;

import java.util.Collection;

public interface IMatchRule extends IRule {
    //	分组人数
    Long getGroupNum();
    //每轮晋级人数
    Collection<Long> getEachRoundPromotion();

}
