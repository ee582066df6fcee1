package jsp_servlet._database._xdb._acls;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an ACL view page as a tree of tag handlers. Each handler method returns true
 * only when a tag asked to skip the rest of the page, and every caller returns true at once on
 * that signal.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
  /**
   * These byte blocks are static, so every request reuses the same arrays. Each write passes the
   * string beside its bytes, and the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _tag = null;
    int __eval = 0;

    // _tag is always null here, so every call creates and injects a new handler. No instance is
    // shared between calls or requests.
    if (_tag == null) {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them while starting.
    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    // On SKIP_BODY the children and the whitespace between them are left out, but doEndTag still
    // runs below.
    if (__eval != Tag.SKIP_BODY) {
      // This handler is written out as non-BodyTag, so there is no body buffer to give it. A
      // buffered-body result breaks that contract and stops the request.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags is copied to the response as written. Changing these
      // blocks changes the markup.
      bw.write(_wl_block4Bytes, "\n    ");
      // The BundleTag must come before the layout so that its bundle is registered before later
      // tags render.
      if (_jsp__tag37(request, response, pageContext, _activeTag, _tag)) {
        // Once a child reports SKIP_PAGE, nothing more is written here and doEndTag is not called
        // on this tag.
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler is released through _releaseTags instead of the normal preDestroy
    // and release steps. True is then passed up so that the caller stops too.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    // _activeTag is local, so resetting it to the parent has no effect outside this method.
    _activeTag = _tag.getParent();
    // preDestroy runs before release, in the opposite order to inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // Both bundle attributes are set before doStartTag. The tag has no body, so only its start and
    // end are run.
    _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    // A bodiless tag only needs the buffered-body check. Any other non-skip result is ignored
    // because there are no children to render.
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Stacks a SpacerTag and a SwitcherTag vertically under the data scope.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // The width is passed as the string "10", not a number. convertType keeps it as a String.
    _tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // The binding is handed to the tag as given. Its format is read by SwitcherTag, not here.
    _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both alternatives are always visited in order. Which one actually renders is up to the
      // switcher and case handlers.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * This case is matched when the binding gives the name "false". Its body holds a single
   * FormattedTextTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    // The case name is the literal string "false", not a boolean.
    _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * A second switcher under a DataScopeTag, keyed on a nested request binding. It visits three
   * alternatives in order and stops on the first SKIP_PAGE.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The last alternative is followed by a shorter block so that the closing indent matches the
      // outer level.
      if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * This case is also matched on the name "false". It renders one child between fixed indentation
   * blocks.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }
}
