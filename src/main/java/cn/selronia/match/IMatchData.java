/*
 * Read-only view of a match's state and current round number.
 */
package cn.selronia.match;

import cn.selronia.room.IData;

public interface IMatchData extends IData {
    Integer getState();
    //	当前进行第几轮
    Integer getRound();
}
