// The console's tag library:
// the EmChartTimeSelector tag, drawn as its content, after its prompt and text where it has them.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/**
 * The only members of this tag are setters. Each hands its string unchanged to set under a key
 * spelled exactly like the property, and drawing is left to the inherited NodeTag code.
 */
public class EmChartTimeSelectorTag extends NodeTag {
  public void setDynamicTimeSelector(String dynamicTimeSelector) {
    set("dynamicTimeSelector", dynamicTimeSelector);
  }

  public void setDynamicTimeSelectorColorBinding(String dynamicTimeSelectorColorBinding) {
    set("dynamicTimeSelectorColorBinding", dynamicTimeSelectorColorBinding);
  }

  public void setDynamicTimeSelectorEdgeColorBinding(String dynamicTimeSelectorEdgeColorBinding) {
    set("dynamicTimeSelectorEdgeColorBinding", dynamicTimeSelectorEdgeColorBinding);
  }

  /**
   * intervalTimeSec stays a string here, so a non-numeric value is not rejected by this tag.
   */
  public void setIntervalTimeSec(String intervalTimeSec) {
    set("intervalTimeSec", intervalTimeSec);
  }

  /**
   * The Binding form goes under its own key, so both forms can be set at once. Nothing in this
   * class chooses between them.
   */
  public void setIntervalTimeSecBinding(String intervalTimeSecBinding) {
    set("intervalTimeSecBinding", intervalTimeSecBinding);
  }

  public void setNumBandsSelectedBinding(String numBandsSelectedBinding) {
    set("numBandsSelectedBinding", numBandsSelectedBinding);
  }

  public void setPosition(String position) {
    set("position", position);
  }

  public void setSelectedMaxDateBinding(String selectedMaxDateBinding) {
    set("selectedMaxDateBinding", selectedMaxDateBinding);
  }

  public void setSelectedMinDateBinding(String selectedMinDateBinding) {
    set("selectedMinDateBinding", selectedMinDateBinding);
  }

  public void setSelectionAltTextBinding(String selectionAltTextBinding) {
    set("selectionAltTextBinding", selectionAltTextBinding);
  }

  /**
   * selectionDest and selectionDestType are stored under separate keys, and nothing here checks
   * that both are given together.
   */
  public void setSelectionDest(String selectionDest) {
    set("selectionDest", selectionDest);
  }

  public void setSelectionDestType(String selectionDestType) {
    set("selectionDestType", selectionDestType);
  }

  public void setSelectionIndicator(String selectionIndicator) {
    set("selectionIndicator", selectionIndicator);
  }

  public void setShowBorder(String showBorder) {
    set("showBorder", showBorder);
  }

  public void setTimebandDataSourceBinding(String timebandDataSourceBinding) {
    set("timebandDataSourceBinding", timebandDataSourceBinding);
  }

  /**
   * These use the same key names as the XAxisMaxBinding and XAxisMinBinding setters of EmChartTag,
   * but they are stored on this tag's own attributes, so the two tags do not share values.
   */
  public void setXAxisMaxBinding(String XAxisMaxBinding) {
    set("XAxisMaxBinding", XAxisMaxBinding);
  }

  public void setXAxisMinBinding(String XAxisMinBinding) {
    set("XAxisMinBinding", XAxisMinBinding);
  }

  /**
   * The scroll settings come in parallel sets for next and previous: a plain value, a Binding form
   * and an AltTextBinding form. Each is stored under its own key with the capital X kept.
   */
  public void setXAxisScrollDest(String XAxisScrollDest) {
    set("XAxisScrollDest", XAxisScrollDest);
  }

  public void setXAxisScrollDestType(String XAxisScrollDestType) {
    set("XAxisScrollDestType", XAxisScrollDestType);
  }

  public void setXAxisScrollNext(String XAxisScrollNext) {
    set("XAxisScrollNext", XAxisScrollNext);
  }

  public void setXAxisScrollNextAltTextBinding(String XAxisScrollNextAltTextBinding) {
    set("XAxisScrollNextAltTextBinding", XAxisScrollNextAltTextBinding);
  }

  public void setXAxisScrollNextBinding(String XAxisScrollNextBinding) {
    set("XAxisScrollNextBinding", XAxisScrollNextBinding);
  }

  public void setXAxisScrollPrev(String XAxisScrollPrev) {
    set("XAxisScrollPrev", XAxisScrollPrev);
  }

  public void setXAxisScrollPrevAltTextBinding(String XAxisScrollPrevAltTextBinding) {
    set("XAxisScrollPrevAltTextBinding", XAxisScrollPrevAltTextBinding);
  }

  public void setXAxisScrollPrevBinding(String XAxisScrollPrevBinding) {
    set("XAxisScrollPrevBinding", XAxisScrollPrevBinding);
  }
}
