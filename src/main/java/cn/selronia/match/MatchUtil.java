/*
 * Computes player counts per round, largest first, by doubling the group size up to the total.
 */
package cn.selronia.match;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MatchUtil {


    public static List<Integer> getEachRoundNum(int allpnum,int round,int pnum){
        List<Integer> result = new ArrayList<>();
        double count = pnum;
        // For example, with total 10 and size 3 it adds 3 and 6, then 10, and reverses to [10, 6,
        // 3]; the list is empty if size is at least the total.
        while (!(count >= allpnum) ) {
            double newcount = count - (count % pnum);
            result.add((int) newcount);
            count *= 2.0;
        }
        if (!result.isEmpty()){
            result.add(allpnum);
        }
        Collections.reverse(result);
        return result;
    }

}
