package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the sub-partition description page: tag-rendering
 * helpers and the byte blocks they write to the output.
 */
public final class __wizsubpartdesc extends JspBase implements StaleIndicator {
	
	/**
	 * Each block is encoded once when the class loads and reused on every request. Every write
	 * below passes the array together with the same text, so the two must stay in step when a
	 * block changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

        /**
         * Renders the tab bar inside the given stack layout, with one contents child. Returns true
         * when this tag or a nested one ends the page with SKIP_PAGE, so each caller stops writing
         * at once; false means the page goes on.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBar = null;
      int result = 0;
      // The tag was set to null just above, so a new instance is built and injected on every call;
      // no instance carries over between requests.
      if (tabBar == null) {
	tabBar = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext, tabBar);
      }

      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);


      _activeTag = tabBar;

      result = tabBar.doStartTag();
      // A body is rendered only when doStartTag does not return SKIP_BODY. Otherwise only the
      // end-tag step runs.
      if (result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so no buffered body can be set up for it. Returning
        // EVAL_BODY_BUFFERED is rejected, not treated as plain body evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The leading whitespace keeps the template's indentation around the child. If the child
        // reports SKIP_PAGE, the closing whitespace is not written.
        bw.write(_wl_block21Bytes, "\n             ");if (_jsp__tag26(request, response,pageContext, _activeTag, tabBar))
	       return true;

        bw.write(_wl_block20Bytes, "\n           ");}

      // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags instead of
      // the normal cleanup below, and true is returned so every enclosing method also returns
      // without writing more.
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);

        return true;
      }

      // Normal exit: the parent becomes active again, then preDestroy runs before release. The tag
      // is not used after release.
      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();



      return false;
    }

        /**
         * Renders the contents under the tab bar, bound to the request-scoped global tabs data.
         * Its child is a license check wrapping the link for each tab. The return value means the
         * same as in _jsp__tag25.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
	contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      // The binding is a literal string, converted to String as it stands; no lookup is made here.
      contents.setChildDataBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
      _activeTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Each nesting level writes two more spaces of indentation than its parent.
        bw.write(_wl_block22Bytes, "\n               ");if (_jsp__tag27(request, response,pageContext, _activeTag, contents))
	       return true;

        bw.write(_wl_block21Bytes, "\n             ");}

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();



      return false;
    }

        /**
         * Wraps the tab link in a license check. The link is rendered only if the check's
         * doStartTag evaluates the body. The return value means the same as in _jsp__tag25.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheck = null;
      int result = 0;
      if (licenseCheck == null) {
	licenseCheck = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);


      _activeTag = licenseCheck;

      result = licenseCheck.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The same indentation block is written before and after the link, since the check adds no
        // level of its own.
        bw.write(_wl_block22Bytes, "\n               ");if (_jsp__tag28(request, response,pageContext, _activeTag, licenseCheck))
	       return true;

        bw.write(_wl_block22Bytes, "\n               ");}

      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);

        return true;
      }

      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();



      return false;
    }

        /**
         * Renders one link bound to the current item's text, rendered, selected and destination
         * fields. The link has no body, so doStartTag's result is only checked for
         * EVAL_BODY_BUFFERED.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
	link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);

      // Each binding names a field of the bound data item, passed as a literal string.
      link.setTextBinding            ((String) JspRuntimeUtils.convertType("text", String.class ));
      link.setRenderedBinding        ((String) JspRuntimeUtils.convertType("rendered", String.class ));
      link.setSelectedBinding        ((String) JspRuntimeUtils.convertType("selected", String.class ));
      link.setDestinationBinding     ((String) JspRuntimeUtils.convertType("destination", String.class ));
      _activeTag = link;

      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();



      return false;
    }

        /**
         * Renders the page header under the page layout, with the global header as its only child.
         * The return value means the same as in _jsp__tag25.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      PageHeaderTag pageHeader = null;
      int result = 0;
      if (pageHeader == null) {
	pageHeader = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);


      _activeTag = pageHeader;

      result = pageHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag30(request, response,pageContext, _activeTag, pageHeader))
	       return true;

        bw.write(_wl_block1Bytes, "\n");}

      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);

        return true;
      }

      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();



      return false;
    }

        /**
         * Renders the global header. Whether it shows is driven by the request-scoped tabs-enabled
         * binding.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag globalHeader = null;
      int result = 0;
      if (globalHeader == null) {
	globalHeader = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);

      // This is only a binding name; the tag resolves the actual value when it renders.
      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
      _activeTag = globalHeader;

      result = globalHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag31(request, response,pageContext, _activeTag, globalHeader))
	       return true;

        bw.write(_wl_block4Bytes, "\n  ");}

      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);

        return true;
      }

      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();



      return false;
    }

        /**
         * Renders the contents of the global header, bound to the request-scoped global header
         * data, with one link as its child.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if (contents == null) {
	contents = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType
                                   ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
      _activeTag = contents;

      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag32(request, response,pageContext, _activeTag, contents))
	       return true;

        bw.write(_wl_block6Bytes, "\n    ");}

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();



      return false;
    }

        /**
         * Renders one global header link. Unlike the tab link in _jsp__tag28, it also sets a short
         * description.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int result = 0;
      if (link == null) {
	link = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);

      link.setTextBinding            ((String) JspRuntimeUtils.convertType("text", String.class ));
      // The short description uses the same "text" field as the visible text, so both show the
      // same string.
      link.setShortDescBinding       ((String) JspRuntimeUtils.convertType("text", String.class ));
      link.setRenderedBinding        ((String) JspRuntimeUtils.convertType("rendered", String.class ));
      link.setSelectedBinding        ((String) JspRuntimeUtils.convertType("selected", String.class ));
      link.setDestinationBinding     ((String) JspRuntimeUtils.convertType("destination", String.class ));
      _activeTag = link;

      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();



      return false;
    }

        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyright = null;
      int result = 0;
      if (copyright == null) {
	copyright = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, copyright);
      }

      copyright.setPageContext(pageContext);
      copyright.setParent(parent);


      _activeTag = copyright;

      result = copyright.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag34(request, response,pageContext, _activeTag, copyright))
	       return true;

        bw.write(_wl_block1Bytes, "\n");}

      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);

        return true;
      }

      _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();



      return false;
    }

        /**
         * The data scope holds two children, rendered in order: _jsp__tag35, then _jsp__tag36.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScope = null;
      int result = 0;
      if (dataScope == null) {
	dataScope = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScope);
      }

      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);


      _activeTag = dataScope;

      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block6Bytes, "\n    ");if (_jsp__tag35(request, response,pageContext, _activeTag, dataScope))
	       return true;

        // If the first child ended the page, this second child is never reached.
        bw.write(_wl_block5Bytes, "\n\n    ");if (_jsp__tag36(request, response,pageContext, _activeTag, dataScope))
	       return true;

        // The block begins with a space, so the output matches the template's text after the
        // second child.
        bw.write(_wl_block8Bytes, " \n  ");}

      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);

        return true;
      }

      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();



      return false;
    }

        /**
         * Declares a message bundle inside the data scope. It has no body, so nothing is written
         * between its start and end.
         */
        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      BundleTag bundle = null;
      int result = 0;
      if (bundle == null) {
	bundle = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent(parent);

      // The name is the key under which the bundle is registered. The bundle class is given as a
      // fully qualified class name string.
      bundle.setName            ((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
      bundle.setBundleClass     ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
      _activeTag = bundle;

      result = bundle.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundle);

        return true;
      }

      _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();



      return false;
    }

}
