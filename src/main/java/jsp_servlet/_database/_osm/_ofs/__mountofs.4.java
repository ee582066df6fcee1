package jsp_servlet._database._osm._ofs;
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
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method runs one tag and then
 * its children in document order. It returns true when any tag in that subtree returned SKIP_PAGE,
 * and every caller then returns true at once, so nothing further is written.
 */
public final class __mountofs extends JspBase implements StaleIndicator {

  /**
   * Each byte array is written together with its String form through ByteWriter.write, so the
   * bytes and the string passed beside them must hold the same text. For example, _wl_block24Bytes
   * is two newlines and four spaces, 6 bytes in all.
   */
  static private final byte[] _wl_block2Bytes = 
    _getBytes("\n");
  static private final byte[] _wl_block4Bytes = 
    _getBytes("\n  ");
  static private final byte[] _wl_block5Bytes = 
    _getBytes("\n    ");
  static private final byte[] _wl_block9Bytes = 
    _getBytes(" \n  ");
  static private final byte[] _wl_block10Bytes = 
    _getBytes("\n      ");
  static private final byte[] _wl_block18Bytes = 
    _getBytes("\n           ");
  static private final byte[] _wl_block19Bytes = 
    _getBytes("\n             ");
  static private final byte[] _wl_block20Bytes = 
    _getBytes("\n               ");
  static private final byte[] _wl_block24Bytes = 
    _getBytes("\n\n    ");

  /**
   * Runs one GlobalButtonTag under a ContentsTag. It has no body, so only the start and end calls
   * and the release happen.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      // The JSP tag contract needs setPageContext and setParent before any attribute setter and
      // before doStartTag. Calling doStartTag first would leave the handler with no page context
      // or parent.
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // Each binding is passed as a literal string, and converting a String to String leaves it as
      // it is. Renaming "text", "destination", "rendered" or "selected" changes what the button is
      // bound to.
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      // This tag gets no body here, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED
      // is refused, because that needs a BodyTag.
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          // This is thrown before doEndTag, so the handler is not released on this path.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE means the rest of the page must not be written. The handler goes through
      // _releaseTags instead of the normal release, and true is returned up the chain.
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still set up. After release the handler must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a SpacerTag with height "1" under a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // The height is passed as the string "1", not as a number.
      tagHandler.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a TabBarTag whose body holds the ContentsTag of _jsp__tag29. The whitespace before and
   * after the child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      TabBarTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block19Bytes, "\n             ");
        // If the subtree hit SKIP_PAGE, this returns without the trailing whitespace and without
        // calling doEndTag on this handler.
        if(_jsp__tag29(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // The closing indentation is one level shallower than the opening one, so the output nests
        // like the source layout.
        if(true) byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a ContentsTag under the tab bar, with the LicenseCheckTag of _jsp__tag30 as its body.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // The child data binding is this exact string, including the "@servletRequest" suffix. The
      // tab links below draw their "text", "destination" and similar values through it.
      tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block19Bytes, "\n             ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a LicenseCheckTag. The link in _jsp__tag31 is rendered only when its doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LicenseCheckTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
        if(_jsp__tag31(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block20Bytes, "\n               ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs the LinkTag for each tab. It has the same four bindings as the global button, set in a
   * different order, and it has no body.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag of _jsp__tag33 as its
   * body.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      PageHeaderTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag33(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block2Bytes, "\n");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a GlobalHeaderTag whose body is a ContentsTag of header links.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      GlobalHeaderTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // Whether the global header is rendered is bound to this string, including the
      // "@servletRequest" suffix.
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag34(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding feeds the header links in _jsp__tag35.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      // This binding differs from the tab bar's only in its last name segment, so the two lists
      // stay apart.
      tagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block10Bytes, "\n      ");
        if(_jsp__tag35(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs the LinkTag for each global header entry. It has no body.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      LinkTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      tagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tagHandler.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      CopyrightTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag37(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        if(true) byteWriter.write(_wl_block2Bytes, "\n");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds two child tags in order, _jsp__tag38 and then
   * _jsp__tag39. If the first hits SKIP_PAGE, the second is never run.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag tagHandler=null;
      int startResult=Tag.SKIP_BODY;
      if(tagHandler==null) {
        tagHandler=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tagHandler);
      }
      tagHandler.setPageContext(pageContext);
      tagHandler.setParent(parent);
      currentTag=tagHandler;
      startResult=tagHandler.doStartTag();
      if(startResult!=Tag.SKIP_BODY) {
        if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(true) byteWriter.write(_wl_block5Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // This adds a blank line between the two children: a newline, an empty line and a
        // four-space indent.
        if(true) byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if(_jsp__tag39(request, response, pageContext, currentTag, tagHandler)){
          return true;
        }
        // This starts with a space before the newline, so it is 4 bytes. It must stay the same as
        // the String passed beside it.
        if(true) byteWriter.write(_wl_block9Bytes, " \n  ");
      }
      if(tagHandler.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext, tagHandler);
        return true;
      }
      else {
        currentTag=tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler); tagHandler.release();
      }

    return false;
  }

}
