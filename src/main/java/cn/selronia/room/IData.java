package cn.selronia.room;

//	房间数据
public interface IData {
}
