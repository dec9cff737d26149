/*
 * Reacts to connectivity-change broadcasts and to broadcasts whose action equals
 * SessionState.instance.token, doing the work on TaskExecutor instead of the receiving thread. A
 * connectivity change replaces the static networkType and hands the previous and new types to
 * every handler in taskMap. A token broadcast with request 1 acts on the session's owner task by
 * its state: 1 resumes it, 0, 3, 4 and 5 register and start it, and 2 removes it from taskMap and
 * cancels it. Exceptions go to JLog, and the stack trace is printed when JLog does not take them.
 */
package com.open.jack.downloadlibrary.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.download.TaskExecutor;
import app.download2.NetworkChangeHandler;
import app.log.JLog;
import app.session.SessionState;

import com.blankj.utilcode.util.Utils;

import task.DownloadTask;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NetworkUtils.NetworkType;
import hd.NetworkUtil;

import java.util.concurrent.ConcurrentHashMap;

public class BetaReceiver extends BroadcastReceiver {
    /**
     * Keyed by task key, so registering a task with the same key again replaces its handler.
     */
    public static ConcurrentHashMap<String, NetworkChangeHandler> taskMap = new ConcurrentHashMap<>(3);
    public static NetworkType networkType = NetworkType.NETWORK_NO;
    public static String CONNECTIVITY_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Snapshots the network type at registration, so the next connectivity broadcast reports the
     * change from that point.
     */
    public synchronized static void register(DownloadTask task) {
        networkType = NetworkUtils.getNetworkType();
        taskMap.put(task.getTaskKey(), new NetworkChangeHandler(2, task, false));
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A null action throws here and ends in the catch below.
                    if (intent.getAction().equals(CONNECTIVITY_ACTION)) {
                        NetworkType previousType = networkType;
                        networkType = NetworkUtils.getNetworkType();
                        for (NetworkChangeHandler handler : taskMap.values()) {
                            handler.onNetworkChanged(previousType, networkType);
                        }
                    } else if (intent.getAction().equals(SessionState.instance.token)) {
                        // A broadcast without the request extra yields -1 and falls to the default
                        // branch.
                        int type = intent.getIntExtra("request", -1);
                        switch (type) {
                            case 1:
                                final DownloadTask task = SessionState.instance.owner;
                                if (task == null) return;
                                switch (task.getState()) {
                                    case 1:
                                        NetworkUtil.resumeTask(task.getSavePath(), task.getFileName());
                                        break;
                                    case 0:
                                    case 3:
                                    case 4:
                                    case 5:
                                        register(task);
                                        task.start();
                                        break;
                                    case 2:
                                        taskMap.remove(task.getTaskKey());
                                        task.cancel();
                                        break;
                                }
                                break;
                            case 2:
                                break;
                            default:
                                Log.v("", "do nothing");
                        }
                    }
                } catch (Exception e) {
                    if (!JLog.errorThrowable(e)) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
