package com.jalvolia.dklive.ui.news;

/**
 * Layouts the standalone news screen can use, chosen from the item's news type.
 */
public enum StandaloneNewsItemFormat {

  /**
   * Short form news mode.
   */
  SHORT_FORM_NEWS,

  /**
   * Short form video mode.
   */
  SHORT_FORM_VIDEO,

  /**
   * Article reader mode.
   */
  ARTICLE_READER
}
