/*
 * A CardView that turns on compat padding when built and forces both side margins to the
 * card_margin_horizontal dimension on each layout pass.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.mesaLocal.R;

public class DeliveryCardView extends CardView {

    /**
     * Only the XML-inflation constructor is defined, and it passes 0 as the default style
     * attribute.
     */
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setUseCompatPadding(true);
    }

    // Applies the fixed horizontal card margin before every layout pass.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast requires a parent that supplies MarginLayoutParams; any other kind throws
        // ClassCastException.
        MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // setLayoutParams also requests a new layout, so the parent can place the card with the
        // updated margins.
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }

}
