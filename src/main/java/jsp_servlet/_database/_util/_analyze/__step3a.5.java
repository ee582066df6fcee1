package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the analyze step 3a view. Each private _jsp__tagN method runs one custom tag and
 * returns true when the remainder of the page must be skipped.
 */
public final class __step3a extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks, each a newline followed by indentation: block13 has 4 spaces, block14 has
   * 6, block15 has 8 and block16 has 10. They are encoded once at class load. Each write passes
   * the same text as a String alongside the bytes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

/**
 * Runs a SwitcherTag whose child name comes from a request binding. Its body holds the CaseTag
 * "false" (tag39) and a DefaultTag (tag41). Returns true only when this tag or a nested one ends
 * with SKIP_PAGE.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
  // writer type fails here with a ClassCastException.
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Every call therefore gets a
    // fresh tag instance, injected before any setter runs.
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
// The page context and parent must be set before any attribute and before doStartTag, so the tag
// can find its enclosing switcher or layout.
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);
__tag38.setChildNameBinding((String)
    JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
  // Body content, including the whitespace blocks, is emitted only when doStartTag does not return
  // SKIP_BODY.
  if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // None of these tag classes implement BodyTag, so a buffered body cannot be supplied.
    // Returning EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result from a child is passed straight up. When that happens, this tag's doEndTag,
      // preDestroy and release are not called. Cleanup on that path is left to the _releaseTags
      // call in the innermost tag.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
  }
  // SKIP_PAGE stops the whole page. The tags are handed to _releaseTags, and true tells every
  // caller to return without rendering anything further.
  if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    return true;
  } else {
    // On the normal path the instance gets preDestroy before release. This runs only when the page
    // continues, and false lets the caller write the next block.
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "false" under the switcher. Its body is the FormattedTextTag tag40,
 * indented one level deeper than the case.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = Tag.SKIP_BODY;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
__tag39.setPageContext(pageContext);
__tag39.setParent(parent);
__tag39.setName((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
  if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The opening block is one indent deeper (8 spaces) than the closing one (6 spaces). This
      // keeps the child nested in the output.
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag39);
    return true;
  } else {
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }
}

/**
 * Runs a FormattedTextTag with fixed text. It has no body content, so nothing is written between
 * doStartTag and doEndTag.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
__tag40.setPageContext(pageContext);
__tag40.setParent(parent);
__tag40.setText((String)
    JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
  if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag40);
    return true;
  } else {
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }
}

/**
 * Runs the DefaultTag branch of the switcher started in tag38. Its only child is tag42.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
__tag41.setPageContext(pageContext);
__tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
  if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag41);
    return true;
  } else {
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }
}

/**
 * Runs a FormattedTextTag whose text comes from a request binding, not from a literal.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
__tag42.setPageContext(pageContext);
__tag42.setParent(parent);
__tag42.setTextBinding((String)
    JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
  if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag42);
    return true;
  } else {
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }
}

/**
 * Runs a SwitcherTag under a DataScopeTag, with the child name taken from a nested request
 * binding. Its children are, in order, tag46 (case "false"), tag51 (case "true") and tag58. A
 * 6-space block is written before each child, and a 4-space block after the last one.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = Tag.SKIP_BODY;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
__tag45.setPageContext(pageContext);
__tag45.setParent(parent);
__tag45.setChildNameBinding((String)
    JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
  }
  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag45);
    return true;
  } else {
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "false" under the tag45 switcher. Its body is the row layout tag47.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = Tag.SKIP_BODY;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
__tag46.setPageContext(pageContext);
__tag46.setParent(parent);
__tag46.setName((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
  if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag46);
    return true;
  } else {
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }
}

/**
 * Runs a left-aligned RowLayoutTag holding three children in order: styled text (tag48), a 10-wide
 * spacer (tag49) and an image (tag50). Reordering these calls reorders the row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = Tag.SKIP_BODY;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
__tag47.setPageContext(pageContext);
__tag47.setParent(parent);
__tag47.sethAlign((String)
    JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
  if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Children of the row get a 10-space block before each one. The row closes with an 8-space
      // block to match its own indent.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
  }
  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag47);
    return true;
  } else {
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }
}

/**
 * Runs a StyledTextTag whose text and destination both come from bindings named "text" and
 * "destination".
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = Tag.SKIP_BODY;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
__tag48.setPageContext(pageContext);
__tag48.setParent(parent);
__tag48.setTextBinding((String)
    JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag48.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
  if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag48);
    return true;
  } else {
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
}

/**
 * Runs a SpacerTag 10 wide, placed between the text and the image in the row.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = Tag.SKIP_BODY;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
__tag49.setPageContext(pageContext);
__tag49.setParent(parent);
__tag49.setWidth((String)
    JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
  if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag49);
    return true;
  } else {
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
}

/**
 * Runs a 15 by 15 centered ImageTag. Its destination "#" pairs with an onClick that calls
 * submitFooter('true') in the page script. The tooltip and visibility come from bindings.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = Tag.SKIP_BODY;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
__tag50.setPageContext(pageContext);
__tag50.setParent(parent);
__tag50.setSource((String)
    JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
__tag50.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
__tag50.sethAlign((String)
    JspRuntimeUtils.convertType("center", java.lang.String.class));
__tag50.setDestination((String)
    JspRuntimeUtils.convertType("#", java.lang.String.class));
__tag50.setHeight((String)
    JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag50.setWidth((String)
    JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag50.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// A fixed rendered value of "false" and a rendered binding are both set on the same tag. Which one
// applies is decided inside ImageTag.
__tag50.setRendered((String)
    JspRuntimeUtils.convertType("false", java.lang.String.class));
__tag50.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
  if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag50);
    return true;
  } else {
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
}

/**
 * Runs the CaseTag named "true" under the tag45 switcher. Its body is tag52, with the same 8-space
 * and 6-space indentation as the "false" case.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = Tag.SKIP_BODY;
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
__tag51.setPageContext(pageContext);
__tag51.setParent(parent);
__tag51.setName((String)
    JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
  if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
  }
  if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag51);
    return true;
  } else {
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
}

}
