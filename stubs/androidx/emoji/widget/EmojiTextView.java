// Stand-in for androidx.emoji.widget.EmojiTextView of the AndroidX emoji library, which no
// registry reached here serves: a TextView, which draws the emoji that the system font has.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextView extends TextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
