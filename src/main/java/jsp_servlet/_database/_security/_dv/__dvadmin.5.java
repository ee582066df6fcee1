package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/*
 * JSP-generated page class. These tag-rendering methods build and run nested
 * UI tags (bundle, layout, switcher, case and text tags) and write their output.
 */
public final class __dvadmin extends JspBase implements StaleIndicator{

/**
 * Whitespace between tags, pre-encoded as bytes. Each write below passes the byte array together
 * with the same text as a String. If one is edited, the other must be changed to match.
 */
private  final static byte _wl_block3Bytes[] = _getBytes("\n    ");
private  final static byte _wl_block8Bytes[] = _getBytes("\n        ");
private  final static byte _wl_block16Bytes[] = _getBytes("\n      ");
private  final static byte _wl_block17Bytes[] = _getBytes("\n          ");

/**
 * Renders the BundleTag under the data scope. It sets the bundle name and bundle class and writes
 * no body text. Returns true only when the rest of the page must be skipped.
 */
private boolean _jsp__tag37(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  BundleTag tag = null;
  int result = 0;
  // tag was set to null just above, so this branch always runs. Each call builds a fresh tag
  // instead of reusing one.
  if (tag == null) {
  tag = new BundleTag();
  // Injection happens before setPageContext and the attribute setters, so anything injected is in
  // place before the tag sees its context.
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // convertType returns Object, so the cast is needed even though the literal is already a String.
  tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  // These tags are driven only through the plain Tag contract, so a buffered body has nowhere to
  // go; a start tag that asks for one is reported as a JspTagException instead of being rendered.
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  // A true return means this tag asked for SKIP_PAGE. Every caller returns true right away without
  // writing more text, so the rest of the page is not rendered. The tag is handed to _releaseTags
  // instead of the usual preDestroy and release pair.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  // preDestroy is called before release, which keeps the injection lifecycle in step with the
  // tag's own cleanup on the normal path.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag38(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block3Bytes, "\n    ");
  // Children run in source order with whitespace between them. A true result from any child ends
  // this method at once. This tag's doEndTag is then skipped, because the page is being abandoned.
  if (_jsp__tag39(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  // The parent passed to the child is this StackLayoutTag, so the child can reach its enclosing
  // layout through getParent.
  if (_jsp__tag40(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders a SpacerTag with no body under the stack layout.
 */
private boolean _jsp__tag39(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SpacerTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The width is passed to the tag as the string "10", not as a number.
  tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Renders a switcher whose child is chosen through the showCopyright request binding. Its case
 * named false and its default case are rendered in that order.
 */
private boolean _jsp__tag40(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The binding string is handed to the tag as it stands; the switcher resolves it against the
  // request when it renders.
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag41(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag43(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag41(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag42(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * FormattedTextTag for the false case. Its text is set from a literal, not from a binding.
 */
private boolean _jsp__tag42(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setText((String)JspRuntimeUtils.convertType("", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag43(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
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
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag44(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
private boolean _jsp__tag44(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  FormattedTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Switcher chosen through the flag@showPackInfo@servletRequest binding. It renders three children
 * in order and stops early if any of them returns true.
 */
private boolean _jsp__tag47(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag48(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag53(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  if (_jsp__tag60(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block3Bytes, "\n    ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Case named "false" under the pack-info switcher. It wraps a single row layout.
 */
private boolean _jsp__tag48(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  CaseTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block8Bytes, "\n        ");
  if (_jsp__tag49(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block16Bytes, "\n      ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Left-aligned row of three children, each preceded by a deeper indent. A true result from any
 * child ends the row at once.
 */
private boolean _jsp__tag49(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag50(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag51(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag52(request, response, pageContext, currentTag, tag))
      return true;
  bw.write(_wl_block8Bytes, "\n        ");
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * StyledTextTag whose text and destination both come from bindings named text and destination, not
 * from literals.
 */
private boolean _jsp__tag50(  final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag = null;
  int result = 0;
  if (tag == null) {
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  } 
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  } 
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag=null;
  _releaseTags(pageContext, tag);
  return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
}
