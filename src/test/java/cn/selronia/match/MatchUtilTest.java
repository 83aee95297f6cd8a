/*
 * Pins the round counts MatchUtil.getEachRoundNum returns with arguments 1 and 4.
 */
package cn.selronia.match;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MatchUtilTest {

    @Test
    public void eachRoundNumHalvesDownToOneGroup() {
        // From 100 the counts drop to 64, then halve down to 4.
        assertEquals(List.of(100, 64, 32, 16, 8, 4), MatchUtil.getEachRoundNum(100, 1, 4));
        assertEquals(List.of(), MatchUtil.getEachRoundNum(4, 1, 4));
    }
}
