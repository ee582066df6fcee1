package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one handler and its
 * body, and returns true when rendering of the rest of the page must stop. Every caller returns
 * true at once when a child does.
 */
public final class __wizscope extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Renders one global button inside the contents tag given as parent. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButton = null;
      int result = 0;

      // The handler is a local that starts as null. A new instance is created and injected on
      // every call, so no handler state carries from one rendering to the next.
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      } 

      // Page context and parent must be set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      globalButton.setPageContext(pageContext);
      globalButton.setParent(parent);

      // The link in _jsp__tag30 passes the same four key names, so both read their data under
      // matching keys. Renaming one here without the other splits them.
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButton;

      result = globalButton.doStartTag();
      // Per the JSP Tag contract, 0 is SKIP_BODY. This tag has no body to render, so any nonzero
      // value just falls through. Only 2 (EVAL_BODY_BUFFERED) is rejected, because buffering needs
      // a BodyTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells the caller to stop the
      // page. Any other value, normally EVAL_PAGE, falls through to the usual cleanup.
      if (globalButton.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalButton);

        return true;
      }

      currentTag = globalButton.getParent();

      // Normal end. preDestroy comes before release, mirroring inject at creation.
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }

	/**
	 * Renders a spacer inside a stack layout. The spacer has no body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      } 

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // The height is passed as the string "1". The setter takes a String, so any numeric reading
      // is left to the tag.
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = spacer;

      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacer);

        return true;
      }

      currentTag = spacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

	/**
	 * Renders the tab bar. When doStartTag allows the body, it also renders the contents tag from
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tabBar = null;
      int result = 0;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      } 

      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      currentTag = tabBar;

      result = tabBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace and nested contents are written only when doStartTag does not return
        // SKIP_BODY. The opening text is indented one level deeper than the closing text written
        // after the child.
        bw.write(_wl_block20Bytes, "\n             ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
        // the closing whitespace, this tag's doEndTag and its release, so the stop reaches the top
        // with no more output.
        if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
          return true;
        }

        bw.write(_wl_block19Bytes, "\n           ");
      }

      if (tabBar.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tabBar);

        return true;
      }

      currentTag = tabBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
      return false;
    }

	/**
	 * Renders a contents tag under the tab bar. Its body is the license check of _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      // The child data key ends in "@servletRequest", the same form _jsp__tag33 uses for its key.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contents;

      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n             ");
      }

      if (contents.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

	/**
	 * Renders a license check whose body is the link of _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = licenseCheck;

      // The link is rendered only when this check's doStartTag returns nonzero. With SKIP_BODY the
      // link is left out, but doEndTag still runs.
      result = licenseCheck.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace is written before and after the link.
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }

        bw.write(_wl_block21Bytes, "\n               ");
      }

      if (licenseCheck.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheck);

        return true;
      }

      currentTag = licenseCheck.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

	/**
	 * Renders the link used for each tab. It has no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

	/**
	 * Renders the page header. Its body is the global header of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = pageHeader;

      result = pageHeader.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (pageHeader.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageHeader);

        return true;
      }

      currentTag = pageHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

	/**
	 * Renders the global header inside the page header.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      // Whether the header renders is bound to the key
      // "oracle_sysman_eml_app_tabsEnabled@servletRequest". The nested contents are built only
      // when doStartTag does not return SKIP_BODY.
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeader;

      result = globalHeader.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n  ");
      }

      if (globalHeader.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, globalHeader);

        return true;
      }

      currentTag = globalHeader.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

	/**
	 * Renders the contents of the global header. Its body is the link of _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contents;

      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }

      if (contents.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }

      currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

	/**
	 * Renders one global header link. It has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the visible text, so both always show
      // the same value.
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = link;

      result = link.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, link);

        return true;
      }

      currentTag = link.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = copyright;

      result = copyright.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");
      }

      if (copyright.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, copyright);

        return true;
      }

      currentTag = copyright.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

	/**
	 * Renders a data scope with two children in order: the bundle of _jsp__tag37, then
	 * _jsp__tag38.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = dataScope;

      result = dataScope.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");
        // If the first child asks to stop the page, the second child, the trailing whitespace and
        // this tag's doEndTag are all skipped.
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }

        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
          return true;
        }

        // The leading space belongs to the template text and is written as is.
        bw.write(_wl_block8Bytes, " \n  ");
      }

      if (dataScope.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, dataScope);

        return true;
      }

      currentTag = dataScope.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

	/**
	 * Declares a message bundle inside the data scope. It has no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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

      // The name and class are plain strings, so the class name is not checked at compile time.
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundle;

      result = bundle.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, bundle);

        return true;
      }

      currentTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }
}
