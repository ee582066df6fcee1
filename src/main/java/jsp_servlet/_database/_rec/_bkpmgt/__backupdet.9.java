package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the package information switcher with its "false" and "true" cases.
 */
public final class __backupdet extends JspBase
implements StaleIndicator
{
  private static final byte[] _wl_block5Bytes      = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes     = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes     = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes     = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes     = _getBytes("            \n          ");

  /**
   * Renders the showPackInfo switcher. The case it shows is chosen by the "flag" value bound on
   * showPackInfo in the request. Returns true when a tag anywhere below asked to skip the rest of
   * the page, and the caller must then stop writing output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = (SwitcherTag)null;
    int result = 0;
    // The tag was just set to null, so this always builds a fresh instance. Nothing is kept
    // between renderings, and injection runs once per use.
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag)
    ;
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's children are the "false" and "true" cases. The bound flag value picks which
    // one is rendered.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so no body buffer exists to hand it. A buffered-body request
      // is a contract error and aborts the page rather than dropping the body.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace between child tags is written as-is, so the markup layout stays the same.
      // Each write passes both the encoded bytes and the matching string.
      bw.write(_wl_block10Bytes, "\n      ");
      // The children are tried in source order. A true result means the page was cut short, so
      // later children and this tag's own end handling must not run.
      if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below, and the stop is passed up to the caller.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
// On the normal path, preDestroy runs before release, which undoes the injection done at creation
// before the tag is reset.
DependencyInjectionHelper.preDestroy(pageContext, switcherTag)
;
switcherTag.release();
    return false;
  }

  /**
   * The "false" case. Its row shows the text link, a 10-wide spacer and the expand icon, whose
   * click calls submitFooter('true').
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = (CaseTag)null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag)
    ;
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must match the string the switcher's flag binding yields, so "false" and
    // "true" here are compared as text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      // The case body is the single row layout. Its stop result is returned as-is, so SKIP_PAGE
      // from any depth reaches the top.
      if (_jsp__tag104(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag)
;
caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "false" case. Children render in order: text, spacer, image.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag)
    ;
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag)
;
rowLayoutTag.release();
    return false;
  }

  /**
   * Text link taken from the "text" and "destination" keys of the current data scope. Unlike the
   * text in the "true" row, it has no rendered binding, so it always shows in this case.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = (StyledTextTag)null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag)
    ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // StyledTextTag gets no body here. A result other than SKIP_BODY is only checked for the
    // buffered-body contract.
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag)
;
styledTextTag.release();
    return false;
  }

  /**
   * A 10-wide spacer separates the text from the icon. The width is passed as a string and read by
   * SpacerTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15. The destination "#" keeps the browser on the page, so the click handler
   * carries the action. submitFooter('true') asks for the "true" case next.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = (ImageTag)null;
    int result = 0;
    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag)
    ;
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip comes from the same showPackInfo text value used for the link.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Rendering is set to false and is also bound to displayLink on showPackInfo. Both settings
    // reach the tag, so changing either one changes when the icon appears.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag)
;
imageTag.release();
    return false;
  }

  /**
   * The "true" case. Its row adds a text link that is shown only when bound, the collapse icon and
   * a closing 5-wide spacer.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = (CaseTag)null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag)
    ;
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This must stay the literal "true" to match the flag value that submitFooter('true') sets up
    // in the "false" case.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag109(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag)
;
caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Children are called in order 110 through 114. Any one of
   * them returning true stops the rest.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag)
    ;
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing whitespace has leading spaces that the other writes lack, which keeps the
      // output's indentation as laid out in the source.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag)
;
rowLayoutTag.release();
    return false;
  }

  /**
   * Same text link as in the "false" row, except it is shown only when the scope's "rendered" key
   * allows it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = (StyledTextTag)null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag)
    ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when StyledTextTag asks for its body to be evaluated.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag)
;
styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }

  /**
   * Collapse icon, 15 by 15. It mirrors the expand icon with minimize_doc.gif, and
   * submitFooter('false') switches back to the "false" case. Its tooltip and rendered bindings
   * match the expand icon's.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = (ImageTag)null;
    int result = 0;
    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag)
    ;
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag)
;
imageTag.release();
    return false;
  }

  /**
   * A 5-wide spacer after the collapse icon, narrower than the 10-wide spacer that sits before it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }

}
