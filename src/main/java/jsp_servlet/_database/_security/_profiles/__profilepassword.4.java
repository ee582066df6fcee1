package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one JSP page as a tree of UIX tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and returns true only when rendering must stop for the rest of the page.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once when the class loads. Each array must keep the same content as
   * the string passed beside it in the matching bw.write call.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block4Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block5Bytes=_getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block8Bytes=_getBytes(" \n  ");
  private static final byte[] _wl_block9Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block17Bytes=_getBytes("\n           ");
  private static final byte[] _wl_block18Bytes=_getBytes("\n             ");
  private static final byte[] _wl_block19Bytes=_getBytes("\n               ");

  /**
   * Runs a GlobalButtonTag nested in a ContentsTag. It has no body, so only doStartTag and
   * doEndTag run. Returns true if doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    GlobalButtonTag _jsp__tag24=null;
    int _jsp__eval=0;
    // The local starts null, so every call builds and injects a new tag instance. No tag object is
    // shared between requests or between calls.
    if (_jsp__tag24==null) {
      _jsp__tag24=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag reads both while it renders.
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    // Each attribute goes to a binding setter rather than a plain value setter. The string is a
    // key the tag looks up, not text shown on the page. One array slot is reused for each
    // attribute in turn.
    _jsp__attrEv[0]="text"; // text
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setTextBinding(text);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setDestinationBinding(destination);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setSelectedBinding(selected);
    // Tracks the innermost open tag. Child methods receive it as activeTag, and it returns to the
    // parent after the tag ends.
    _jsp__currentTag=_jsp__tag24;
    _jsp__eval=_jsp__tag24.doStartTag();
    if (_jsp__eval!=0) {
      // Under the JSP tag contract, 0 is SKIP_BODY. EVAL_BODY_BUFFERED is only allowed for BodyTag
      // implementations. Any other nonzero value, such as EVAL_BODY_INCLUDE, lets the body write
      // straight to bw.
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller return at once, without ending or releasing its own tag.
    if (_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag24);
      return true;
    }
    // Normal completion restores the parent as the current tag. preDestroy then pairs with the
    // earlier inject call, and it must run before release.
    _jsp__currentTag=_jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    SpacerTag _jsp__tag25=null;
    int _jsp__eval=0;
    if (_jsp__tag25==null) {
      _jsp__tag25=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    // Binding of height
    String _jsp__attrEv[]=new String[1];
    // The height is a literal string "1", passed through the value setter rather than a binding.
    _jsp__attrEv[0]="1"; // height
    String height=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag25.setHeight(height);
    _jsp__currentTag=_jsp__tag25;
    _jsp__eval=_jsp__tag25.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _jsp__currentTag=_jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    TabBarTag _jsp__tag26=null;
    int _jsp__eval=0;
    if (_jsp__tag26==null) {
      _jsp__tag26=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__currentTag=_jsp__tag26;
    _jsp__eval=_jsp__tag26.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace before and after the child is written only when the tab bar lets its body
      // run. If doStartTag returns 0, the child tag is never built.
      bw.write(_wl_block18Bytes,"\n             ");
      // When a nested tag asks to skip the page, this method returns before its own doEndTag. Text
      // after the child is not written.
      if (_jsp__tag28(request,response,pageContext,_jsp__currentTag,_jsp__tag26))
        return true;
      bw.write(_wl_block17Bytes,"\n           ");
    }
    if (_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag26);
      return true;
    }
    _jsp__currentTag=_jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    ContentsTag _jsp__tag27=null;
    int _jsp__eval=0;
    if (_jsp__tag27==null) {
      _jsp__tag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // Binding of childData
    String _jsp__attrEv[]=new String[1];
    // The "@servletRequest" suffix is part of the key handed to the tag. Changing the name before
    // it breaks the lookup that fills the tabs.
    _jsp__attrEv[0]="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; // childData
    String childData=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag27.setChildDataBinding(childData);
    _jsp__currentTag=_jsp__tag27;
    _jsp__eval=_jsp__tag27.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag29(request,response,pageContext,_jsp__currentTag,_jsp__tag27))
        return true;
      bw.write(_wl_block18Bytes,"\n             ");
    }
    if (_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag27);
      return true;
    }
    _jsp__currentTag=_jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LicenseCheckTag _jsp__tag28=null;
    int _jsp__eval=0;
    if (_jsp__tag28==null) {
      _jsp__tag28=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__currentTag=_jsp__tag28;
    // The link in the body is rendered only if this check returns a nonzero value from doStartTag.
    // A 0 drops the link but still runs doEndTag.
    _jsp__eval=_jsp__tag28.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n               ");
      // The same whitespace block is written before and after the link, so the output around it is
      // symmetric.
      if (_jsp__tag30(request,response,pageContext,_jsp__currentTag,_jsp__tag28))
        return true;
      bw.write(_wl_block19Bytes,"\n               ");
    }
    if (_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag28);
      return true;
    }
    _jsp__currentTag=_jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LinkTag _jsp__tag29=null;
    int _jsp__eval=0;
    if (_jsp__tag29==null) {
      _jsp__tag29=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    _jsp__attrEv[0]="text"; // text
    // The link has four bindings (text, rendered, selected, destination), and each is looked up
    // under a key with the same name. The order of the setters does not matter, since all are set
    // before doStartTag.
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setTextBinding(text);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setSelectedBinding(selected);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setDestinationBinding(destination);
    _jsp__currentTag=_jsp__tag29;
    _jsp__eval=_jsp__tag29.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _jsp__currentTag=_jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    PageHeaderTag _jsp__tag30=null;
    int _jsp__eval=0;
    if (_jsp__tag30==null) {
      _jsp__tag30=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _jsp__currentTag=_jsp__tag30;
    _jsp__eval=_jsp__tag30.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      // The global header is the page header's only body content. A skip from inside it ends the
      // page header without calling doEndTag.
      if (_jsp__tag32(request,response,pageContext,_jsp__currentTag,_jsp__tag30))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag30);
      return true;
    }
    _jsp__currentTag=_jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    GlobalHeaderTag _jsp__tag31=null;
    int _jsp__eval=0;
    if (_jsp__tag31==null) {
      _jsp__tag31=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    // Binding of rendered
    String _jsp__attrEv[]=new String[1];
    // Whether the global header is rendered depends on a request-scoped key. The tag gets the key,
    // not a boolean, so the check happens when the tag renders.
    _jsp__attrEv[0]="oracle_sysman_eml_app_tabsEnabled@servletRequest"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag31.setRenderedBinding(rendered);
    _jsp__currentTag=_jsp__tag31;
    _jsp__eval=_jsp__tag31.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag33(request,response,pageContext,_jsp__currentTag,_jsp__tag31))
        return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (_jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _jsp__currentTag=_jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    ContentsTag _jsp__tag32=null;
    int _jsp__eval=0;
    if (_jsp__tag32==null) {
      _jsp__tag32=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    // Binding of childData
    String _jsp__attrEv[]=new String[1];
    // Supplies the child data for the header contents under a request-scoped key, in the same way
    // as the tab contents above.
    _jsp__attrEv[0]="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"; // childData
    String childData=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag32.setChildDataBinding(childData);
    _jsp__currentTag=_jsp__tag32;
    _jsp__eval=_jsp__tag32.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag34(request,response,pageContext,_jsp__currentTag,_jsp__tag32))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (_jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag32);
      return true;
    }
    _jsp__currentTag=_jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LinkTag _jsp__tag33=null;
    int _jsp__eval=0;
    if (_jsp__tag33==null) {
      _jsp__tag33=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    _jsp__attrEv[0]="text"; // text
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setTextBinding(text);
    // Binding of shortDesc
    _jsp__attrEv[0]="text"; // shortDesc
    // shortDesc is bound to the same "text" key as the link text. Both values therefore come from
    // one source, and changing that key changes both.
    String shortDesc=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setShortDescBinding(shortDesc);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setSelectedBinding(selected);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setDestinationBinding(destination);
    _jsp__currentTag=_jsp__tag33;
    _jsp__eval=_jsp__tag33.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag33);
      return true;
    }
    _jsp__currentTag=_jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    CopyrightTag _jsp__tag34=null;
    int _jsp__eval=0;
    if (_jsp__tag34==null) {
      _jsp__tag34=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _jsp__currentTag=_jsp__tag34;
    _jsp__eval=_jsp__tag34.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag36(request,response,pageContext,_jsp__currentTag,_jsp__tag34))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag34);
      return true;
    }
    _jsp__currentTag=_jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
    _jsp__tag34.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    DataScopeTag _jsp__tag35=null;
    int _jsp__eval=0;
    if (_jsp__tag35==null) {
      _jsp__tag35=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__currentTag=_jsp__tag35;
    _jsp__eval=_jsp__tag35.doStartTag();
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag37(request,response,pageContext,_jsp__currentTag,_jsp__tag35))
        return true;
      // Two children share this data scope. If the first asks to skip the page, the second is
      // never called and the blank line between them is not written.
      bw.write(_wl_block5Bytes,"\n\n    ");
      // The second child runs only after the first has fully ended and been released. This order
      // keeps both inside the same open DataScopeTag.
      if (_jsp__tag38(request,response,pageContext,_jsp__currentTag,_jsp__tag35))
        return true;
      // The closing whitespace begins with a space, unlike the other blocks. It must still match
      // the byte array declared for it.
      bw.write(_wl_block8Bytes," \n  ");
    }
    if (_jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    _jsp__currentTag=_jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();
    // End of custom tag
    return false;
  }
}
