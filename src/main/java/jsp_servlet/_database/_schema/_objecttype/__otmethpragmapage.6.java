package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNN method drives one tag through
 * its lifecycle and returns true only when that tag, or a tag beneath it, answered doEndTag with
 * SKIP_PAGE. Every caller then returns true at once, so no further output is written for the page.
 */
public final class __otmethpragmapage extends JspBase
    implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is written together with the same text as a
   * String, so an array and its matching literal must always be changed together.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
  /**
   * Image under a RowLayoutTag. It matches _jsp__tag54 except for its source image and the
   * submitFooter argument ('true' here, 'false' there). Both images read the same shortDesc and
   * rendered bindings.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded whitespace writes. Any other writer
    // fails here with a ClassCastException, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag49 = null;
    // The local always starts null, so every call builds a new tag instance and runs injection on
    // it. Tag objects are never reused across calls or requests.
    if (imageTag49 == null) {
      imageTag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag49);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may look up its context or ancestors while configuring itself.
    imageTag49.setPageContext(pageContext);
    imageTag49.setParent(parent);
    imageTag49.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag49.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag49.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag49.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag49.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag49.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag49.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag49;
    int result49 = 0;
    result49 = imageTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
        // rejected instead of being handled as an included body.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE path: clears the current tag and hands cleanup to _releaseTags, then returns
      // true so every enclosing method stops as well.
      currentTag = null;
      _releaseTags(pageContext, imageTag49);
      return true;
    }
    // Normal path: control goes back to the parent, and preDestroy runs before release so injected
    // resources are torn down while the tag is still set up.
    currentTag = imageTag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
    imageTag49.release();
    return false;
  }
  /**
   * Case branch named "true" under a SwitcherTag. Its sibling DefaultTag is in _jsp__tag57, which
   * takes the same parent type.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag50 = null;
    if (caseTag50 == null) {
      caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
    caseTag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag50;
    int result50 = 0;
    result50 = caseTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only when doStartTag did not return SKIP_BODY. A skipped body
      // therefore leaves no output at all, not even indentation.
      bw.write(_wl_block9Bytes, "\n        ");
      // The current tag is passed down as the child's active tag and this tag as its parent. A
      // true result means SKIP_PAGE was reached lower down, so this tag's doEndTag is never
      // called.
      if (_jsp__tag51(request, response, pageContext, currentTag, caseTag50)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    /* CALL CLOSE TAG */
    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;
    }
    currentTag = caseTag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();
    return false;
  }
  /**
   * Row of five children, written in call order: bound text, a 10-wide spacer, the minimize image,
   * a 5-wide spacer and the pack message. Changing the order of these calls changes the order of
   * the output. Any child answering SKIP_PAGE stops the rest of the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag51 = null;
    if (rowLayoutTag51 == null) {
      rowLayoutTag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
    }
    rowLayoutTag51.setPageContext(pageContext);
    rowLayoutTag51.setParent(parent);
    rowLayoutTag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag51;
    int result51 = 0;
    result51 = rowLayoutTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag51)) {
        return true;
      }
      // The closing whitespace differs from the separators between children. It uses its own block
      // so the trailing indentation stays as written.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    /* CALL CLOSE TAG */
    if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag51);
      return true;
    }
    currentTag = rowLayoutTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
    rowLayoutTag51.release();
    return false;
  }
  /**
   * Text, destination and rendered state all come from bindings, not literals. The same three
   * bindings appear in _jsp__tag59.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag52 = null;
    if (styledTextTag52 == null) {
      styledTextTag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag52);
    }
    styledTextTag52.setPageContext(pageContext);
    styledTextTag52.setParent(parent);
    styledTextTag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag52;
    int result52 = 0;
    result52 = styledTextTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag's body holds only whitespace, written when the body is evaluated.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    /* CALL CLOSE TAG */
    if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag52);
      return true;
    }
    currentTag = styledTextTag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
    styledTextTag52.release();
    return false;
  }
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag53 = null;
    if (spacerTag53 == null) {
      spacerTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }
    spacerTag53.setPageContext(pageContext);
    spacerTag53.setParent(parent);
    // Width is passed as a String and converted to String, so the value reaches the tag unchanged
    // as "10".
    spacerTag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag53;
    int result53 = 0;
    result53 = spacerTag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag53);
      return true;
    }
    currentTag = spacerTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
    spacerTag53.release();
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag54 = null;
    if (imageTag54 == null) {
      imageTag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag54);
    }
    imageTag54.setPageContext(pageContext);
    imageTag54.setParent(parent);
    // Uses the minimize image and calls submitFooter('false'). Otherwise it is configured the same
    // as the image in _jsp__tag49.
    imageTag54.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag54.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag54.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag54.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // The literal rendered value and the rendered binding are both set. The shown code does not
    // decide which one wins.
    imageTag54.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag54;
    int result54 = 0;
    result54 = imageTag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag54);
      return true;
    }
    currentTag = imageTag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
    imageTag54.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
    if (spacerTag55 == null) {
      spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    // Narrower spacer than the one in _jsp__tag53: "5" against "10".
    spacerTag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag55;
    int result55 = 0;
    result55 = spacerTag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag55);
      return true;
    }
    currentTag = spacerTag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag56 = null;
    if (styledTextTag56 == null) {
      styledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }
    styledTextTag56.setPageContext(pageContext);
    styledTextTag56.setParent(parent);
    // Unlike _jsp__tag52, this text has a fixed style class and no destination or rendered
    // binding, so it has no link and no bound visibility of its own.
    styledTextTag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag56.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag56;
    int result56 = 0;
    result56 = styledTextTag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    /* CALL CLOSE TAG */
    if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag56);
      return true;
    }
    currentTag = styledTextTag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
    styledTextTag56.release();
    return false;
  }
  /**
   * Default branch under the same SwitcherTag parent type as the case in _jsp__tag50. It wraps a
   * single row with one bound text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag57 = null;
    if (defaultTag57 == null) {
      defaultTag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag57);
    }
    defaultTag57.setPageContext(pageContext);
    defaultTag57.setParent(parent);
    currentTag = defaultTag57;
    int result57 = 0;
    result57 = defaultTag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, defaultTag57)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    /* CALL CLOSE TAG */
    if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag57);
      return true;
    }
    currentTag = defaultTag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
    defaultTag57.release();
    return false;
  }
  /**
   * One-child row under the default branch. The closing whitespace written after its child is
   * shorter than the separator, matching the outer indentation.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag58 = null;
    if (rowLayoutTag58 == null) {
      rowLayoutTag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }
    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);
    rowLayoutTag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag58;
    int result58 = 0;
    result58 = rowLayoutTag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag58)) {
        return true;
      }
      // Closing whitespace uses the shorter block so the row's end tag lines up with its parent.
      bw.write(_wl_block9Bytes, "\n        ");
    }
    /* CALL CLOSE TAG */
    if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag58);
      return true;
    }
    currentTag = rowLayoutTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag59 = null;
    if (styledTextTag59 == null) {
      styledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }
    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);
    // Same text, destination and rendered bindings as _jsp__tag52, so both branches show the bound
    // text the same way.
    styledTextTag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag59;
    int result59 = 0;
    result59 = styledTextTag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    /* CALL CLOSE TAG */
    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag59);
      return true;
    }
    currentTag = styledTextTag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    return false;
  }

}
