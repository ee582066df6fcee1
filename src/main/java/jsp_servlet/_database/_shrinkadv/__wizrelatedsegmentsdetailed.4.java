package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page through one private method per tag. Each method returns true when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written to the response.
 */
public final class __wizrelatedsegmentsdetailed  extends JspBase implements StaleIndicator  {

/**
 * Byte forms of the whitespace runs written between tags. Each write pairs one of these with the
 * same text as a String, so the two arguments must stay matched.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    // _activeTag starts as the caller's active tag, moves to the tag created here, and is passed
    // to any child method as that child's active tag.
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result;
    if (globalButton == null ) {
      globalButton = new GlobalButtonTag();
      // Injection runs before setPageContext and setParent, as in every method here. Moving it
      // changes what the tag holds while it is being injected.
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // These setters take binding keys, not display values. Text, destination, rendered and
    // selected state all come from the data under those keys.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    // start the body of the tag
    result = globalButton.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. Only EVAL_BODY_BUFFERED is rejected,
    // because these tag classes do not implement BodyTag and cannot take a buffered body. Any
    // other value falls through and is handled like an included body.
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, and true carries the stop up through every enclosing method.
      _activeTag= null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // Normal end: the active tag goes back to the parent. preDestroy then undoes the earlier
    // inject before release clears the tag. Keep this order in step with the inject-then-set order
    // at the top.
    _activeTag= globalButton.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

/**
 * Writes a fixed-height spacer under the stack layout. It has no body and no child tags.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result;
    if (spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height is given as the text "1", not as a number.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    // start the body of the tag
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag= spacer.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

/**
 * Writes the tab bar. Its body is a contents tag, so the tab links are built from request data and
 * not listed here.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result;
    if (tabBar == null ) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    // start the body of the tag
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      // The whitespace around the child is written only inside this branch. A SKIP_BODY result
      // from doStartTag therefore drops the child and the whitespace around it together.
      bw.write(_wl_block19Bytes, "\n             ");
      // True from the child means a nested tag returned SKIP_PAGE. Return at once: the closing
      // whitespace and tabBar's own doEndTag are never run.
      if ( _jsp__tag28( request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }

    // finish up the tag
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag= tabBar.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Children of this contents tag take their data from this key. The link nested under
    // licenseCheck in _jsp__tag30 reads its text, destination, rendered and selected values from
    // that data.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    // start the body of the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if ( _jsp__tag29( request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }

    // finish up the tag
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag= contents.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

/**
 * Wraps the tab link in a licenseCheck tag. What the link shows depends on that tag's doStartTag
 * result.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result;
    if (licenseCheck == null ) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    // start the body of the tag
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The link is nested inside licenseCheck, so it is written only when licenseCheck.doStartTag
      // does not return SKIP_BODY.
      if ( _jsp__tag30( request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      // The same whitespace run is written before and after the link, so the indentation on both
      // sides matches.
      bw.write(_wl_block20Bytes, "\n               ");
    }

    // finish up the tag
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag= licenseCheck.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result;
    if (link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    // start the body of the tag
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag= link.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

/**
 * Writes the page header, whose only child is the global header.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result;
    if (pageHeader == null ) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    // start the body of the tag
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A SKIP_PAGE anywhere under the page header also stops the rest of the page layout.
      if ( _jsp__tag32( request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // finish up the tag
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag= pageHeader.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result;
    if (globalHeader == null ) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // This binding decides whether the global header and everything nested in it (contents and
    // links) is shown.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    // start the body of the tag
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if ( _jsp__tag33( request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    // finish up the tag
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag= globalHeader.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result;
    if (contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The global header links take their data from this key, as the tab bar links do from theirs
    // in _jsp__tag28.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    // start the body of the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if ( _jsp__tag34( request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    // finish up the tag
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag= contents.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result;
    if (link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    // start the body of the tag
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
    }

    // finish up the tag
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag= link.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result;
    if (copyright == null ) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    // start the body of the tag
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if ( _jsp__tag36( request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // finish up the tag
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag= copyright.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result;
    if (dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    // start the body of the tag
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY  )  {
      if (result != Tag.EVAL_BODY_INCLUDE)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // The two children run in order, _jsp__tag37 and then _jsp__tag38, with whitespace between
      // them. A SKIP_PAGE from the first means the second is never called.
      if ( _jsp__tag37( request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      if ( _jsp__tag38( request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      // The trailing space before the newline is part of the page text and is written as is.
      bw.write(_wl_block7Bytes, " \n  ");
    }

    // finish up the tag
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag= dataScope.getParent() ;
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

}
