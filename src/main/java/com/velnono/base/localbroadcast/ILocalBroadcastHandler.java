package com.velnono.base.localbroadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

/**
 * @Package com.velnono.base.localbroadcast
 * 本地广播
 */
public interface ILocalBroadcastHandler {

    /**
     * 根据Action进行注册广播接收器
     * @param broadcastReceiver 广播接收器
     * @param actions 自定义Action
     */
    void registerLocalReceiver(BroadcastReceiver broadcastReceiver, String... actions);

    /**
     * 根据IntentFilter进行注册广播接收器
     * @param broadcastReceiver 广播接收器
     * @param filter intent过滤器
     */
    void registerLocalReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter);

    /**
     * 注销广播接收器
     * @param broadcastReceiver 广播接收器
     */
    void unRegisterLocalReceiver(BroadcastReceiver broadcastReceiver);

    /**
     * 发送本地广播
     * @param intent 需要发送的intent
     */
    boolean sendLocalBroadcast(Intent intent);


    /**
     * Unlike sendLocalBroadcast, no result is returned; receivers are meant to run before this
     * returns.
     */
    void sendLocalBroadcastSync(Intent intent);


    /**
     * 获取当前注册的广播接收器
     * @return 广播接收器列表
     */
    List<BroadcastReceiver> getRegisteredReceivers();

    /**
     * 取消所有广播接收器
     */
    void unRegisterAllLocalReceivers();
}
