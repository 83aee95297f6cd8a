/*
 * Room narrowing its rule, users and data to the match-specific interfaces.
 */
package cn.selronia.match;

import cn.selronia.room.IRoom;

import java.util.Collection;

public interface IMatchRoom extends IRoom {

    @Override
    IMatchRule getRule();

    Collection<? extends IMatchUser> getUsers();

    @Override
    IMatchData getData();



}
