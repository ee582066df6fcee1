package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the audited-objects page. Each _jsp__tagNN method runs one tag through its
 * start/end cycle and returns true only when the page must stop. A caller that gets true must
 * return true itself, with no further output.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags, kept as pre-encoded bytes. Each field is used with the
   * identical string at its write calls.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n            ");

  /**
   * Renders a cell format of width 15 inside the given row layout. Returns true only if the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    // Passed on to child tag methods as activeTag. On normal exit it goes back to the parent tag,
    // and on SKIP_PAGE it is cleared.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat79 = null;
    int result79 = 0;
    // The tag is created and injected before any setter runs. Injection must come first so the
    // setters and doStartTag work on the injected instance.
    if (cellFormat79 == null) {
      cellFormat79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat79);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    cellFormat79.setPageContext(pageContext);
    cellFormat79.setParent(parent);
    // Width of this cell is "15". The literal passes through convertType with String as the target
    // type.
    cellFormat79.setWidth((String)JspRuntimeUtils.convertType("15",
                                                              String.class));
    currentTag = cellFormat79;
    result79 = cellFormat79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        // Any EVAL_BODY_BUFFERED result is rejected, since a buffered body needs BodyTag callbacks
        // that this tag does not get here. EVAL_BODY_INCLUDE is accepted and, with no body between
        // the tags, writes nothing.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true makes
    // every caller up the chain return true at once, without writing more output.
    if (cellFormat79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // steps below.
      this._releaseTags(pageContext, cellFormat79);
      return true;
    }
    // On the normal path the current tag goes back to this tag's parent, so later siblings start
    // from the same point.
    currentTag = cellFormat79.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the tag's state. The tag
    // is never used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
    cellFormat79.release();
    return false;
  }

  /**
   * Renders the warning image inside the given row layout. Returns true only if the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image80 = null;
    int result80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    image80.setParent(parent);
    image80.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.gif",
                                                          String.class));
    currentTag = image80;
    result80 = image80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, image80);
      return true;
    }
    currentTag = image80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image80);
    image80.release();
    return false;
  }

  /**
   * Renders a cell format of width 5 inside the given row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat81 = null;
    int result81 = 0;
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    cellFormat81.setWidth((String)JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = cellFormat81;
    result81 = cellFormat81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat81);
      return true;
    }
    currentTag = cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
    cellFormat81.release();
    return false;
  }

  /**
   * Renders the prompt text bound to AUDIT_DISABLED_HINT@auditMsg with the OraPromptText style
   * class. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                   String.class));
    styledText82.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg",
                                                                    String.class));
    currentTag = styledText82;
    result82 = styledText82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText82);
      return true;
    }
    currentTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();
    return false;
  }

  /**
   * Renders a row layout under the header with four children in order: tag84, tag85, tag88, tag89.
   * Returns true as soon as any of them, or the row's own end tag, asks to skip the page.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayout83 = null;
    int result83 = 0;
    if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);
    currentTag = rowLayout83;
    result83 = rowLayout83.doStartTag();
    // The four children, and the whitespace between them, are written only when doStartTag does
    // not return SKIP_BODY.
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte array and the string passed with it hold the same whitespace text. Change both
      // together, or the two forms of the output will differ.
      byteWriter.write(_wl_block18Bytes, "\n            ");
      // A true result from a child stops this row at once. The remaining cells are skipped, and
      // doEndTag and release are not called on rowLayout83 here.
      if (this._jsp__tag84(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag85(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag88(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag89(request, response, pageContext, currentTag,
                           rowLayout83)) {
        return true;
      }
      // The closing whitespace is one indent level shallower than the whitespace between children.
      byteWriter.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout83);
      return true;
    }
    currentTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
    rowLayout83.release();
    return false;
  }

  /**
   * Renders a cell format of width 20 inside the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat84 = null;
    int result84 = 0;
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);
    cellFormat84.setWidth((String)JspRuntimeUtils.convertType("20",
                                                              String.class));
    currentTag = cellFormat84;
    result84 = cellFormat84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat84);
      return true;
    }
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
    cellFormat84.release();
    return false;
  }

  /**
   * Renders a switcher whose choice comes from auditEnabled@objectBean@servletRequest. Its one
   * case is tag86.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag switcher85 = null;
    int result85 = 0;
    if (switcher85 == null) {
      switcher85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher85);
    }
    switcher85.setPageContext(pageContext);
    switcher85.setParent(parent);
    // The child case is chosen through this binding. tag86 supplies the only case under this
    // switcher, named "true".
    switcher85.setChildNameBinding((String)JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest",
                                                                       String.class));
    currentTag = switcher85;
    result85 = switcher85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
      // A true result from the case ends this method before the switcher's doEndTag runs.
      if (this._jsp__tag86(request, response, pageContext, currentTag,
                           switcher85)) {
        return true;
      }
      // This block starts with a space, unlike the other whitespace blocks. It must match its
      // string exactly.
      byteWriter.write(_wl_block36Bytes, " \n            ");
    }
    if (switcher85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher85);
      return true;
    }
    currentTag = switcher85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher85);
    switcher85.release();
    return false;
  }

  /**
   * Renders the case named "true" under switcher85, with the info icon as its body.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag86 = null;
    int result86 = 0;
    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }
    caseTag86.setPageContext(pageContext);
    caseTag86.setParent(parent);
    // This name is the one case shown for switcher85. The info icon in tag87 is written only
    // inside this case's body.
    caseTag86.setName((String)JspRuntimeUtils.convertType("true",
                                                          String.class));
    currentTag = caseTag86;
    result86 = caseTag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes, "\n                ");
      // Stops before this case's doEndTag when the image tag asked to skip the page.
      if (this._jsp__tag87(request, response, pageContext, currentTag,
                           caseTag86)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n              ");
    }
    if (caseTag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag86);
      return true;
    }
    currentTag = caseTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag86);
    caseTag86.release();
    return false;
  }

  /**
   * Renders the active info icon inside the "true" case. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag image87 = null;
    int result87 = 0;
    if (image87 == null) {
      image87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image87);
    }
    image87.setPageContext(pageContext);
    image87.setParent(parent);
    image87.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",
                                                          String.class));
    currentTag = image87;
    result87 = image87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, image87);
      return true;
    }
    currentTag = image87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image87);
    image87.release();
    return false;
  }

  /**
   * Renders a cell format of width 5 inside the row. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormat88 = null;
    int result88 = 0;
    if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);
    cellFormat88.setWidth((String)JspRuntimeUtils.convertType("5",
                                                              String.class));
    currentTag = cellFormat88;
    result88 = cellFormat88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormat88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat88);
      return true;
    }
    currentTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat88);
    cellFormat88.release();
    return false;
  }

  /**
   * Renders the instruction text bound to auditTrailHint@objectBean@servletRequest with the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledText89 = null;
    int result89 = 0;
    if (styledText89 == null) {
      styledText89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);
    styledText89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                   String.class));
    styledText89.setTextBinding((String)JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest",
                                                                    String.class));
    currentTag = styledText89;
    result89 = styledText89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText89);
      return true;
    }
    currentTag = styledText89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();
    return false;
  }

  /**
   * Renders a reference to auditSummaryInclude under the header. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RefTag ref90 = null;
    int result90 = 0;
    if (ref90 == null) {
      ref90 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref90);
    }
    ref90.setPageContext(pageContext);
    ref90.setParent(parent);
    ref90.setRefID((String)JspRuntimeUtils.convertType("auditSummaryInclude",
                                                       String.class));
    currentTag = ref90;
    result90 = ref90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, ref90);
      return true;
    }
    currentTag = ref90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref90);
    ref90.release();
    return false;
  }

  /**
   * Renders a reference to auditSubTabsInclude under the sub tabs. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SubTabsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    RefTag ref94 = null;
    int result94 = 0;
    if (ref94 == null) {
      ref94 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref94);
    }
    ref94.setPageContext(pageContext);
    ref94.setParent(parent);
    ref94.setRefID((String)JspRuntimeUtils.convertType("auditSubTabsInclude",
                                                       String.class));
    currentTag = ref94;
    result94 = ref94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, ref94);
      return true;
    }
    currentTag = ref94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref94);
    ref94.release();
    return false;
  }

  /**
   * Renders a spacer of height 10 inside the sub tab layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SubTabLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacer95 = null;
    int result95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    spacer95.setHeight((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
    currentTag = spacer95;
    result95 = spacer95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, spacer95);
      return true;
    }
    currentTag = spacer95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer95);
    spacer95.release();
    return false;
  }

}
