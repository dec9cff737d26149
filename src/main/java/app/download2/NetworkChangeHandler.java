/*
 * Reacts to network changes for a download. Behaviour depends on the type given at construction,
 * and only type 2 acts. The network value's type decides whether the task resumes or stops, and a
 * flag stored in the argument array is written back. The method is synchronized, so concurrent
 * notifications run one at a time.
 */
package app.download2;

import app.log.JLog;

import task.DownloadTask;

import com.blankj.utilcode.util.NetworkUtils.NetworkType;

public class NetworkChangeHandler {

    /**
     * For type 2, args[0] must be the DownloadTask and args[1] a Boolean flag. The array is
     * written to, so the caller's array sees the change.
     */
    final Object[] args;
    final int type;

    public NetworkChangeHandler(int type,Object ...objects) {
        this.type = type;
        this.args = objects;
    }

    public synchronized void onNetworkChanged(NetworkType lastType, NetworkType currentType){
        try {
            if(type == 2) {
                DownloadTask task = (DownloadTask) args[0];
                if (currentType != NetworkType.NETWORK_NO) {
                    task.resume();
                    JLog.debug("continue download");
                    args[1] = true;
                } else {
                    // The flag is read only when the network type is NETWORK_NO, and the task
                    // stops only if the flag is true.
                    boolean needObserved = (boolean) args[1];
                    if(needObserved) {
                        task.stop();
                        JLog.debug("network change toNETWORK_NO, stop download");
                        args[1] = true;
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions, such as casting errors or a short args array, are logged through JLog. A
            // stack trace is printed only when errorThrowable returns false.
            if(!JLog.errorThrowable(e)) {
                e.printStackTrace();
            }
        }
    }

}
