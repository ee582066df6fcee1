package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topacthistdrill extends JspBase implements StaleIndicator {

/**
 * Static template text, encoded to bytes once when the class loads. Every write passes the bytes
 * together with the same text as a String, and the two must stay identical.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n");
private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block62Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block63Bytes = _getBytes("        \n        ");
private static final byte[] _wl_block64Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block68Bytes = _getBytes("\n\t  ");

/**
 * Renders the "topChart" case under the given switcher. Returns true only when the rest of the
 * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
 * tag did. Callers must then return true at once, writing no more text.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  // Always true, since caseTag was just set to null. Each call builds a fresh tag instance and
  // injects it, so no state carries over between requests.
  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  // The page context and parent must be set before any attribute setter or doStartTag, as the JSP
  // tag lifecycle requires.
  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("topChart",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // CaseTag does not implement BodyTag, so it cannot buffer its body. A tag that asks for
      // buffering fails here with JspTagException instead of having its body dropped without
      // notice.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }





bw.write(_wl_block26Bytes,  "\n               ");
    // On true the page is ending. This method returns without writing the closing whitespace and
    // without calling doEndTag or release on caseTag.
    if (_jsp__tag158(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block19Bytes,  "\n          ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  // Restores the tag that was active before this one, so any later sibling sees the right
  // ancestor.
  currentTag = caseTag.getParent();
  // preDestroy must come before release, so injected resources are torn down while the tag is
  // still configured.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Renders the Flex chart inside the "topChart" case. Height and width are passed as strings, so
 * "100%" is sent as a percentage, not a number. Returns true only if doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FlexTag flexTag = null;
  int result = 0;

  if (flexTag == null) {
    flexTag = new FlexTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flexTag);
  }

  flexTag.setPageContext(pageContext);
  flexTag.setParent(parent);
  flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/topActivityDrill.swf",String.class));
  // The data key and the options are given as binding strings, not values. The tag reads them
  // itself when it runs.
  flexTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("flexKey@servletRequest",String.class));
  flexTag.setOptionsBinding((String) JspRuntimeUtils.convertType("flexRacTopActivityHistDrill@servletRequest",String.class));
  flexTag.setWindowHeight((String) JspRuntimeUtils.convertType("150",String.class));
  flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacTopActivityHistDrillChart",String.class));
  currentTag = flexTag;

  { result = flexTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



  }  if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, flexTag);
    return true;
  }
  currentTag = flexTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flexTag);
  flexTag.release();
  }
  return false;

}


/**
 * Renders the case named "false" under the given switcher. It holds the nested chartType switcher.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block63Bytes,  "        \n        ");
    if (_jsp__tag160(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block68Bytes,  "\n\t  ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Switches on chartType@servletRequest. It holds the "tileChart" case and the _jsp__tag208 child,
 * and both run in order; the switcher decides which one renders. A true from either child ends the
 * page at once.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block19Bytes,  "\n          ");
    if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Reached only if the first child did not end the page.
bw.write(_wl_block19Bytes,  "\n          ");
    if (_jsp__tag208(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block18Bytes,  "\n        ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


/**
 * Renders the "tileChart" case, which wraps one stack layout.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("tileChart",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }




// Pure whitespace from the page. Removing it changes only the spacing of the output.
bw.write(_wl_block20Bytes,  "\n            ");
bw.write(_wl_block0Bytes,  "\n\n");
bw.write(_wl_block0Bytes,  "\n\n");

    if (_jsp__tag162(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block2Bytes,  "\n");
bw.write(_wl_block19Bytes,  "\n          ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Holds a single child, the checkSVGFlag switcher. Returns true only if that child or this
 * layout's doEndTag ends the page.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  int result = 0;

  if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  }

  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(parent);
  currentTag = stackLayoutTag;

  { result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block6Bytes,  "\n\n  ");
bw.write(_wl_block11Bytes,  "\n  ");

bw.write(_wl_block11Bytes,  "\n  ");
bw.write(_wl_block11Bytes,  "\n  ");
    if (_jsp__tag163(request, response, pageContext, currentTag, stackLayoutTag))
      {
      return true;
    }
bw.write(_wl_block2Bytes,  "\n");
  }  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return true;
  }
  currentTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  stackLayoutTag.release();
  }
  return false;

}


/**
 * Switches on checkSVGFlag@servletRequest. The case named "false" (_jsp__tag164) is run before the
 * case named "true" (_jsp__tag166). The case names are compared as strings, so they must match the
 * switcher's values exactly.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("checkSVGFlag@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block31Bytes,  "\n\n    ");
bw.write(_wl_block10Bytes,  "\n    ");

bw.write(_wl_block10Bytes,  "\n    ");
bw.write(_wl_block10Bytes,  "\n    ");
    if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Written only when _jsp__tag164 did not end the page.
bw.write(_wl_block31Bytes,  "\n\n    ");
bw.write(_wl_block10Bytes,  "\n    ");

bw.write(_wl_block10Bytes,  "\n    ");
bw.write(_wl_block10Bytes,  "\n    ");
    if (_jsp__tag166(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block11Bytes,  "\n  ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


/**
 * The "false" branch of checkSVGFlag. It holds only the tileChartUINode include.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block17Bytes,  "\n      ");
    if (_jsp__tag165(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block10Bytes,  "\n    ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Includes the node bound to tileChartUINode@servletRequest. It has no body, and it returns true
 * only if doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  IncludeTag includeTag = null;
  int result = 0;

  if (includeTag == null) {
    includeTag = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
  }

  includeTag.setPageContext(pageContext);
  includeTag.setParent(parent);
  includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",String.class));
  currentTag = includeTag;

  { result = includeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }  if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, includeTag);
    return true;
  }
  currentTag = includeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
  includeTag.release();
  }
  return false;

}


/**
 * The "true" branch of checkSVGFlag. It holds the useSVG switcher.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int result = 0;

  if (caseTag == null) {
    caseTag = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
  currentTag = caseTag;

  { result = caseTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

bw.write(_wl_block64Bytes,  "\n\n      ");
bw.write(_wl_block17Bytes,  "\n      ");

bw.write(_wl_block17Bytes,  "\n      ");
bw.write(_wl_block17Bytes,  "\n      ");
    if (_jsp__tag167(request, response, pageContext, currentTag, caseTag))
      {
      return true;
    }
bw.write(_wl_block10Bytes,  "\n    ");
  }  if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  currentTag = caseTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  }
  return false;

}


/**
 * Switches on useSVG@servletRequest. It runs _jsp__tag168, then _jsp__tag170, and stops at the
 * first one that returns true.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int result = 0;

  if (switcherTag == null) {
    switcherTag = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
  }

  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(parent);
  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
  currentTag = switcherTag;

  { result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block62Bytes,  "\n\n        ");
bw.write(_wl_block18Bytes,  "\n        ");

bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
    if (_jsp__tag168(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
// Reached only when _jsp__tag168 returned false. The whitespace between the two children is still
// written here.
bw.write(_wl_block62Bytes,  "\n\n        ");
bw.write(_wl_block18Bytes,  "\n        ");

bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
bw.write(_wl_block18Bytes,  "\n        ");
    if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag))
      {
      return true;
    }
bw.write(_wl_block17Bytes,  "\n      ");
  }  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    return true;
  }
  currentTag = switcherTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  switcherTag.release();
  }
  return false;

}


}
