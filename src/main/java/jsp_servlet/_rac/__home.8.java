package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers, one private method per tag. Each method builds its
 * handler, runs start and end, and writes its literal body text and child tags in page order. It
 * returns true only when a handler's doEndTag asked to skip the rest of the page. Every caller
 * must then return true at once, so the stop travels up to the top.
 */
public final class __home extends JspBase implements StaleIndicator {


  /**
   * Literal template text between tags, turned into bytes once when the class loads. Each write
   * passes both the bytes and the same text as a string, so the two must always stay identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  <!-- ...................  General Section .................. -->\n                    ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                            \n                              ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                              ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                              \n                              ");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n                            ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        <!--  end of table of General info  -->\n\n\n                        <!--  Traffic Light... -->\n                        ");

  private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                      ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                    ");

/**
 * Button with no body content. The text, the short description and the destination are each set
 * from a binding string, passed as it stands. Returns true only if doEndTag asked to skip the
 * page.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter; any other writer fails here with
		// ClassCastException before the tag is built.
		final ByteWriter bw = (ByteWriter) out;
                ButtonTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.ButtonTag.
                if (__oracleJspTag__ == null) {
                  // A new handler is built on every call, so no state is carried from an earlier
                  // request or from a sibling tag.
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.ButtonTag();
                  // Injection runs before the page context, parent and properties are set, so
                  // injected values can be overwritten by the setters below.
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                // The page context and parent must be set before any property or doStartTag,
                // because the handler reads them from its start onward.
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
                // Assigning _activeTag changes only this method's copy of the argument; the
                // caller's value is not touched.
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  // On a page stop, the handlers are torn down through _releaseTags instead of the
                  // normal preDestroy and release pair below.
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  // Skip-page signal; the caller must stop writing and return true as well.
                  return true;
                }
                // Points back at the enclosing tag once this one has ended normally.
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Sub-tab layout holding two children in order: the sub-tab group, then the general-section
 * header. If its doStartTag returns SKIP_BODY, neither child nor the literal text between them is
 * written, but doEndTag still runs.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Used only inside the body, to write literal text between child tags.
		final ByteWriter bw = (ByteWriter) out;
                SubTabLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 // These handlers do not implement BodyTag, so a buffered body has nowhere to go
                 // and is rejected. Any other non-skip result writes the body straight to the
                 // page.
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block16Bytes, "\n              ");
// If a child stopped the page, return at once. No further text or siblings are written, and this
// handler's own doEndTag and release are not run here.
if (_jsp__tag78(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block37Bytes, "\n\n                  <!-- ...................  General Section .................. -->\n                    ");
if (_jsp__tag83(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block34Bytes, "\n\n            ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                // Reached only when every child finished without a page stop.
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Group of sub-tabs whose single child is the sub-tab bar. The same stop rule applies: a true from
 * the child ends this method before doEndTag.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                SubTabsTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabsTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block35Bytes, "\n                ");
// Propagates a page stop from the bar without writing the closing whitespace.
if (_jsp__tag79(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block16Bytes, "\n              ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Sub-tab bar with three links, written in this order: home, performance, administration. The
 * order of the calls below sets the order of the links on the page.
 */
private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                SubTabBarTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabBarTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block36Bytes, "\n                  ");
// Each link is preceded by the same indent text; a page stop from any link prevents the later
// links from being written.
if (_jsp__tag80(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block36Bytes, "\n                  ");
if (_jsp__tag81(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block36Bytes, "\n                  ");
if (_jsp__tag82(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block35Bytes, "\n                ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Home link. Only its text is bound; unlike the two sibling links, it is given no destination
 * binding here.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Performance link with both a text binding and a destination binding.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Administration link with both a text binding and a destination binding.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("adminDest@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Header for the general section, bound to a message text. Its only child is the border layout, so
 * skipping this body drops the whole section below it.
 */
private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                HeaderTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.HeaderTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block38Bytes, "\n                      ");
// A stop inside the border layout skips this header's closing text and its doEndTag.
if (_jsp__tag84(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block54Bytes, "\n\n                    ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Border layout holding two children in order: the stack of general information, then the
 * traffic-light part that follows the end-of-table marker text.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                BorderLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.BorderLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block39Bytes, "\n                          ");
// The general information is written before the traffic-light part; a stop here means the
// traffic-light child is never started.
if (_jsp__tag85(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 // These bytes carry HTML comments, so they reach the client as part of the page output.
 bw.write(_wl_block51Bytes, "\n\n                        <!--  end of table of General info  -->\n\n\n                        <!--  Traffic Light... -->\n                        ");
if (_jsp__tag128(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block53Bytes, " \n\n                      ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Stack layout with one child, the left-aligned table layout.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final BorderLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                StackLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.StackLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block40Bytes, "\n                            ");
if (_jsp__tag86(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block39Bytes, "\n                          ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Left-aligned table layout whose six children are written in order, each separated by its literal
 * text. The first child to report a page stop ends the table at that point, and any later children
 * are not written.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                TableLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.TableLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block41Bytes, "\n                              ");
if (_jsp__tag87(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 // The text between children differs only in whitespace and blank lines; changing which block is
 // written changes only the output layout.
 bw.write(_wl_block45Bytes, "\n                            \n                              ");
if (_jsp__tag95(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag102(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag107(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block41Bytes, "\n                              ");
if (_jsp__tag113(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 // Two literal blocks are written back to back with no tag between them; their combined text is
 // what appears between the two children.
 bw.write(_wl_block48Bytes, "\n                              \n                              ");
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag118(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag123(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 // Closing text of the table body, written only when the last child did not stop the page.
 bw.write(_wl_block50Bytes, " \n\n\n                            ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                // Reached only after all six children finished without a page stop.
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

}
