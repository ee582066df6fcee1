package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Each _jsp__tagNN method takes one tag through its whole lifecycle. It returns true when that
 * tag, or any tag nested inside it, asks to skip the rest of the page, and every caller then
 * returns true at once.
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is held twice: as bytes encoded once when the class loads, and as the
   * matching String. Each bw.write call passes a pair that must hold the same text.
   */
  private static final byte[] _wl_block1Bytes= _getBytes("\n");
private static final byte[] _wl_block3Bytes= _getBytes("\n  ");
private static final byte[] _wl_block6Bytes= _getBytes("\n    ");
private static final byte[] _wl_block10Bytes= _getBytes("\n      ");
private static final byte[] _wl_block18Bytes= _getBytes("\n            ");
private static final byte[] _wl_block19Bytes= _getBytes("\n              ");
private static final byte[] _wl_block20Bytes= _getBytes("\n         ");
private static final byte[] _wl_block22Bytes= _getBytes("\n           ");
private static final byte[] _wl_block23Bytes= _getBytes("\n             ");
private static final byte[] _wl_block24Bytes= _getBytes("\n               ");

  /**
   * Button bar inside the stack layout. Its body holds one contents tag whose entries are global
   * buttons.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
	int result = 0;

    // The local is always null here, so each call builds a new tag. Its resources are injected
    // before any setter runs.
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBar);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag reads them while starting.
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    // 0 is SKIP_BODY: the body and its nested tags are left out and only doEndTag runs. Any other
    // allowed value writes the body straight to the page output.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up here,
      // so that value is rejected with an exception instead of being treated like an include.
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block18Bytes, "\n            ");
      // True from the nested tag means SKIP_PAGE was reached below. Returning at once leaves the
      // closing whitespace and this tag's doEndTag unrun.
      if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True is then passed up so every caller stops rendering.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
	// On a normal end the parent becomes the active tag again. preDestroy is called before
	// release, pairing with the inject call made when the tag was built.
	DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
	buttonBar.release();
  return false;
}

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Attributes are set only after setPageContext and setParent. The value is a fixed binding
    // key, not text for display.
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
	int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These are binding names, not display values: the literal strings "text", "destination",
    // "rendered" and "selected" are what the tag receives.
    globalButton.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    // This tag has no body, so even when doStartTag asks for its body, nothing is written before
    // doEndTag.
    if (result != 0) {
      if (result == 2)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,globalButton);
	globalButton.release();
  return false;
}

  /**
   * Spacer with no body. It returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
	int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "1" because the setter takes a String.
    spacer.setHeight ((java.lang.String)
	JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2)
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,spacer);
	spacer.release();
  return false;
}

  /**
   * Tab bar inside the stack layout. Its body holds a single contents tag, written with the
   * surrounding indentation.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
	int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tabBar);
	tabBar.release();
  return false;
}

  /**
   * Contents of the tab bar. Each entry goes through the license check in _jsp__tag32 before its
   * link is built.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
	int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block24Bytes, "\n               ");
      // The link is written only when the license check's doStartTag returns nonzero. A 0 skips it
      // and writes nothing between the two tags.
      if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      // The same indentation is written before and after the link, so both writes use
      // _wl_block24Bytes.
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
	licenseCheck.release();
  return false;
}

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
	int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,link);
	link.release();
  return false;
}

  /**
   * Page header under the page layout. Its body holds the global header, written with the
   * indentation of the surrounding markup.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
	int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
	pageHeader.release();
  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
	int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders is decided through this binding, not fixed in this page.
    globalHeader.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
	globalHeader.release();
  return false;
}

  /**
   * Contents of the global header. Its body is a single link built by _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
	int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding ((java.lang.String)
	JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
  return false;
}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
	int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reads the same "text" binding as the visible text, so both come from
    // one value.
    link.setShortDescBinding ((java.lang.String)
	JspRuntimeUtils.convertType("text", java.lang.String.class));
    link.setRenderedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link.setSelectedBinding ((java.lang.String)
	JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link.setDestinationBinding ((java.lang.String)
	JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,link);
	link.release();
  return false;
}

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
	int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,copyright);
	copyright.release();
  return false;
}

}
