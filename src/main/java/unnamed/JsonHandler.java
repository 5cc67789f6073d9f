package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Json 消息处理函数式接口。
 */
public interface JsonHandler {

    /**
     * 处理 Json 消息数据
     * @param context 上下文
     * @param data Json 数据
     */
    void handle(Context context, String sig, JSONObject data);
}
