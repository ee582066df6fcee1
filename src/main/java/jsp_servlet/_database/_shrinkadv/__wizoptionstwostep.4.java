package jsp_servlet._database._shrinkadv;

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
 * Renders part of a page through one method per custom tag, with each nested tag handled by its
 * own method. Every method returns true when a tag's doEndTag returned SKIP_PAGE. Each caller then
 * returns true at once, so nothing more is written.
 */
public final class __wizoptionstwostep extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace between tags, turned into bytes once when the class loads, so a request only
   * copies them out.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );

/**
 * Emits a spacer with height "1" under the given stack layout. It has no body text, so only the
 * start and end calls matter.
 */
private boolean _jsp__tag24(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    // The writer is cast to ByteWriter so the prebuilt byte blocks can be written directly. A
    // writer of any other type fails here with ClassCastException.
    JspWriter out = pageContext.getOut();
    SpacerTag __jsp_tag_2412570 = null;
    int __tag_body_eval_2412570;
    ByteWriter out2 = (ByteWriter) out;
    // The local starts as null, so every call builds a fresh handler and injects it. No handler
    // instance is kept between calls.
    if(__jsp_tag_2412570 == null ) {
      __jsp_tag_2412570 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2412570);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires. The handler may rely on either one from then on.
    __jsp_tag_2412570.setPageContext(pageContext);
    __jsp_tag_2412570.setParent(parent);
    __jsp_tag_2412570.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentJspTag = __jsp_tag_2412570;




    // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is refused because
    // only a BodyTag is given the BodyContent that a buffered body needs.
    if((__tag_body_eval_2412570 = __jsp_tag_2412570.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2412570 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
    }



    // SKIP_PAGE stops the whole page: the handler goes to _releaseTags, and true tells every
    // caller to stop. Otherwise the handler is done: preDestroy runs before release, and the
    // current tag falls back to the parent.
    if(__jsp_tag_2412570.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2412570);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2412570.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2412570);
      __jsp_tag_2412570.release();
    }
    return false;
  }private boolean _jsp__tag25(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {

    // Renders the tab bar. Its body holds the tab contents, and the whitespace around them is
    // written only when the body runs.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    TabBarTag __jsp_tag_25128639 = null;
    int __tag_body_eval_25128639;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_25128639 == null ) {
      __jsp_tag_25128639 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25128639);
    }
    __jsp_tag_25128639.setPageContext(pageContext);
    __jsp_tag_25128639.setParent(parent);
    __currentJspTag = __jsp_tag_25128639;




    if((__tag_body_eval_25128639 = __jsp_tag_25128639.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_25128639 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 19
      out2.write(_wl_block19Bytes, "\n             ");
      // If any nested tag stops the page, the closing whitespace and this tag's doEndTag are
      // skipped.
      if (_jsp__tag26(request, response, pageContext, __currentJspTag, __jsp_tag_25128639)) return true;
      // 18
      out2.write(_wl_block18Bytes, "\n           ");
    }



    if(__jsp_tag_25128639.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_25128639);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_25128639.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25128639);
      __jsp_tag_25128639.release();
    }
    return false;
  }

/**
 * Holds the global tabs. The child data binding is the fixed string below, passed through
 * convertType unchanged as a String.
 */
private boolean _jsp__tag26(
    final ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final TabBarTag parent)
throws Throwable
{

  JspTag __currentJspTag = activeTag;
  JspWriter out = pageContext.getOut();


  ContentsTag __jsp_tag_2689064 = null;
  int __tag_body_eval_2689064;

  ByteWriter out2 = (ByteWriter) out;
  if(__jsp_tag_2689064 == null ) {
    __jsp_tag_2689064 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2689064);
  }
  __jsp_tag_2689064.setPageContext(pageContext);
  __jsp_tag_2689064.setParent(parent);

  __jsp_tag_2689064.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  __currentJspTag = __jsp_tag_2689064;


  if((__tag_body_eval_2689064 = __jsp_tag_2689064.doStartTag()) != Tag.SKIP_BODY) {
    if(__tag_body_eval_2689064 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
    // The link is reached only through the license check. A true result skips this tag's closing
    // whitespace and end call.
    if (_jsp__tag27(request, response, pageContext, __currentJspTag, __jsp_tag_2689064)) return true;
    // 19
    out2.write(_wl_block19Bytes, "\n             ");
  }



  if(__jsp_tag_2689064.doEndTag() == Tag.SKIP_PAGE) {
    __currentJspTag = null;
    _releaseTags(pageContext,__jsp_tag_2689064);
    return true;
  }
  else {
    __currentJspTag = __jsp_tag_2689064.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2689064);
    __jsp_tag_2689064.release();
  }
  return false;
}


/**
 * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, neither the link nor
 * the whitespace around it is written, but doEndTag still runs.
 */
private boolean _jsp__tag27(
    final ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final ContentsTag parent)
throws Throwable
{

  JspTag __currentJspTag = activeTag;
  JspWriter out = pageContext.getOut();


  LicenseCheckTag __jsp_tag_194374480 = null;
  int __tag_body_eval_194374480;

  ByteWriter out2 = (ByteWriter) out;
  if(__jsp_tag_194374480 == null ) {
    __jsp_tag_194374480 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_194374480);
  }
  __jsp_tag_194374480.setPageContext(pageContext);
  __jsp_tag_194374480.setParent(parent);
  __currentJspTag = __jsp_tag_194374480;



  if((__tag_body_eval_194374480 = __jsp_tag_194374480.doStartTag()) != Tag.SKIP_BODY) {
    if(__tag_body_eval_194374480 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, __currentJspTag, __jsp_tag_194374480)) return true;
    // 20
    out2.write(_wl_block20Bytes, "\n               ");
  }



  if(__jsp_tag_194374480.doEndTag() == Tag.SKIP_PAGE) {
    __currentJspTag = null;
    _releaseTags(pageContext,__jsp_tag_194374480);
    return true;
  }
  else {
    __currentJspTag = __jsp_tag_194374480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_194374480);
    __jsp_tag_194374480.release();
  }
  return false;
}


/**
 * Tab link under the license check. Text, rendered state, selection and destination are bindings
 * keyed "text", "rendered", "selected" and "destination", not fixed values. The tag has no body
 * text.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final LicenseCheckTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    LinkTag __jsp_tag_5053132 = null;
    int __tag_body_eval_5053132;
    ByteWriter out2 = (ByteWriter) out;

    if(__jsp_tag_5053132 == null ) {
      __jsp_tag_5053132 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5053132);
    }
    __jsp_tag_5053132.setPageContext(pageContext);
    __jsp_tag_5053132.setParent(parent);

    __jsp_tag_5053132.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    __jsp_tag_5053132.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    __jsp_tag_5053132.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    __jsp_tag_5053132.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentJspTag = __jsp_tag_5053132;




    // Even with a body allowed, nothing is written between start and end. The check only refuses a
    // buffered body.
    if((__tag_body_eval_5053132 = __jsp_tag_5053132.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_5053132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

    }



    if(__jsp_tag_5053132.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_5053132);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_5053132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5053132);
      __jsp_tag_5053132.release();
    }
    return false;
  }








  /**
   * Page header whose body holds the global header. The whitespace is written only if doStartTag
   * lets the body run.
   */
  private boolean _jsp__tag29(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    PageHeaderTag __jsp_tag_656424 = null;
    int __tag_body_eval_656424;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_656424 == null ) {
      __jsp_tag_656424 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_656424);
    }
    __jsp_tag_656424.setPageContext(pageContext);
    __jsp_tag_656424.setParent(parent);
    __currentJspTag = __jsp_tag_656424;




    if((__tag_body_eval_656424 = __jsp_tag_656424.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_656424 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
      // A true result skips the trailing newline and this header's doEndTag.
      if (_jsp__tag30(request, response, pageContext, __currentJspTag, __jsp_tag_656424)) return true;
      // 1
      out2.write(_wl_block1Bytes, "\n");
    }



    if(__jsp_tag_656424.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_656424);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_656424.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_656424);
      __jsp_tag_656424.release();
    }
    return false;
  }private boolean _jsp__tag30(
      final ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageHeaderTag parent)
  throws Throwable
  {

    // Global header. Its rendered state comes from the binding string below, and its body holds
    // the header contents.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    GlobalHeaderTag __jsp_tag_2440961 = null;
    int __tag_body_eval_2440961;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_2440961 == null ) {
      __jsp_tag_2440961 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2440961);
    }
    __jsp_tag_2440961.setPageContext(pageContext);
    __jsp_tag_2440961.setParent(parent);

    // Only this attribute decides whether the global header shows. Its body still goes through the
    // usual start and end checks.
    __jsp_tag_2440961.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __currentJspTag = __jsp_tag_2440961;




    if((__tag_body_eval_2440961 = __jsp_tag_2440961.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2440961 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, __currentJspTag, __jsp_tag_2440961)) return true;
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
    }



    if(__jsp_tag_2440961.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2440961);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2440961.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2440961);
      __jsp_tag_2440961.release();
    }
    return false;
  }

  private boolean _jsp__tag31(
      final ServletRequest request, ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {

    // Contents of the global header. The child data binding string differs from the one used for
    // the tabs, so the two lists come from separate bindings.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();

    ContentsTag __jsp_tag_533575014 = null;
    int __tag_body_eval_533575014;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_533575014 == null ) {
      __jsp_tag_533575014 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_533575014);
    }
    __jsp_tag_533575014.setPageContext(pageContext);
    __jsp_tag_533575014.setParent(parent);

    __jsp_tag_533575014.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentJspTag = __jsp_tag_533575014;




    if((__tag_body_eval_533575014 = __jsp_tag_533575014.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_533575014 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 8
      out2.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, __currentJspTag, __jsp_tag_533575014)) return true;
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
    }



    if(__jsp_tag_533575014.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_533575014);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_533575014.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_533575014);
      __jsp_tag_533575014.release();
    }
    return false;
  }

  /**
   * Global header link. Text and short description both read the "text" key, so they always carry
   * the same value.
   */
  private boolean _jsp__tag32(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final ContentsTag parent)
      throws Throwable
    {

      JspTag __currentJspTag = activeTag;
      JspWriter out = pageContext.getOut();

      LinkTag __jsp_tag_16426527 = null;
      int __tag_body_eval_16426527;
      ByteWriter out2 = (ByteWriter) out;
      if(__jsp_tag_16426527 == null ) {
        __jsp_tag_16426527 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16426527);
      }
      __jsp_tag_16426527.setPageContext(pageContext);
      __jsp_tag_16426527.setParent(parent);

      // Changing one of these two keys without the other makes the label and the short description
      // differ.
      __jsp_tag_16426527.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

      __jsp_tag_16426527.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

      __jsp_tag_16426527.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      __jsp_tag_16426527.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

      __jsp_tag_16426527.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __currentJspTag = __jsp_tag_16426527;




      if((__tag_body_eval_16426527 = __jsp_tag_16426527.doStartTag()) != Tag.SKIP_BODY) {
        if(__tag_body_eval_16426527 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

      }



      if(__jsp_tag_16426527.doEndTag() == Tag.SKIP_PAGE) {
        __currentJspTag = null;
        _releaseTags(pageContext,__jsp_tag_16426527);
        return true;
      }
      else {
        __currentJspTag = __jsp_tag_16426527.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16426527);
        __jsp_tag_16426527.release();
      }
      return false;
    } private boolean _jsp__tag33(final ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
    throws Throwable
  {

    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    CopyrightTag __jsp_tag_656346 = null;
    int __tag_body_eval_656346;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_656346 == null ) {
      __jsp_tag_656346 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_656346);
    }
    __jsp_tag_656346.setPageContext(pageContext);
    __jsp_tag_656346.setParent(parent);
    __currentJspTag = __jsp_tag_656346;




    if((__tag_body_eval_656346 = __jsp_tag_656346.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_656346 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 3
      out2.write(_wl_block3Bytes, "\n  ");
      // A true result skips the trailing newline and this tag's doEndTag.
      if (_jsp__tag34(request, response, pageContext, __currentJspTag, __jsp_tag_656346)) return true;
      // 1
      out2.write(_wl_block1Bytes, "\n");
    }



    if(__jsp_tag_656346.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_656346);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_656346.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_656346);
      __jsp_tag_656346.release();
    }
    return false;
  }private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final CopyrightTag parent)
    throws Throwable
  {

    // Data scope whose body runs two nested tags in order, separated by a blank line.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    DataScopeTag __jsp_tag_4412157 = null;
    int __tag_body_eval_4412157;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_4412157 == null ) {
      __jsp_tag_4412157 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4412157);
    }
    __jsp_tag_4412157.setPageContext(pageContext);
    __jsp_tag_4412157.setParent(parent);
    __currentJspTag = __jsp_tag_4412157;




    if((__tag_body_eval_4412157 = __jsp_tag_4412157.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_4412157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // 5
      out2.write(_wl_block5Bytes, "\n    ");
      // If the bundle tag stops the page, _jsp__tag36 never runs and the trailing whitespace is
      // not written.
      if (_jsp__tag35(request, response, pageContext, __currentJspTag, __jsp_tag_4412157)) return true;
      // 4
      out2.write(_wl_block4Bytes, "\n\n    ");
      // Reached only when _jsp__tag35 returned false.
      if (_jsp__tag36(request, response, pageContext, __currentJspTag, __jsp_tag_4412157)) return true;
      // 7
      out2.write(_wl_block7Bytes, " \n  ");
    }



    if(__jsp_tag_4412157.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_4412157);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_4412157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4412157);
      __jsp_tag_4412157.release();
    }
    return false;
  }private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {

    // Registers a message bundle named "sdkUIMsg", whose class is given by the second string. The
    // class name is only passed to the tag here, not loaded.
    JspTag __currentJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    BundleTag __jsp_tag_2289048 = null;
    int __tag_body_eval_2289048;
    ByteWriter out2 = (ByteWriter) out;
    if(__jsp_tag_2289048 == null ) {
      __jsp_tag_2289048 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2289048);
    }
    __jsp_tag_2289048.setPageContext(pageContext);
    __jsp_tag_2289048.setParent(parent);

    // The order of name and bundle class does not matter, since both are set before doStartTag.
    __jsp_tag_2289048.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    __jsp_tag_2289048.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    __currentJspTag = __jsp_tag_2289048;




    if((__tag_body_eval_2289048 = __jsp_tag_2289048.doStartTag()) != Tag.SKIP_BODY) {
      if(__tag_body_eval_2289048 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }

    }



    if(__jsp_tag_2289048.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext,__jsp_tag_2289048);
      return true;
    }
    else {
      __currentJspTag = __jsp_tag_2289048.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2289048);
      __jsp_tag_2289048.release();
    }
    return false;
  }

}
