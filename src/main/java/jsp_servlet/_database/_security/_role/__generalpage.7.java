package jsp_servlet._database._security._role;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the general page for database security roles. Each private _jsp__tag method runs
 * one tag handler and returns true when that handler asked to skip the rest of the page. Every
 * caller must then return true at once, so no further output is written.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is encoded once at class load, so repeated requests reuse the same
   * arrays.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n              \n                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                 \n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                \n              \n            ");

  /**
   * Writes an error-type message box whose error table comes from the "errors@servletRequest"
   * binding. It has no body, so only the start, end and release steps run. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can locate its enclosing page layout
    // tag while it starts.
    _context.setParent(parent);
    _context.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
    _context.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _context.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _context.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    // The active tag follows the handler being run. On normal completion it goes back to the
    // parent, and on SKIP_PAGE it becomes null.
    _activeTag = _context;
    result = _context.doStartTag();
    // MessageBoxTag has no body content here, so only the buffered-body result is rejected. Any
    // other start result goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is released through _releaseTags rather than the preDestroy and
    // release pair below. The true result tells every enclosing method to stop as well.
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its state.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Sub-tabs wrapper around the sub-tab bar. The bar is run only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these handlers implement BodyTag, so a buffered body cannot be given to them. That
      // result fails with JspTagException instead of being treated like EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the encoded bytes together with the same text as a String. The two must
      // stay identical, or the byte and character forms of the output will differ.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag66(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Sub-tab bar holding the tab links in display order: general, role, system and object, then a
   * switcher. The switcher adds the consumer group link only in the matching case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    // Index 0 selects the first link written in the body, the GENERAL_TAB link from _jsp__tag67.
    // Reordering the links or inserting one before it changes which tab is shown as selected.
    _context.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n              \n                ");
      // The general tab link carries no onClick, unlike the other links, which each submit form
      // 'foo' with their own event name. The selected tab is the one already being shown.
      if (_jsp__tag67(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag68(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag70(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                 \n                ");
      if (_jsp__tag71(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                \n              \n            ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * General tab link. It only sets a text binding, so clicking it triggers no form submission.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    // A LinkTag body is never evaluated here. Only a buffered-body result is rejected, and both
    // SKIP_BODY and EVAL_BODY_INCLUDE go straight to doEndTag.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Role tab link. Clicking submits form 'foo' with event 'roleTab'.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * System tab link. Clicking submits form 'foo' with event 'systemTab'.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Object tab link. Clicking submits form 'foo' with event 'objectTab'.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Switcher that decides whether the consumer group tab appears. Its single case is run only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SubTabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    // The switcher picks a child case by the value of this binding. Only the CaseTag whose name
    // matches it, here "true", contributes its body. When the binding yields anything else, the
    // consumer group link is not written.
    _context.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag72(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * The case named "true" inside the switcher. Its body holds only the consumer group link.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    // This name must match a value the switcher's child name binding can produce. Otherwise this
    // case and its link never render.
    _context.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                     ");
      if (_jsp__tag73(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Consumer group tab link. Clicking submits form 'foo' with event 'consumerGrpTab'. It is
   * reached only through the "true" case.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    _context.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
      +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

  /**
   * Right-aligned cell inside a row layout. Its body is delegated to _jsp__tag77 and framed by
   * whitespace writes.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _context = null;
    int result = 0;
    if(_context == null) {
      _context = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_context);
    }
    _context.setPageContext(pageContext);
    _context.setParent(parent);
    _context.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = _context;
    result = _context.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
        +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // A true result from the nested tag means the page is being skipped. The closing whitespace
      // and this cell's doEndTag must not run.
      if (_jsp__tag77(request,response,pageContext,_activeTag,_context)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_context.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_context);
      return true;
    }
    _activeTag = _context.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_context);
    _context.release();

    return false;
  }

}
