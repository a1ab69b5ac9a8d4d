package com.galderen.playlet.ui.view.star;

import android.content.Context;
import android.util.AttributeSet;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;

/** The score stars under the name the activity_comment, activity_score and like layouts give them; the widget is PongDora_RatingBarCustom. */
public class RatingBarCustom extends PongDora_RatingBarCustom {
    public RatingBarCustom(Context context) {
        super(context);
    }

    public RatingBarCustom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
