package cn.selronia.room;

//	房间规则
public interface IRule {
}
