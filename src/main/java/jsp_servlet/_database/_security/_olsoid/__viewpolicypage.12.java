package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders part of a page as a tree of UIX tags, one private method per tag. Every method returns
 * true only when a tag ends with SKIP_PAGE, and callers pass that straight up so nothing more is
 * written.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are encoded once when the class loads. Each array must hold the same
   * text as the string passed beside it in every bw.write call.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  /**
   * Renders the BundleTag that exposes the bundle class under the name "sdkUIMsg". It writes no
   * body of its own.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag0 = null;
    int __tag0__result = 0;
    // The local is always null here, so every call builds and injects a new tag instance.
    // Instances are never reused across requests.
    if (__tag0 == null) {
      __tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag sees neither until then.
    __tag0.setPageContext(pageContext);
  	__tag0.setParent(__parent0);
    __tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String .class));
    __tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String .class));
    _activeTag = __tag0;
    __tag0__result = __tag0.doStartTag();
    // This tag has no body here, so the only start result checked is EVAL_BODY_BUFFERED. It is
    // rejected because this method never sets up a body buffer.
    if ( __tag0__result != BodyTagSupport.SKIP_BODY && __tag0__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // The true result tells every caller to return at once.
    if ( __tag0.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On the normal path preDestroy runs before release. A tag thrown past this point gets neither
    // call here.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with two children: a spacer and a switcher on
   * "showCopyright@servletRequest". Whitespace is written before, between and after them.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int __tag1__result = 0;
    if (__tag1 == null) {
      __tag1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
  	__tag1.setParent(__parent0);
    _activeTag = __tag1;
    __tag1__result = __tag1.doStartTag();
    // The body goes straight to bw without a buffer. So a buffered result is an error, and any
    // other non-skip result renders the children.
    if (__tag1__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag1__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Whitespace and child calls must keep this order, because the output is written as they
	    // run.
	    bw.write(_wl_block16Bytes, "\n    ");
      // If a child ended with SKIP_PAGE, the rest of this body and this tag's doEndTag are
      // skipped. The child has already passed its own tag to _releaseTags.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag1))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag1))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag1.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final StackLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag2 = null;
    int __tag2__result = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
  	__tag2.setParent(__parent0);
    __tag2.setWidth((String) JspRuntimeUtils.convertType("10", String .class));
    _activeTag = __tag2;
    __tag2__result = __tag2.doStartTag();
    if ( __tag2__result != BodyTagSupport.SKIP_BODY && __tag2__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag2.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest".
   * Both the "false" case and the default are called in order, and each case's own doStartTag
   * decides whether its body renders.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final StackLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag3 = null;
    int __tag3__result = 0;
    if (__tag3 == null) {
      __tag3 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
  	__tag3.setParent(__parent0);
    __tag3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String .class));
    _activeTag = __tag3;
    __tag3__result = __tag3.doStartTag();
    if (__tag3__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag3__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag3))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag3))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag3.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag4 = null;
    int __tag4__result = 0;
    if (__tag4 == null) {
      __tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
  	__tag4.setParent(__parent0);
    __tag4.setName((String) JspRuntimeUtils.convertType("false", String .class));
    _activeTag = __tag4;
    __tag4__result = __tag4.doStartTag();
    if (__tag4__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag4__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag4))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag4.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Formatted text with an empty literal. When the "false" case is chosen, nothing visible is
   * added.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final CaseTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag5 = null;
    int __tag5__result = 0;
    if (__tag5 == null) {
      __tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
  	__tag5.setParent(__parent0);
    // The empty string is passed as is. No binding is set on this tag.
    __tag5.setText((String) JspRuntimeUtils.convertType("", String .class));
    _activeTag = __tag5;
    __tag5__result = __tag5.doStartTag();
    if ( __tag5__result != BodyTagSupport.SKIP_BODY && __tag5__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag5.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag6 = null;
    int __tag6__result = 0;
    if (__tag6 == null) {
      __tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
  	__tag6.setParent(__parent0);
    _activeTag = __tag6;
    __tag6__result = __tag6.doStartTag();
    if (__tag6__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag6__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag6))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag6.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DefaultTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag7 = null;
    int __tag7__result = 0;
    if (__tag7 == null) {
      __tag7 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
  	__tag7.setParent(__parent0);
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String .class));
    _activeTag = __tag7;
    __tag7__result = __tag7.doStartTag();
    if ( __tag7__result != BodyTagSupport.SKIP_BODY && __tag7__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag7.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Renders a SwitcherTag keyed by "flag@showPackInfo@servletRequest". It has three children,
   * called in order with whitespace between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final DataScopeTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag8 = null;
    int __tag8__result = 0;
    if (__tag8 == null) {
      __tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
  	__tag8.setParent(__parent0);
    __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String .class));
    _activeTag = __tag8;
    __tag8__result = __tag8.doStartTag();
    if (__tag8__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag8__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block17Bytes, "\n      ");
      // A true result from any of the three children stops this switcher before its doEndTag.
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag8))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if ( __tag8.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Case named "false" under the pack info switcher. It wraps the row layout below.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final SwitcherTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag9 = null;
    int __tag9__result = 0;
    if (__tag9 == null) {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
  	__tag9.setParent(__parent0);
    __tag9.setName((String) JspRuntimeUtils.convertType("false", String .class));
    _activeTag = __tag9;
    __tag9__result = __tag9.doStartTag();
    if (__tag9__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag9__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag9))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if ( __tag9.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with hAlign "left" holding a styled text, a spacer and a third child,
   * in that order.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final CaseTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __tag10__result = 0;
    if (__tag10 == null) {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
  	__tag10.setParent(__parent0);
    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String .class));
    _activeTag = __tag10;
    __tag10__result = __tag10.doStartTag();
    if (__tag10__result != BodyTagSupport.SKIP_BODY) {
	    if ( __tag10__result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The deeper indent block is used only between this row's children. The closing write
	    // drops back one level.
	    bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag10))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if ( __tag10.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Styled text bound to "text", with its link target bound to "destination". Both are resolved
   * from the current data scope, not from literals.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final RowLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag11 = null;
    int __tag11__result = 0;
    if (__tag11 == null) {
      __tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
  	__tag11.setParent(__parent0);
    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String .class));
    __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String .class));
    _activeTag = __tag11;
    __tag11__result = __tag11.doStartTag();
    if ( __tag11__result != BodyTagSupport.SKIP_BODY && __tag11__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag11.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * Spacer of width "10" that separates the styled text from the next item in the row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag parent, final RowLayoutTag __parent0)
	throws Throwable
  {
    JspTag _activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag12 = null;
    int __tag12__result = 0;
    if (__tag12 == null) {
      __tag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
  	__tag12.setParent(__parent0);
    __tag12.setWidth((String) JspRuntimeUtils.convertType("10", String .class));
    _activeTag = __tag12;
    __tag12__result = __tag12.doStartTag();
    if ( __tag12__result != BodyTagSupport.SKIP_BODY && __tag12__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag12.doEndTag() ==  BodyTagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

}
