package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested layout, check box, spacer and text tags. Each _jsp__tag method
 * renders one tag and returns true only when the rest of the page must be skipped.
 */
public final class __accessmethods extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as ready-made bytes next to its literal. Each bw.write passes both, so a
   * byte array and the string written with it must hold the same text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * The leading space comes before the line break, so this block is not interchangeable with
   * _wl_block15Bytes.
   */
  private static final byte[] _wl_block46Bytes =
    _getBytes(" \n        ");

  // -------------------------------------------------------------------------

  private boolean _jsp__tag111(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    // This is a local copy, so changes to it here never reach the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // the page writer is a byte writer, so template text is written as bytes
    ByteWriter bw = (ByteWriter) out;

    // The local starts as null, so every call builds a fresh tag instance. No tag state carries
    // over between requests or between calls.
    RowLayoutTag __jsp_tag_2 = null;
    int result = 0;

    if (__jsp_tag_2 == null) { 
      __jsp_tag_2 = new RowLayoutTag();
      // Injection runs on the new instance before any setter, so injected values are in place
      // before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
      }
    // Page context and parent must be set before doStartTag, because the tag reads them while it
    // starts.
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    _activeTag = __jsp_tag_2;
    // The result decides whether the body runs. SKIP_BODY leaves out the template text and the
    // child tags below.
    result = __jsp_tag_2.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. A buffered result ends the request
      // with an exception instead of rendering.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written in source order: leading whitespace, then the child,
      // then trailing whitespace.
      bw.write(_wl_block15Bytes, "\n            ");

      // A true result from the child ends this method at once. This tag's doEndTag, preDestroy and
      // release then never run, and the trailing text is not written.
      if (_jsp__tag112(request, response, pageContext, _activeTag,
          __jsp_tag_2))
        return true;

      bw.write(_wl_block46Bytes, " \n        ");
      }

    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it is passed up as true,
    // so every caller stops as well.
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_2);

      return true;
      }
    _activeTag = __jsp_tag_2.getParent();

    // preDestroy comes before release and runs only on the normal path. The SKIP_PAGE path above
    // hands the tag to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();

    // False tells the caller to go on rendering its own remaining content.
    return false;
  }

  /**
   * Renders the check box inside the row built by _jsp__tag111. The parent passed in must be that
   * row tag.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __jsp_tag_3 = null;
    int result = 0;

    if (__jsp_tag_3 == null) { 
      __jsp_tag_3 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
      }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    // The name is the same key as the first segment of the checked binding below. The submitted
    // field and the checked state therefore refer to one key.
    __jsp_tag_3.setName((String)
      JspRuntimeUtils.convertType("analysisScopeMaterializedViewsSelected",
      String.class));
    // Text and short description are given as bindings of the form KEY@AAMsgs, not as literal
    // text.
    __jsp_tag_3.setTextBinding((String)
      JspRuntimeUtils.convertType("METHOD_MVS@AAMsgs", String.class));
    __jsp_tag_3.setShortDescBinding((String)
      JspRuntimeUtils.convertType("ANALYSIS_SCOPE_DESC@AAMsgs", String.class));
    // The onClick script is passed as a string and is not checked here. The same handler is set on
    // the second check box in _jsp__tag114.
    __jsp_tag_3.setOnClick((String)
      JspRuntimeUtils.convertType("checkForEvaluation()", String.class));
    __jsp_tag_3.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    // Checked state is bound through a three-part key separated by @. The first part must match
    // the name set above.
    __jsp_tag_3.setCheckedBinding((String)
      JspRuntimeUtils.convertType("analysisScopeMaterializedViewsSelected@objectBean@servletRequest", String.class));
    _activeTag = __jsp_tag_3;
    result = __jsp_tag_3.doStartTag();

    // A check box has no body to render, so only the buffered-body case needs handling before the
    // end tag.
    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_3);

      return true;
      }
    _activeTag = __jsp_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();

    return false;
  }

  /**
   * Same row pattern as _jsp__tag111, with the partitioning check box from _jsp__tag114 as its
   * only child.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_8 = null;
    int result = 0;

    if (__jsp_tag_8 == null) { 
      __jsp_tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
      }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    _activeTag = __jsp_tag_8;
    result = __jsp_tag_8.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // A true result ends the page here, as in _jsp__tag111.
      if (_jsp__tag114(request, response, pageContext,
          _activeTag, __jsp_tag_8))
        return true;

      bw.write(_wl_block46Bytes, " \n        ");
      }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_8);

      return true;
      }
    _activeTag = __jsp_tag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();

    return false;
  }

  /**
   * Second check box. It shares the short description, onClick handler and style class with
   * _jsp__tag112 and differs only in name, text and checked binding.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __jsp_tag_9 = null;
    int result = 0;

    if (__jsp_tag_9 == null) { 
      __jsp_tag_9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    // Name and the first segment of the checked binding are the same key, as in _jsp__tag112.
    __jsp_tag_9.setName((String)
      JspRuntimeUtils.convertType("analysisScopePartitioningSelected",
      String.class));
    __jsp_tag_9.setTextBinding((String)
      JspRuntimeUtils.convertType("METHOD_PARTITIONING@AAMsgs", String.class));
    __jsp_tag_9.setShortDescBinding((String)
      JspRuntimeUtils.convertType("ANALYSIS_SCOPE_DESC@AAMsgs", String.class));
    __jsp_tag_9.setOnClick((String)
      JspRuntimeUtils.convertType("checkForEvaluation()", String.class));
    __jsp_tag_9.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    __jsp_tag_9.setCheckedBinding((String)
      JspRuntimeUtils.convertType("analysisScopePartitioningSelected@objectBean@servletRequest", String.class));
    _activeTag = __jsp_tag_9;
    result = __jsp_tag_9.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_9);

      return true;
      }
    _activeTag = __jsp_tag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();

    return false;
  }

  /**
   * Styled text placed directly in the stack layout, outside any row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_5 = null;
    int result = 0;

    if (__jsp_tag_5 == null) { 
      __jsp_tag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
      }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    // The text comes from a message binding, so the shown value depends on the bundle, not on this
    // page.
    __jsp_tag_5.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_MODE_TEXT@AAMsgs", String.class));
    __jsp_tag_5.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeTag = __jsp_tag_5;
    result = __jsp_tag_5.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_5);

      return true;
      }
    _activeTag = __jsp_tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();

    return false;
  }

  /**
   * Vertical gap in the stack layout. Only the height is set here.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_6 = null;
    int result = 0;

    if (__jsp_tag_6 == null) { 
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    // The height is passed as the string "10". convertType hands it on as a String, so the number
    // stays text until the tag reads it.
    __jsp_tag_6.setHeight((String)
      JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_6;
    result = __jsp_tag_6.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_6);

      return true;
      }
    _activeTag = __jsp_tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();

    return false;
  }

  /**
   * Spacer that takes a row as its parent. Only the width is set.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int result = 0;

    if (__jsp_tag_1 == null) { 
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_1;
    result = __jsp_tag_1.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_1);

      return true;
      }
    _activeTag = __jsp_tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();

    return false;
  }

  /**
   * Row that holds a spacer followed by brief help text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_10 = null;
    int result = 0;

    if (__jsp_tag_10 == null) { 
      __jsp_tag_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
      }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    _activeTag = __jsp_tag_10;
    result = __jsp_tag_10.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block24Bytes is written before, between and after the two children, so the row body
      // has three whitespace runs.
      bw.write(_wl_block24Bytes, "\n   ");

      // The spacer is rendered first so it comes before the text in the row. A true result skips
      // the text and this row's end tag.
      if (_jsp__tag123(request, response, pageContext, _activeTag,
          __jsp_tag_10))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");

      // Reached only when the spacer returned false.
      if (_jsp__tag124(request, response, pageContext, _activeTag,
          __jsp_tag_10))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");
      }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_10);

      return true;
      }
    _activeTag = __jsp_tag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();

    return false;
  }

  /**
   * Spacer with height "0" and width "25". Both are set as strings before doStartTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_11 = null;
    int result = 0;

    if (__jsp_tag_11 == null) { 
      __jsp_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setHeight((String)
      JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_11.setWidth((String)
      JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __jsp_tag_11;
    result = __jsp_tag_11.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_11);

      return true;
      }
    _activeTag = __jsp_tag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();

    return false;
  }

  /**
   * Brief help text for the row in _jsp__tag122.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_12 = null;
    int result = 0;

    if (__jsp_tag_12 == null) { 
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_BRIEF@AAMsgs", String.class));
    // This style class differs from the OraFieldText used by the field text in _jsp__tag117.
    __jsp_tag_12.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __jsp_tag_12;
    result = __jsp_tag_12.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_12);

      return true;
      }
    _activeTag = __jsp_tag_12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();

    return false;
  }

  /**
   * Same settings as _jsp__tag120: width "5" under a row parent.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_13 = null;
    int result = 0;

    if (__jsp_tag_13 == null) { 
      __jsp_tag_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __jsp_tag_13;
    result = __jsp_tag_13.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_13);

      return true;
      }
    _activeTag = __jsp_tag_13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();

    return false;
  }

  /**
   * Same layout as _jsp__tag122, with the detailed help text from _jsp__tag130 as its second
   * child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, StackLayoutTag
    parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_14 = null;
    int result = 0;

    if (__jsp_tag_14 == null) { 
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    _activeTag = __jsp_tag_14;
    result = __jsp_tag_14.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");

      // Order matters as in _jsp__tag122: the spacer first, then the text, and a true result stops
      // both the text and this row's end tag.
      if (_jsp__tag129(request, response, pageContext, _activeTag,
          __jsp_tag_14))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");

      if (_jsp__tag130(request, response, pageContext, _activeTag,
          __jsp_tag_14))
        return true;

      bw.write(_wl_block24Bytes, "\n   ");
      }

    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_14);

      return true;
      }
    _activeTag = __jsp_tag_14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();

    return false;
  }

  /**
   * Same spacer settings as _jsp__tag123: height "0", width "25".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_15 = null;
    int result = 0;

    if (__jsp_tag_15 == null) { 
      __jsp_tag_15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    __jsp_tag_15.setHeight((String)
      JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_15.setWidth((String)
      JspRuntimeUtils.convertType("25", String.class));
    _activeTag = __jsp_tag_15;
    result = __jsp_tag_15.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_15);

      return true;
      }
    _activeTag = __jsp_tag_15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();

    return false;
  }

  /**
   * Detailed help text. It differs from _jsp__tag124 only in its message binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_16 = null;
    int result = 0;

    if (__jsp_tag_16 == null) { 
      __jsp_tag_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_DETAILED@AAMsgs", String.class));
    __jsp_tag_16.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __jsp_tag_16;
    result = __jsp_tag_16.doStartTag();

    if (result != (Tag.SKIP_BODY)) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // the tag does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // release the claimed tags
      _releaseTags(pageContext, __jsp_tag_16);

      return true;
      }
    _activeTag = __jsp_tag_16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();

    return false;
  }

}
