// Stand-in for the danmaku library (not served here): a plain view in place of its danmaku
// renderer, which is not rebuilt.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {
    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
