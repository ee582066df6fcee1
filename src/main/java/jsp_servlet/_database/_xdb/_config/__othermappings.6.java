package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Tag handler routines for the package information row (showPackInfo).
 */
public final class __othermappings extends JspBase implements StaleIndicator {

  // Byte-array constants cached once per class load (see end of file)
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block26Bytes;
  
  /**
   * Renders a 10-wide spacer into a row layout. Returns true only when the spacer's doEndTag asks
   * to skip the rest of the page; callers must then stop rendering and return true themselves.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // The handler is always created fresh on each call, so no attribute state carries over between
    // requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag reads both while it renders.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The conversion is String to String, so the literal passes through as given.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // Any result other than SKIP_BODY means the tag asked for its body.
    if (result != Tag.SKIP_BODY) {
      // Buffered body content needs a BodyTag handler. This class is not one, so the request is
      // refused and page rendering aborts.
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below, and true
    // tells every caller up the chain to stop.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      // currentTag is cleared first so nothing later treats the spacer as the active tag.
      _releaseTags(pageContext,spacer);
      return true;
    }
    // After the end tag, the active tag reverts to the enclosing tag.
    currentTag = spacer.getParent();
    {
      // preDestroy runs before release, matching the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the expand image (expand_doc.gif) into a row layout, 15 by 15 and centered. Returns
   * true only on SKIP_PAGE from the image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The short description and rendered flag come from the showPackInfo bindings below. The
    // source, size and click action are fixed literals.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click calls submitFooter('true'). The minimize image in _jsp__tag56 passes 'false', so
    // the two images must keep opposite arguments.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Renders the switcher case named "true". Its body is one left-aligned row built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal "true". The matching fallback branch for the same switcher is
    // _jsp__tag59.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each byte block is written together with the same text as a string, so the two arguments
        // must stay identical. The static block builds every block from the same literal.
        bw.write(_wl_block5Bytes,"\n        ");
        // A nested SKIP_PAGE returns at once. The closing whitespace and this tag's doEndTag are
        // then skipped.
        if (_jsp__tag53(request,response,pageContext,currentTag,caseTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders the left-aligned row inside the "true" case. The children appear in this order: bound
   * text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the package message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // The children render in the order written, and each one is checked for SKIP_PAGE before
        // the next starts. Reordering these pairs reorders the row.
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag54(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag55(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag56(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag57(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext,currentTag,rowLayout)) return true;
        // The last block adds leading spaces, so it is _wl_block26Bytes rather than
        // _wl_block16Bytes.
        bw.write(_wl_block26Bytes,"            \n          ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders text whose content, link destination and visibility come from the bindings "text",
   * "destination" and "rendered". Unlike the other leaves, it writes whitespace as its body when
   * it evaluates one.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These are bare binding keys with no "@showPackInfo@servletRequest" suffix, unlike the image
    // and message bindings.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace is written only when the tag evaluates its body. SKIP_BODY writes nothing
        // here.
        bw.write(_wl_block16Bytes,"\n          ");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders the 10-wide spacer between the bound text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the minimize image (minimize_doc.gif). Apart from the source and the 'false' passed to
   * submitFooter, it has the same attributes as the expand image in _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Only the source and the onClick argument differ from _jsp__tag51. The size, alignment,
    // destination and bindings are kept equal.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Renders the 5-wide spacer between the minimize image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is 5, half the 10 used in the other spacers.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the package message, bound to packMsgText@showPackInfo@servletRequest and styled
   * OraPromptText. This is the last child of the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The text comes from the request-scoped showPackInfo binding rather than a literal.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders the switcher's default branch. Its body is one left-aligned row built by _jsp__tag60,
   * with the same surrounding whitespace as the "true" case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block5Bytes,"\n        ");
        // A true result means SKIP_PAGE was raised deeper down. It is passed straight up without
        // ending this tag.
        if (_jsp__tag60(request,response,pageContext,currentTag,defaultTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Renders the left-aligned row inside the default branch. It holds a single child, written by
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block16Bytes,"\n          ");
        // The closing whitespace here uses _wl_block5Bytes, which matches the indent of the
        // enclosing default tag.
        if (_jsp__tag61(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block5Bytes,"\n        ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  static {
    // The blocks are built once when the class loads, so rendering writes ready-made bytes. Each
    // literal must match the string passed with its block in the write calls.
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block15Bytes = _getBytes("\n      ");
    _wl_block16Bytes = _getBytes("\n          ");
    _wl_block26Bytes = _getBytes("            \n          ");
  }
}
