/*
 * Lays out a sideways-scrolling row of cards under the module item's optional background and
 * title. Each card is a picture, whose height is a fixed share of the card width, over a one-line
 * title, and optionally a two-line summary. A tap on a card opens the item's target when it names
 * one. The constructor calls the protected hooks cardWidth, pictureRatio and showContent, so
 * subclasses change size and content by overriding them. Because those hooks run inside the
 * superclass constructor, overrides must not rely on subclass fields.
 */
package cn.cyrenia.vertify.activity.free.typegallery;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItem2Vo;
import cn.cyrenia.mcd.vo.free.SelfGalleryItemVo;
import cn.cyrenia.vertify.activity.ISelfView;
import cn.cyrenia.vertify.activity.free.self.SelfViewHelper;

import java.util.ArrayList;

/** Type 10: a gallery, a row of picture cards with titles scrolled sideways; a card opens its target. */
public class SelfGalleryView extends LinearLayout implements ISelfView {

	public LinearLayout cardsLayout;

	public SelfGalleryView(Activity activity, FreePageVo fm, SelfGalleryItemVo vo, ArrayList<SelfGalleryItem2Vo> items) {
		super(activity);
		setOrientation(VERTICAL);
		SelfViewHelper.applyHead(this, activity, vo);
		HorizontalScrollView scroller = new HorizontalScrollView(activity);
		scroller.setHorizontalScrollBarEnabled(false);
		cardsLayout = new LinearLayout(activity);
		cardsLayout.setOrientation(HORIZONTAL);
		int p = SelfViewHelper.dp(activity, 6);
		cardsLayout.setPadding(p, p, p, p);
		scroller.addView(cardsLayout);
		addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// With no items, the head and an empty scroller still stay in place.
		if (items == null) {
			return;
		}
		// The width is computed once, so every card shares it; 120dp at ratio 0.75 gives a picture
		// about 90dp high.
		int w = SelfViewHelper.dp(activity, cardWidth());
		for (SelfGalleryItem2Vo item : items) {
			View card = card(activity, item, w);
			SelfViewHelper.bindTarget(card, item);
			LayoutParams lp = new LayoutParams(w, LayoutParams.WRAP_CONTENT);
			// Row padding p plus margins of p on each side give 2p between neighbouring cards and
			// 2p at each end (12dp here).
			lp.leftMargin = p;
			lp.rightMargin = p;
			cardsLayout.addView(card, lp);
		}
	}

	/** Card width in dp. */
	protected int cardWidth() {
		return 120;
	}

	/** Picture height as a share of the card width. */
	protected float pictureRatio() {
		return 0.75f;
	}

	protected boolean showContent() {
		return false;
	}

	protected View card(Activity activity, SelfGalleryItem2Vo item, int width) {
		LinearLayout card = new LinearLayout(activity);
		card.setOrientation(VERTICAL);
		card.addView(SelfViewHelper.image(activity, item.getPic(), ImageView.ScaleType.CENTER_CROP),
				new LayoutParams(LayoutParams.MATCH_PARENT, (int) (width * pictureRatio())));
		TextView title = SelfViewHelper.text(activity, item.getTitle(), 13);
		title.setSingleLine(true);
		title.setEllipsize(TextUtils.TruncateAt.END);
		SelfViewHelper.applyText(title, item);
		card.addView(title);
		// The summary is added only when the subclass asks for it and the item has one.
		if (showContent() && !TextUtils.isEmpty(item.getContent())) {
			TextView content = SelfViewHelper.text(activity, item.getContent(), 12);
			content.setTextColor(0xff888888);
			content.setMaxLines(2);
			content.setEllipsize(TextUtils.TruncateAt.END);
			card.addView(content);
		}
		return card;
	}
}
