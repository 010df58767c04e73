package cn.cyrenia.vertify.activity;

/** A page module view built by FreeViewFactory; FreeAct adds it to the page as a View. */
public interface ISelfView {
}
