package jsp_servlet._database._security._rfv._hcr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of a page as nested UIX tags. Each _jsp__tagN method runs one tag's full
 * start/body/end cycle and returns true only when the rest of the page must be skipped.
 */
public final class __hostcreds extends JspBase implements StaleIndicator {
   
  /**
   * Text written between tags, kept as bytes so it can go to the output without per-request
   * encoding. Each array must hold the same text as the string passed with it to bw.write.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Left-aligned row holding a text item, a 10-wide spacer and an expand image, in that order. A
   * true result means a tag asked for SKIP_PAGE, and the caller must return at once.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte blocks need a ByteWriter, so a page writer of any other type fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;					
     
    RowLayoutTag rowLayout51 = null;
    int result51 = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag,
    // and no instance is reused across requests.
    if (rowLayout51 == null)
    {
      rowLayout51 = new RowLayoutTag();
      // Injection runs before any setter. Its matching preDestroy runs only on the normal exit
      // path below.
      DependencyInjectionHelper.inject(pageContext,rowLayout51);
    }
                                          
    // Page context and parent must be set before doStartTag, because the tag reads them while
    // starting.
    rowLayout51.setPageContext(pageContext);
    rowLayout51.setParent(parent);
    rowLayout51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // Tracks the innermost open tag. It is reset to the parent after doEndTag, or to null when the
    // page is abandoned.
    currentTag = rowLayout51;
    result51 = rowLayout51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so no body buffer can be set up for it. A
      // buffered-body request is rejected instead of being treated as an included body.
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      // The whitespace between children is kept so the rendered markup keeps its layout. Children
      // render in call order, so reordering these lines reorders the row.
      bw.write(_wl_block14Bytes, "\n          ");
                  // A true result from a child propagates straight up. This skips the remaining
                  // siblings, the trailing text and this tag's own doEndTag.
                  if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout51)) { return true; }
      bw.write(_wl_block13Bytes, "\n        ");
                    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release, and true tells
    // every caller to stop.
    if (rowLayout51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout51);
      return true;
    }
    // Normal end: hand control back to the parent, run the injection cleanup, then clear the tag's
    // state. This order keeps preDestroy ahead of release.
    currentTag = rowLayout51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout51);   
    rowLayout51.release();

    return false;
  }

  /**
   * Text item whose content and link come from the "text" and "destination" bindings. It has no
   * body markup, so nothing is written even if doStartTag includes the body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText52 = null;
    int result52 = 0;
    if (styledText52 == null)
    {
      styledText52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText52);
    }
                                          
    styledText52.setPageContext(pageContext);
    styledText52.setParent(parent);
    styledText52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledText52;
    result52 = styledText52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText52);
      return true;
    }
    currentTag = styledText52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText52);   
    styledText52.release();

    return false;
  }

  /**
   * Fixed 10-wide horizontal gap between the text item and the image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer53 = null;
    int result53 = 0;
    if (spacer53 == null)
    {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer53);
    }
                                          
    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer53;
    result53 = spacer53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }
    currentTag = spacer53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer53);   
    spacer53.release();

    return false;
  }

  /**
   * Expand image. Clicking it calls submitFooter('true').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    ImageTag image54 = null;
    int result54 = 0;
    if (image54 == null)
    {
      image54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image54);
    }
                                          
    image54.setPageContext(pageContext);
    image54.setParent(parent);
    image54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // "#" is a fragment-only link, so the click does not navigate by itself. The onClick script
    // does the work.
    image54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // With the literal set to "false", the image stays hidden unless the rendered binding supplies
    // a value that shows it.
    image54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image54;
    result54 = image54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image54);
      return true;
    }
    currentTag = image54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image54);   
    image54.release();

    return false;
  }

  /**
   * Case chosen when the parent switcher resolves to "true". Its single child is the row built by
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    CaseTag case55 = null;
    int result55 = 0;
    if (case55 == null)
    {
      case55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case55);
    }
                                          
    case55.setPageContext(pageContext);
    case55.setParent(parent);
    case55.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = case55;
    result55 = case55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag56(request, response, pageContext, currentTag, case55)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
                    }
    if (case55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case55);
      return true;
    }
    currentTag = case55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case55);   
    case55.release();

    return false;
  }

  /**
   * Row for the "true" case: text, spacer, minimize image, 5-wide spacer, then message text. Same
   * stop-on-true rule as the other rows.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    RowLayoutTag rowLayout56 = null;
    int result56 = 0;
    if (rowLayout56 == null)
    {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout56);
    }
                                          
    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      bw.write(_wl_block14Bytes, "\n          ");
                  if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout56)) { return true; }
      // The closing block starts with spaces before its newline, so it differs from the block14
      // separators used between the children.
      bw.write(_wl_block25Bytes, "            \n          ");
                    }
    if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }
    currentTag = rowLayout56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout56);   
    rowLayout56.release();

    return false;
  }

  /**
   * Same text item as _jsp__tag52, but its visibility also follows the "rendered" binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText57 = null;
    int result57 = 0;
    if (styledText57 == null)
    {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText57);
    }
                                          
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      // Written only when doStartTag includes the body. A SKIP_BODY result leaves this whitespace
      // out.
      bw.write(_wl_block14Bytes, "\n          ");
                    }
    if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    currentTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText57);   
    styledText57.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer58 = null;
    int result58 = 0;
    if (spacer58 == null)
    {
      spacer58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer58);
    }
                                          
    spacer58.setPageContext(pageContext);
    spacer58.setParent(parent);
    spacer58.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer58;
    result58 = spacer58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer58);
      return true;
    }
    currentTag = spacer58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer58);   
    spacer58.release();

    return false;
  }

  /**
   * Minimize image. It appears under the "true" case, and its click passes 'false', the opposite
   * of the case name. It has the same hidden default and rendered binding as the expand image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    ImageTag image59 = null;
    int result59 = 0;
    if (image59 == null)
    {
      image59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image59);
    }
                                          
    image59.setPageContext(pageContext);
    image59.setParent(parent);
    image59.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image59.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image59.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image59.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image59.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image59.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image59.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    image59.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image59;
    result59 = image59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image59);
      return true;
    }
    currentTag = image59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image59);   
    image59.release();

    return false;
  }

  /**
   * Narrower 5-wide gap before the message text, unlike the 10-wide gap after the first text item.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    SpacerTag spacer60 = null;
    int result60 = 0;
    if (spacer60 == null)
    {
      spacer60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer60);
    }
                                          
    spacer60.setPageContext(pageContext);
    spacer60.setParent(parent);
    spacer60.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacer60;
    result60 = spacer60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer60);
      return true;
    }
    currentTag = spacer60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer60);   
    spacer60.release();

    return false;
  }

  /**
   * Message text drawn from the packMsgText@showPackInfo@servletRequest binding and styled as
   * OraPromptText.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    StyledTextTag styledText61 = null;
    int result61 = 0;
    if (styledText61 == null)
    {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText61);
    }
                                          
    styledText61.setPageContext(pageContext);
    styledText61.setParent(parent);
    styledText61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledText61.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledText61;
    result61 = styledText61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText61);
      return true;
    }
    currentTag = styledText61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText61);   
    styledText61.release();

    return false;
  }

  /**
   * Fallback branch of the switcher, used when no case name matches. It delegates its content to
   * _jsp__tag63 and follows the same stop-on-true rule.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;					
     
    DefaultTag defaultTag62 = null;
    int result62 = 0;
    if (defaultTag62 == null)
    {
      defaultTag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag62);
    }
                                          
    defaultTag62.setPageContext(pageContext);
    defaultTag62.setParent(parent);
    currentTag = defaultTag62;
    result62 = defaultTag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag62)) { return true; }
      bw.write(_wl_block12Bytes, "\n      ");
                    }
    if (defaultTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag62);
      return true;
    }
    currentTag = defaultTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag62);   
    defaultTag62.release();

    return false;
  }

}
