/*
 * Turns numeric result codes into Chinese messages, with a fallback for any code that has no case
 * of its own. A static initializer also builds a line of 80 '=' characters into a shared field.
 * Nothing here keeps state between calls, and the lookup depends only on its argument.
 */
package app.map;

public class ErrorMessages {
    /**
     * Package-private and set once when the class loads; it holds exactly 80 '=' characters.
     */
    static String separator;
    static {
        StringBuilder sb = new StringBuilder();
        // Runs 80 times, with i going from 0 to 79, and appends one '=' on each pass.
        for (int i = 0; i < 80; i++) {
            sb.append("=");
        }
        separator = sb.toString();
    }

    /**
     * A pure lookup with no side effects. It never returns null, because every branch assigns
     * errorMsg before the single return.
     */
    public static String getErrorMessage(int errorCode) {
        String errorMsg;
        switch (errorCode) {
            // Codes 1001 to 1013 cover problems with the key, the signature, daily quota and
            // request rate, the caller's IP or domain, and permissions.
            case 1001:
                errorMsg = "用户签名未通过";
                break;
            case 1002:
                errorMsg = "用户key不正确或过期";
                break;
            case 1003:
                errorMsg = "请求服务不存在";
                break;
            case 1004:
                errorMsg = "访问已超出日访问量";
                break;
            case 1005:
                errorMsg = "用户访问过于频繁";
                break;
            case 1006:
                errorMsg = "用户IP无效";
                break;
            case 1007:
                errorMsg = "用户域名无效";
                break;
            case 1008:
                errorMsg = "用户MD5安全码未通过";
                break;
            case 1009:
                errorMsg = "请求key与绑定平台不符";
                break;
            case 1010:
                errorMsg = "IP访问超限";
                break;
            case 1011:
                errorMsg = "服务不支持https请求";
                break;
            case 1012:
                errorMsg = "权限不足，服务请求被拒绝";
                break;
            case 1013:
                errorMsg = "开发者删除了key，key被删除后无法正常使用";
                break;
            // Codes 1100 to 1103 cover a bad service response, bad engine data and the two kinds
            // of timeout.
            case 1100:
                errorMsg = "请求服务响应错误";
                break;
            case 1101:
                errorMsg = "引擎返回数据异常";
                break;
            case 1102:
                errorMsg = "服务端请求链接超时";
                break;
            case 1103:
                errorMsg = "读取服务结果超时";
                break;
            case 1200:
                errorMsg = "请求参数非法";
                break;
            case 1201:
                errorMsg = "缺少必填参数";
                break;
            case 1202:
                errorMsg = "请求协议非法";
                break;
            case 1203:
                errorMsg = "其他未知错误";
                break;
            // Codes 1800 to 1806 and 1900 to 1903 pair a Chinese phrase with the name of a Java
            // exception. Code 1805 has no case, so it falls to the default branch.
            case 1800:
                errorMsg = "没有对应的错误";
                break;
            case 1801:
                errorMsg = "协议解析错误 - ProtocolException";
                break;
            case 1802:
                errorMsg = "socket 连接超时 - SocketTimeoutException";
                break;
            case 1803:
                errorMsg = "url异常 - MalformedURLException";
                break;
            case 1804:
                errorMsg = "未知主机 - UnKnowHostException";
                break;
            case 1806:
                errorMsg = "http或socket连接失败 - ConnectionException";
                break;
            case 1900:
                errorMsg = "未知错误";
                break;
            case 1901:
                errorMsg = "无效的参数 - IllegalArgumentException";
                break;
            case 1902:
                errorMsg = "IO 操作异常 - IOException";
                break;
            case 1903:
                errorMsg = "空指针异常 - NullPointException";
                break;
            // From 2000 upward the codes cover table IDs, the nearby feature, uploads, route
            // planning (3000 to 3003) and short-link sharing (4000 and 4001).
            case 2000:
                errorMsg = "tableID格式不正确不存在";
                break;
            case 2001:
                errorMsg = "ID不存在";
                break;
            case 2002:
                errorMsg = "服务器维护中";
                break;
            case 2003:
                errorMsg = "key对应的tableID不存在";
                break;
            case 2100:
                errorMsg = "找不到对应的userid信息,请检查您提供的userid是否存在";
                break;
            case 2101:
                errorMsg = "App key未开通“附近”功能,请注册附近KEY";
                break;
            case 2200:
                errorMsg = "已开启自动上传";
                break;
            case 2201:
                errorMsg = "USERID非法";
                break;
            case 2202:
                errorMsg = "NearbyInfo对象为空";
                break;
            case 2203:
                errorMsg = "两次单次上传的间隔低于7秒";
                break;
            case 2204:
                errorMsg = "Point为空，或与前次上传的相同";
                break;
            case 3000:
                errorMsg = "规划点（包括起点、终点、途经点）不在中国陆地范围内";
                break;
            case 3001:
                errorMsg = "规划点（起点、终点、途经点）附近搜不到路";
                break;
            case 3002:
                errorMsg = "路线计算失败，通常是由于道路连通关系导致";
                break;
            case 3003:
                errorMsg = "起点终点距离过长";
                break;
            case 4000:
                errorMsg = "短串分享认证失败";
                break;
            case 4001:
                errorMsg = "短串请求失败";
                break;
            // Any other code gets a generic failure prefix followed by the number. This includes
            // 1000, which InputTipsSearcher treats as success, and negative codes. Example: 1805
            // yields the prefix followed by 1805.
            default:
                errorMsg = "查询失败：" + errorCode;
                break;
        }
        return errorMsg;
    }
}
