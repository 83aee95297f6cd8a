/*
 * Builds a room of ten users with rule values 4 and an empty promotion list, state INMATCH and
 * round 1, then prints whether IMatchService can start it and the per-round counts MatchUtil gives
 * for ten users with arguments 1 and 4.
 */
import cn.selronia.match.*;

import java.util.List;
import java.util.stream.IntStream;

//	示例：调用方实现比赛房间，判断比赛能否开始，并算出每轮人数
public class Example {
    record User(Integer getId, Integer getGroupId, Double getGroupWeight) implements IMatchUser {}
    record Rule(Long getGroupNum, List<Long> getEachRoundPromotion) implements IMatchRule {}
    record Data(Integer getState, Integer getRound) implements IMatchData {}
    record Room(Rule getRule, List<User> getUsers, Data getData) implements IMatchRoom {}

    public static void main(String[] args) {
        List<User> users = IntStream.rangeClosed(1, 10).mapToObj(id -> new User(id, 0, 0.0)).toList();
        Room room = new Room(new Rule(4L, List.of()), users, new Data(MatchState.INMATCH, 1));
        // The empty anonymous body adds nothing, so start here is whatever IMatchService itself
        // provides.
        IMatchService<Room> service = new IMatchService<>() {};
        System.out.println("start: " + service.start(room));
        System.out.println("eachRoundNum: " + MatchUtil.getEachRoundNum(users.size(), 1, 4));
    }
}
