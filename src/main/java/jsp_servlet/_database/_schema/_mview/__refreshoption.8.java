package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-option part of the materialized view page as a tree of helper methods. Each
 * method drives one tag through start, body and end, calls the method for its child, and returns
 * true only when some tag in that subtree returned SKIP_PAGE. Every caller returns true at once
 * when a child does, so no more output is written after a page skip.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {


  /**
   * Renders a row holding one left-aligned cell with the FORCE radio button. It returns true if
   * any tag in the row ends the page, and false once the row has been closed and released.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag0 = null;
    int __result = 0;

    // This is always true because the local variable starts out null. A new tag instance is
    // created and injected on every call, and instances are never reused between requests.
    if (rowTag0 == null) {
      rowTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag0);
    }
    // The page context and parent are set before any attribute and before doStartTag. The tag
    // lifecycle needs this order, and parent lookups inside the tag depend on it.
    rowTag0.setPageContext(pageContext);
    rowTag0.setParent(parent);
    currentTag = rowTag0;
    __result = rowTag0.doStartTag();
    // SKIP_BODY means the tag rendered nothing inside, so the whitespace and the child cell are
    // not written. The end tag still runs.
    if (__result != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so no body buffer is set up. A buffered-body request cannot
      // be honoured and fails with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The pre-encoded bytes and the string hold the same whitespace, which keeps the markup
      // indented. If either one is changed, the other must change with it.
      writer.write(_wl_block12Bytes, "\n            ");
      // A true result means the page was skipped below this point. This row is then left as it is:
      // no trailing whitespace, no doEndTag and no release.
      if (_jsp__tag76(request, response, pageContext, currentTag, rowTag0))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    // The tag is handed to _releaseTags before true is returned. The normal preDestroy and release
    // steps below are not reached on this path.
    if (rowTag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag0);
      return true;
    }
    currentTag = rowTag0.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, rowTag0);
    rowTag0.release();
    // False tells the caller to go on writing the rest of its body.
    return false;
  }


  /**
   * Renders a left-aligned cell in the FORCE row and nests the radio button inside it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag1 = null;
    int __result = 0;

    if (cellFormatTag1 == null) {
      cellFormatTag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(parent);
    // The literal is run through convertType to String, so the tag always gets the constant value
    // "left".
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag1;
    __result = cellFormatTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag,
                      cellFormatTag1))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    return false;
  }


  /**
   * Renders the FORCE choice of the refreshType radio group. This tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RadioButtonTag radioButtonTag2 = null;
    int __result = 0;

    if (radioButtonTag2 == null) {
      // Unlike FAST and COMPLETE, this button uses the oracle.cabo.ui.jsps.tags RadioButtonTag
      // class. The error message below names that class.
      radioButtonTag2 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag2);
    }
    radioButtonTag2.setPageContext(pageContext);
    radioButtonTag2.setParent(parent);
    // All three choices share the name refreshType, so they submit as one field and only one can
    // be chosen. FORCE, FAST and COMPLETE are the values that can be submitted.
    radioButtonTag2.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    radioButtonTag2.setValue((String) JspRuntimeUtils.convertType("FORCE",
                                                                  String.class));
    // Each button reads the same selected-value binding, so the button whose value equals the
    // bound value is shown as checked.
    radioButtonTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_FORCE_OPTION@mvMsgs",
                                                                        String.class));
    // The same disabled binding is used by all three buttons, so they are enabled or disabled
    // together.
    radioButtonTag2.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag2;
    __result = radioButtonTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag2);
      return true;
    }
    currentTag = radioButtonTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag2);
    radioButtonTag2.release();
    return false;
  }


  /**
   * Renders the row holding the FAST radio button. The structure and the skip handling match the
   * FORCE row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag3 = null;
    int __result = 0;

    if (rowTag3 == null) {
      rowTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag3);
    }
    rowTag3.setPageContext(pageContext);
    rowTag3.setParent(parent);
    currentTag = rowTag3;
    __result = rowTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, rowTag3))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (rowTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag3);
      return true;
    }
    currentTag = rowTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag3);
    rowTag3.release();
    return false;
  }


  /**
   * Renders the left-aligned cell in the FAST row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag4 = null;
    int __result = 0;

    if (cellFormatTag4 == null) {
      cellFormatTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
    }
    cellFormatTag4.setPageContext(pageContext);
    cellFormatTag4.setParent(parent);
    cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag4;
    __result = cellFormatTag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag,
                      cellFormatTag4))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag4);
      return true;
    }
    currentTag = cellFormatTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
    cellFormatTag4.release();
    return false;
  }


  /**
   * Renders the FAST choice of the refreshType group. It has the same name, selected-value binding
   * and disabled binding as the other two choices.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This button is the oracle.sysman.emSDK.jsp RadioButtonTag, so it is written with a fully
    // qualified name to avoid a clash with the imported RadioButtonTag.
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag5 = null;
    int __result = 0;

    if (radioButtonTag5 == null) {
      radioButtonTag5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag5);
    }
    radioButtonTag5.setPageContext(pageContext);
    radioButtonTag5.setParent(parent);
    radioButtonTag5.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    radioButtonTag5.setValue((String) JspRuntimeUtils.convertType("FAST",
                                                                  String.class));
    radioButtonTag5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_FAST_OPTION@mvMsgs",
                                                                        String.class));
    radioButtonTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag5;
    __result = radioButtonTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag5);
      return true;
    }
    currentTag = radioButtonTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag5);
    radioButtonTag5.release();
    return false;
  }


  /**
   * Renders the row holding the COMPLETE radio button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowTag6 = null;
    int __result = 0;

    if (rowTag6 == null) {
      rowTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag6);
    }
    rowTag6.setPageContext(pageContext);
    rowTag6.setParent(parent);
    currentTag = rowTag6;
    __result = rowTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowTag6))
        return true;
      writer.write(_wl_block11Bytes, "\n          ");
    }
    if (rowTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag6);
      return true;
    }
    currentTag = rowTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag6);
    rowTag6.release();
    return false;
  }


  /**
   * Renders the left-aligned cell in the COMPLETE row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag7 = null;
    int __result = 0;

    if (cellFormatTag7 == null) {
      cellFormatTag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
    }
    cellFormatTag7.setPageContext(pageContext);
    cellFormatTag7.setParent(parent);
    cellFormatTag7.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                  String.class));
    currentTag = cellFormatTag7;
    __result = cellFormatTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag,
                      cellFormatTag7))
        return true;
      writer.write(_wl_block12Bytes, "\n            ");
    }
    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag7);
      return true;
    }
    currentTag = cellFormatTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag7);
    cellFormatTag7.release();
    return false;
  }


  /**
   * Renders the COMPLETE choice of the refreshType group, using the emSDK RadioButtonTag class
   * like FAST.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag8 = null;
    int __result = 0;

    if (radioButtonTag8 == null) {
      radioButtonTag8 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag8);
    }
    radioButtonTag8.setPageContext(pageContext);
    radioButtonTag8.setParent(parent);
    radioButtonTag8.setName((String) JspRuntimeUtils.convertType("refreshType",
                                                                 String.class));
    radioButtonTag8.setValue((String) JspRuntimeUtils.convertType("COMPLETE",
                                                                  String.class));
    radioButtonTag8.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshType@objectBean@servletRequest",
                                                                                 String.class));
    radioButtonTag8.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_COMPLETE_OPTION@mvMsgs",
                                                                        String.class));
    radioButtonTag8.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                                                                            String.class));
    currentTag = radioButtonTag8;
    __result = radioButtonTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag8);
      return true;
    }
    currentTag = radioButtonTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag8);
    radioButtonTag8.release();
    return false;
  }


  /**
   * Renders a level-1 header whose text comes from the MVIEW_RBS message binding. The header wraps
   * the table built by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag9 = null;
    int __result = 0;

    if (headerTag9 == null) {
      headerTag9 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag9);
    }
    headerTag9.setPageContext(pageContext);
    headerTag9.setParent(parent);
    headerTag9.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs",
                                                                   String.class));
    // The size is passed as the string "1", not as a number.
    headerTag9.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
    currentTag = headerTag9;
    __result = headerTag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n        ");
      // Whitespace is written before and after the table. On a page skip the trailing whitespace
      // is not written.
      if (_jsp__tag85(request, response, pageContext, currentTag, headerTag9))
        return true;
      writer.write(_wl_block10Bytes, "\n        ");
    }
    if (headerTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag9);
      return true;
    }
    currentTag = headerTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag9);
    headerTag9.release();
    return false;
  }


  /**
   * Renders a table layout with cell spacing 5 inside the header. It writes _jsp__tag86 and then
   * _jsp__tag89 in that order, with blank-line whitespace between them.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeaderTag parent)
                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag10 = null;
    int __result = 0;

    if (tableLayoutTag10 == null) {
      tableLayoutTag10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag10);
    }
    tableLayoutTag10.setPageContext(pageContext);
    tableLayoutTag10.setParent(parent);
    tableLayoutTag10.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                         String.class));
    currentTag = tableLayoutTag10;
    __result = tableLayoutTag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written in a row before the first child. They differ from the
      // block written between the children.
      writer.write(_wl_block30Bytes, "\n\n          ");
      writer.write(_wl_block11Bytes, "\n          ");
      // If the first child ends the page, the second child and the table's end tag are not
      // processed.
      if (_jsp__tag86(request, response, pageContext, currentTag,
                      tableLayoutTag10))
        return true;
      writer.write(_wl_block30Bytes, "\n\n          ");
      if (_jsp__tag89(request, response, pageContext, currentTag,
                      tableLayoutTag10))
        return true;
      writer.write(_wl_block30Bytes, "\n\n          ");
    }
    if (tableLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag10);
      return true;
    }
    currentTag = tableLayoutTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag10);
    tableLayoutTag10.release();
    return false;
  }

  /*
   * Field declarations
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
}
