/*
 * Mutable data holder for one list item: three text slots, a title, a summary, a tag list, an
 * arbitrary payload object and an Android View for the icon. Every field is public and also has a
 * plain getter and setter, none of which check input, so fields start as null and accept null.
 */
package app.demo;

import android.view.View;

import java.util.List;

public class ItemHolder {

  public String title;

  public String secondaryText;

  public String summary;

  public List<String> tags;

  public Object payload;

  public String tertiaryText;

  public String primaryText;

  public View iconView;

  public String getTitle() {
    return title;
  }

  public String getSecondaryText() {
    return secondaryText;
  }

  public String getSummary() {
    return summary;
  }

  public List<String> getTags() {
    return tags;
  }

  /**
   * Typed as Object, so callers must cast the payload back to whatever type they stored.
   */
  public Object getPayload() {
    return payload;
  }

  public String getTertiaryText() {
    return tertiaryText;
  }

  public String getPrimaryText() {
    return primaryText;
  }

  public View getIconView() {
    return iconView;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setSecondaryText(String secondaryText) {
    this.secondaryText = secondaryText;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through getTags.
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public void setPayload(Object payload) {
    this.payload = payload;
  }

  public void setTertiaryText(String tertiaryText) {
    this.tertiaryText = tertiaryText;
  }

  public void setPrimaryText(String primaryText) {
    this.primaryText = primaryText;
  }

  public void setIconView(View iconView) {
    this.iconView = iconView;
  }
}
