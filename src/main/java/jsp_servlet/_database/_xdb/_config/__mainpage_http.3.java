package jsp_servlet._database._xdb._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a page through custom tags. Each _jsp__tagN method drives one tag through the
 * JSP tag life cycle: set page context and parent, set attributes, doStartTag, write any body,
 * doEndTag, then preDestroy and release. A true return means some tag asked to skip the rest of
 * the page, and every caller must return true at once without writing more output.
 */
public final class __mainpage_http extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, encoded once when the class loads. Each bw.write call passes
   * one of these arrays together with a string. That string must stay identical to the literal the
   * array was built from, so the two forms of the output stay in step.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block12Bytes = _getBytes("                      \n                                            ");

  /**
   * Emits the script include for /database/utils.js. The parent is null because this tag has no
   * enclosing tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built on every call. Injection has to
    // happen before any setter or lifecycle call runs.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    // JspRuntimeUtils.convertType casts each attribute literal to the String the setter expects.
    // The same pattern holds for every attribute in this class.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag=scriptTag;
    result=scriptTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through with nothing to write, because this tag
    // has no body.
    if (result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag offers.
      // Returning it here is treated as an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=scriptTag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells the caller to stop rendering.
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag=((scriptTag != null) ? scriptTag.getParent() : null);
    // On the normal path preDestroy runs before release. Reversing the two would hand a released
    // tag to the injection helper.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * Declares the message bundle under the name xdbMsgs inside the enclosing DataScopeTag. Child
   * tags can resolve text from it only if they run after this one.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",String.class));
    currentTag=bundleTag;
    result=bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=bundleTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag=((bundleTag != null) ? bundleTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the server-name label. Its output is whitespace,
   * then the _jsp__tag10 text, then whitespace again.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // If the child tag asks to skip the page, this method returns at once. This cell's doEndTag,
      // preDestroy and release are then never called.
      if (_jsp__tag10(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Label text resolved from the XDBCONFIG_SERVERNAME key. Its style class is OraInstructionText,
   * and it is linked to the node id httpServerName.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This id must match the id of the input it labels. If that field is renamed, this id needs
    // the same change.
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpServerName",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * A cell with no alignment attributes whose only body is whitespace. It reserves a column
   * position in the enclosing row layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "                      \n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A top-aligned cell whose body is the _jsp__tag15 spacer wrapped in whitespace.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the spacer skips this cell's doEndTag and cleanup, the same as in
      // _jsp__tag9.
      if (_jsp__tag15(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A fixed spacer of 10 by 10. The width and height are passed as strings, "10" and "10", which
   * is how the setters take them.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag=spacerTag;
    result=spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag=((spacerTag != null) ? spacerTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the session-timeout label from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the label skips this cell's doEndTag and cleanup.
      if (_jsp__tag17(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Label text resolved from the XDBCONFIG_SESSIONTIMEOUT key and linked to the node id
   * httpSessionTimeout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SESSIONTIMEOUT@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This id must match the id of the session-timeout input.
    textTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("httpSessionTimeout",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
  /**
   * A top-aligned cell whose body is only whitespace.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * A top-aligned, right-aligned cell that holds the _jsp__tag24 label.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellTag = null;
    int result = 0;
    if (cellTag == null) {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellTag;
    result=cellTag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n                                                ");
      // A true result from the label skips this cell's doEndTag and cleanup.
      if (_jsp__tag24(request, response, pageContext, currentTag, cellTag)) return true;
      bw.write(_wl_block9Bytes, "\n                                            ");
    }
    result=cellTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    currentTag=((cellTag != null) ? cellTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
    return false;
  }
  /**
   * Uses the same XDBCONFIG_SERVERNAME key and style as _jsp__tag10. Unlike that method, it sets
   * no labeled node id, so this text is not tied to any field.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_SERVERNAME@xdbConfigResBundle@servletRequest",String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag=textTag;
    result=textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    result=textTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag=((textTag != null) ? textTag.getParent() : null);
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }
}
