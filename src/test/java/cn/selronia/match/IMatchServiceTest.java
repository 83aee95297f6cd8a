/*
 * Checks IMatchService.start on rooms built by one helper that fixes the rule at 4 with no
 * promotions and the round at 1, varying only state and user count. Start is expected true for
 * INMATCH with four users, false for any other state or three users.
 */
package cn.selronia.match;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class IMatchServiceTest {
    record User(Integer getId, Integer getGroupId, Double getGroupWeight) implements IMatchUser {}
    record Rule(Long getGroupNum, List<Long> getEachRoundPromotion) implements IMatchRule {}
    record Data(Integer getState, Integer getRound) implements IMatchData {}
    record Room(Rule getRule, List<User> getUsers, Data getData) implements IMatchRoom {}

    private static boolean start(Integer state, int userCount) {
        // nCopies repeats one User instance, so cases differ only in list size.
        List<User> users = Collections.nCopies(userCount, new User(1, 0, 0.0));
        Room room = new Room(new Rule(4L, List.of()), users, new Data(state, 1));
        return new IMatchService<Room>() {}.start(room);
    }

    @Test
    public void startNeedsInMatchAndOneGroup() {
        assertTrue(start(MatchState.INMATCH, 4));
        assertFalse(start(MatchState.INMATCH + 1, 4));
        assertFalse(start(MatchState.INMATCH, 3));
    }
}
