/*
 * Checks whether a match room may start, returning true only if its state equals
 * MatchState.INMATCH and it has at least group-size users.
 */
package cn.selronia.match;

import java.util.Collection;

public interface IMatchService <R extends IMatchRoom> {


    public default boolean start(R matchRoom){
        IMatchData data = matchRoom.getData();
        IMatchRule rule = matchRoom.getRule();
        Collection<? extends IMatchUser> users = matchRoom.getUsers();
        Integer state = data.getState();

        if(!MatchState.INMATCH.equals(state)){
            return false;
        }

        // The Long group size is unboxed here, so a null value throws.
        if (rule.getGroupNum() > users.size()){
            return false;
        }








        return true;
    }







}
