/*
 * Exposes a room's rule and data, whose content implementing types define.
 */
package cn.selronia.room;

public interface IRoom {
    //	房间规则
    IRule getRule();
    //	房间数据
    IData getData();
}
