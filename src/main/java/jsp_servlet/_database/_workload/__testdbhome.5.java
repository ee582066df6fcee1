package jsp_servlet._database._workload;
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

public final class __testdbhome extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the string given beside it at each write call, so the
   * two must always hold the same text.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

/**
 * Renders the switcher whose child is picked by the showCopyright@servletRequest binding. Every
 * tag method here returns true only when a tag's doEndTag gave SKIP_PAGE; the caller must then
 * return true at once, so no later output is written.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
  // output.
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag tag = null;
  int result = 0;
  
  if (tag == null) {
    // A new instance is made on every call, so no attribute values carry over between requests or
    // between uses on the page.
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag may read them from either.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType ("showCopyright@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is valid only for a BodyTag. This tag is driven as a plain Tag with no
    // body buffer set up, so that result is rejected rather than ignored.
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace between child tags keeps the markup's indentation. Children are run in this
    // order, and the first one to return true ends the whole chain.
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block11Bytes, "\n    ");
  }

// On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release below, and
// true makes every caller stop rendering.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
// preDestroy pairs with the inject done when the tag was created, and runs before release so the
// tag is still intact during it.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The case name is a string, so it must match the switcher's bound value as text ("false", not a
  // boolean).
  tag.setName((String)JspRuntimeUtils.convertType ("false", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag40(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String)JspRuntimeUtils.convertType ("", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.DefaultTag
  DefaultTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag42(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.FormattedTextTag
  FormattedTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType ("copyright@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * Switcher chosen by flag@showPackInfo@servletRequest. Its cases are tried in the order they are
 * written here.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType ("flag@showPackInfo@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag46(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
    if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block11Bytes, "\n    ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * The "false" case for the pack-info flag, laying out a text, a spacer and an image in one row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType ("false", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag47(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * A left-aligned row: styled text, a 10-pixel gap, then a 15 by 15 image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign((String)JspRuntimeUtils.convertType ("left", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag48(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag49(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block19Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block21Bytes, "\n        ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * Both bindings name only a property, with no "@" part, unlike the other bindings on this page.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType ("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType ("destination", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setWidth((String)JspRuntimeUtils.convertType ("10", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * An image link. Its tooltip comes from text@showPackInfo@servletRequest, and clicking it calls
 * the page's submitFooter script with 'true'.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setSource((String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
  tag.sethAlign((String)JspRuntimeUtils.convertType ("center", String.class));
  // The destination "#" keeps the browser on the current page, so the onClick script does the
  // work.
  tag.setDestination((String)JspRuntimeUtils.convertType ("#", String.class));
  tag.setHeight((String)JspRuntimeUtils.convertType ("15", String.class));
  tag.setWidth((String)JspRuntimeUtils.convertType ("15", String.class));
  tag.setOnClick((String)JspRuntimeUtils.convertType ("submitFooter('true')", String.class));
  // The static rendered value is false, and displayLink@showPackInfo@servletRequest is given as
  // the binding for the same property. Both are set, the static value first.
  tag.setRendered((String)JspRuntimeUtils.convertType ("false", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

/**
 * The "true" case for the pack-info flag, with its body rendered by _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag tag = null;
  int result = 0;
  
  if (tag == null) {
    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType ("true", String.class));

currentTag = tag;
result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n        ");
    if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
  }

if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
} 
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
  return false;
}

}
