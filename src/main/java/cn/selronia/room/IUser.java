package cn.selronia.room;

//	房间用户
public interface IUser {
}
