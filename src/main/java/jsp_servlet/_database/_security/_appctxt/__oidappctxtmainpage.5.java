package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a fixed tree of tags, one private method per tag. Each method returns
 * true when some tag in its subtree asked to skip the rest of the page, and every caller then
 * returns true at once, so the request stops cleanly.
 */
public final class __oidappctxtmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block between tags is stored as bytes once, in a static field. Every write passes
     * both these bytes and the same text as a String, so the two must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");


      /**
       * Runs the LocationTag under the page layout tag and renders the bread-crumb tree inside it.
       * Returns true only when this tag or a tag below it ends the page.
       */
      private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag40 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag40 == null) {
        _jsp__tag40 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
      }
      _jsp__tag40.setPageContext(pageContext);
      // The tag passed as __jsp_tag_grandparent is the enclosing tag instance, and it becomes this
      // tag's parent. Callers pass themselves in that slot.
      _jsp__tag40.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag40;
      // The tag's properties must all be set before doStartTag, because the start tag reads them.
      __jsp_eval_body = _jsp__tag40.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This class does not implement BodyTag, so no body buffer could be attached. A buffered
        // result is rejected rather than writing the body out unbuffered.
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written straight to the page writer, and only once, because there is no
        // doAfterBody loop.
        bw.write(_wl_block6Bytes, "\n  ");
        // If a child ended the page, return now. The closing whitespace and this tag's doEndTag
        // are then skipped.
        if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // When the page is to be skipped, _releaseTags handles cleanup in place of the normal
      // preDestroy and release.
      if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      activeTag = _jsp__tag40.getParent();
      // On the normal path preDestroy runs before release, while the tag still holds its state.
      // After release the instance is not used again.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }

    /**
     * Runs the BreadCrumbsTag inside the location tag, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag41 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag41;
      __jsp_eval_body = _jsp__tag41.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag41)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }
      if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      activeTag = _jsp__tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

    /**
     * Runs the ContentsTag. Its children come from a data binding instead of being listed one by
     * one.
     */
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(__jsp_tag_grandparent);
      // The binding names a servletRequest-scoped source, so the crumbs can differ on each
      // request.
      _jsp__tag42.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
      activeTag = _jsp__tag42;
      __jsp_eval_body = _jsp__tag42.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag42)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      activeTag = _jsp__tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

    /**
     * Runs the LinkTag, which has no body. Text, rendering and destination all come from bindings,
     * not literals.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag43 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(__jsp_tag_grandparent);
      // These three values are binding key names passed as literals, not the displayed text, flag
      // or URL.
      _jsp__tag43.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jsp__tag43.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jsp__tag43.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      activeTag = _jsp__tag43;
      __jsp_eval_body = _jsp__tag43.doStartTag();
      // The tag has no body content, so there is nothing to write even when the body is evaluated.
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      activeTag = _jsp__tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag44 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag44;
      __jsp_eval_body = _jsp__tag44.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      activeTag = _jsp__tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }

    /**
     * Runs the DataScopeTag. Its body holds the bundle declaration followed by the stack layout,
     * in that order.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag45 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag45;
      __jsp_eval_body = _jsp__tag45.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45)) {
          return true;
        }
        // The separator between the two children has a blank line, unlike the other blocks.
        bw.write(_wl_block36Bytes, "\n\n    ");
        if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag45)) {
          return true;
        }
        // The trailing block begins with a space, so it is a different constant from the plain
        // newline-and-indent one.
        bw.write(_wl_block12Bytes, " \n  ");
      }
      if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      activeTag = _jsp__tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }

    /**
     * Runs the BundleTag with no body. It registers the resource bundle class under the name
     * sdkUIMsg.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag46 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(__jsp_tag_grandparent);
      // Both values are literal Strings. The conversion to String leaves them unchanged.
      _jsp__tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jsp__tag46.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      activeTag = _jsp__tag46;
      __jsp_eval_body = _jsp__tag46.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      activeTag = _jsp__tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag47 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(__jsp_tag_grandparent);
      activeTag = _jsp__tag47;
      __jsp_eval_body = _jsp__tag47.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block is written before, between and after the two children.
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag47)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag49(request, response, pageContext, activeTag, _jsp__tag47)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      activeTag = _jsp__tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

    /**
     * Runs the SpacerTag with no body.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag48 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(__jsp_tag_grandparent);
      // The width is set as the String "10", not as a number. The tag interprets it.
      _jsp__tag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      activeTag = _jsp__tag48;
      __jsp_eval_body = _jsp__tag48.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      activeTag = _jsp__tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

    /**
     * Runs the SwitcherTag. It picks among its case children using a name taken from the request.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag49 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(__jsp_tag_grandparent);
      // The name comes from the servletRequest-scoped showCopyright binding, so the choice is made
      // for each request.
      _jsp__tag49.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
      activeTag = _jsp__tag49;
      __jsp_eval_body = _jsp__tag49.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n      ");
        // Both case children are always invoked in this order. Choosing which one renders is left
        // to the switcher and case tags.
        if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
        // The second case is the method _jsp__tag52, which is called here but defined outside this
        // class body.
        if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      activeTag = _jsp__tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

    /**
     * Runs the CaseTag with a single FormattedTextTag as its body.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag50 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag50 == null) {
        _jsp__tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
      }
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(__jsp_tag_grandparent);
      // The case is named with the literal "false". The switcher compares this name with the value
      // it selects.
      _jsp__tag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      activeTag = _jsp__tag50;
      __jsp_eval_body = _jsp__tag50.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag50)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      activeTag = _jsp__tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }

    /**
     * Runs the FormattedTextTag with no body. Its text is set from a literal.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_grandparent ) throws Throwable {
      JspTag activeTag = __jsp_tag_parent;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag51 = null;
      int __jsp_eval_body = 0;
      if (_jsp__tag51 == null) {
        _jsp__tag51 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      _jsp__tag51.setPageContext(pageContext);
      _jsp__tag51.setParent(__jsp_tag_grandparent);
      _jsp__tag51.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
      activeTag = _jsp__tag51;
      __jsp_eval_body = _jsp__tag51.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
      activeTag = _jsp__tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }


}
