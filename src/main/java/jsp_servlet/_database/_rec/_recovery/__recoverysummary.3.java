package jsp_servlet._database._rec._recovery;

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
 * Private tag-rendering helpers that build the recovery summary page's
 * navigation, header, and copyright sections.
 */
public final class __recoverysummary extends JspBase implements StaleIndicator {

  /**
   * Each byte array is the pre-encoded form of the whitespace literal passed with it to bw.write.
   * If either copy is edited, the other must be changed to the same text.
   */
  private

  static final byte[] _wl_block1Bytes = _getBytes("\n");




  private static final byte[] _wl_block4Bytes =
                               _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes =
                               _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes =
                               _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes =
                               _getBytes(" \n  ");



  private static final byte[] _wl_block13Bytes =
                               _getBytes("\n      ");


  private static final byte[] _wl_block19Bytes =
                              _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes =
                              _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes =
                              _getBytes("\n               ");

  /**
   * Renders one global button under a contents tag. Returns true only when the button's doEndTag
   * returns SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
   * written. Label, destination, rendered and selected state are given as binding names, not
   * literal values.
   */
  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    // globalButton is always null at this point, so a new tag is created and injected on every
    // call. No instance is kept between calls.
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The Tag contract requires pageContext and parent to be set before doStartTag. The parent is
    // also what getParent returns when control moves back up below.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButton;

    result = globalButton.doStartTag();
    // This tag does not implement BodyTag, so asking for a buffered body breaks the contract. Any
    // other non-skip result is accepted, and this tag has no body to render.
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup is left to _releaseTags and the method returns without calling
    // preDestroy or release itself.
    if(globalButton.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }

    // On normal completion the active tag moves back to the parent. Injection cleanup then runs
    // before release, in that order.
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);

    globalButton.release();

    return false;
  }

  /**
   * Adds a spacer with height "1" to a stack layout. The height is passed as a String, as
   * setHeight takes it. Same true/false rule as the other helpers.
   */
  private boolean
  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Renders the tab bar. Its nested contents are visited only when doStartTag returns something
   * other than SKIP_BODY.
   */
  private boolean
  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The writes around the child keep the output indented. The closing write uses the shorter
      // block so the end of the body lines up one level out.
      bw.write(_wl_block20Bytes, "\n             ");

      // A true result from a child means the page is being skipped. Return at once, without
      // doEndTag or cleanup for this tag.
      if(_jsp__tag27(request, response, pageContext, _activeTag, tabBar)){
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");

    }

    if(tabBar.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);

    tabBar.release();

    return false;
  }

  /**
   * Supplies child data to the tab bar from the binding named by the string below. The nested
   * license check and link are reached only if doStartTag does not skip the body.
   */
  private boolean
  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block21Bytes, "\n               ");

      // Same propagation rule as the other children: a skipped page stops this tag before its
      // doEndTag.
      if(_jsp__tag28(request, response, pageContext, _activeTag, contents)){
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");

    }

    if(contents.doEndTag()==Tag.SKIP_PAGE){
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
   * Wraps the tab link in a license check. The link is rendered only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean
  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if(licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same indentation block is written before and after the link, so the body keeps one
      // level throughout.
      bw.write(_wl_block21Bytes, "\n               ");

      if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)){
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");

    }

    if(licenseCheck.doEndTag()==Tag.SKIP_PAGE){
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
   * Renders one tab link. Text, rendered, selected and destination are passed as binding names.
   * Returns true only on SKIP_PAGE.
   */
  private boolean
  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag()==Tag.SKIP_PAGE){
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
   * Renders the page header under the page layout. The global header is its only child.
   */
  private boolean
  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;
    if(pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The opening write indents the child by two spaces. The closing write drops back to column
      // zero, matching the header's own level.
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if(pageHeader.doEndTag()==Tag.SKIP_PAGE){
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
   * Renders the global header. Whether it is shown is governed by the binding name passed to
   * setRenderedBinding. Its contents are visited only if doStartTag does not return SKIP_BODY.
   */
  private boolean
  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;
    if(globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)){
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");

    }

    if(globalHeader.doEndTag()==Tag.SKIP_PAGE){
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
   * Supplies child data to the global header from the binding named by the string below. Each
   * entry is rendered through the link in _jsp__tag33.
   */
  private boolean
  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block13Bytes, "\n      ");

      if(_jsp__tag33(request, response, pageContext, _activeTag, contents)){
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if(contents.doEndTag()==Tag.SKIP_PAGE){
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
   * Renders one global header link. Short description and text are both bound to "text", so the
   * link's short description shows the same value as its label.
   */
  private boolean
  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);

    link.release();

    return false;
  }

  private boolean
  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;
    if(copyright == null){
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;

    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag35(request, response, pageContext, _activeTag, copyright)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if(copyright.doEndTag()==Tag.SKIP_PAGE){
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
   * Renders a data scope with two children in a fixed order: _jsp__tag36, then _jsp__tag37. If the
   * first one causes a page skip, the second never runs and this scope's doEndTag is not called.
   */
  private boolean
  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope)){
        return true;
      }

      // The blank line written here separates the two children in the output.
      bw.write(_wl_block6Bytes, "\n\n    ");

      if(_jsp__tag37(request, response, pageContext, _activeTag, dataScope)){
        return true;
      }

      // The leading space in this block is part of the output written before the closing
      // indentation.
      bw.write(_wl_block9Bytes, " \n  ");

    }

    if(dataScope.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);

    dataScope.release();

    return false;
  }

}
