/*
 * Match participant exposing its id, current group id and group weight.
 */
package cn.selronia.match;

import cn.selronia.room.IUser;

public interface IMatchUser extends IUser {
    //	用户id
    Integer getId();
    //	当前所在分组id
    Integer getGroupId();
    //	当前分组的权值
    Double getGroupWeight();


}
