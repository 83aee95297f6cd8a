/*
 * Holds match state codes; INMATCH, value 1, is the only one defined.
 */
package cn.selronia.match;

public class MatchState {
    //	比赛进行中
    public static final Integer INMATCH = 1;
}
