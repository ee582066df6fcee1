package jsp_servlet._database._security._dirobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the directory object general page. Each private _jsp__tagN method drives one
 * custom tag through its whole lifecycle and returns true only when that tag or a nested one ended
 * the page with SKIP_PAGE.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{

  /**
   * Template text is held both as bytes, encoded once at class load, and as the matching string;
   * each bw.write call passes both forms of the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  \n      <script language=\"JavaScript\">\n      \t");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      </script>\n     \n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private  boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before any output is written.
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    // __tag1 was just set to null, so this branch always runs: every call creates and injects a
    // new handler, and nothing is reused between calls or requests.
    if( __tag1 == null )
    {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may use either of them while starting.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
    // because this handler is not a BodyTag and cannot receive a buffered body, so rendering stops
    // with JspTagException.
    if( __result__tag1 != Tag.SKIP_BODY )
    {
      if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. Returning true makes each caller return true in
    // turn, so no later template text or sibling tags are written.
    if(__tag1.doEndTag() == Tag.SKIP_PAGE )
    {
      // On the early exit the handler is passed to _releaseTags instead of going through the
      // preDestroy and release steps below.
      _activeTag = null;
      _releaseTags(pageContext, __tag1);

      return true;
    }
    // On the normal path the innermost active tag goes back to the parent before cleanup.
    // preDestroy pairs with the inject call made at creation and runs before release.
    _activeTag  = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);

    __tag1.release();

    return false;
  }
  /**
   * Renders the meta container: the head tag first, then the inline script block with the
   * list-of-values helpers.
   */
  private  boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if( __tag3 == null )
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != Tag.SKIP_BODY )
    {
      if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // The whitespace and script text are written only when the body is evaluated. If the nested head
 // tag ends the page, nothing after it is emitted.
 bw.write(_wl_block7Bytes,"\n      ");
      if(_jsp__tag4(request,response,pageContext, _activeTag,__tag3)){
        return true;
      }
 bw.write(_wl_block8Bytes,"\n  \n      <script language=\"JavaScript\">\n      \t");
 // lovOK treats selectedIndex -1 as no choice: it alerts and returns without closing the window.
 // launchLov always opens the window named 'lovWindow', so repeated calls target that same named
 // window.
 bw.write(_wl_block9Bytes,"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
 bw.write(_wl_block10Bytes,"\n      </script>\n     \n    ");
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);

      return true;
    }
    _activeTag  = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }
  private  boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if( __tag4 == null )
    {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The title is given as a binding string, not literal text, and is passed unchanged to the
    // head tag.
    __tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest" ,java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if( __result__tag4 != Tag.SKIP_BODY )
    {
      if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);

      return true;
    }
    _activeTag  = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }
  /**
   * Writes a form value named pageName whose value is this page's path.
   */
  private  boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if( __tag8 == null )
    {
      __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("pageName" ,java.lang.String.class));
    // The path literal is the value sent under pageName. Keep it in step with where this page is
    // actually served.
    __tag8.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/security/dirobject/generalPage" ,java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != Tag.SKIP_BODY )
    {
      if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);

      return true;
    }
    _activeTag  = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }
  /**
   * Renders the global buttons container with a single nested data scope tag. If that nested tag
   * returns true, the trailing newline is skipped.
   */
  private  boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag9 = null;
    int __result__tag9 = 0;
    if( __tag9 == null )
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if( __result__tag9 != Tag.SKIP_BODY )
    {
      if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block5Bytes,"\n  ");
      if(_jsp__tag10(request,response,pageContext, _activeTag,__tag9)){
        return true;
      }
 bw.write(_wl_block1Bytes,"\n");
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);

      return true;
    }
    _activeTag  = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }
  private  boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag10 = null;
    int __result__tag10 = 0;
    if( __tag10 == null )
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != Tag.SKIP_BODY )
    {
      if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);

      return true;
    }
    _activeTag  = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }
  /**
   * Renders the global button bar. Its contents tag supplies the rows from which the individual
   * buttons are built.
   */
  private  boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag18 = null;
    int __result__tag18 = 0;
    if( __tag18 == null )
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if( __result__tag18 != Tag.SKIP_BODY )
    {
      if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block17Bytes,"\n            ");
      if(_jsp__tag19(request,response,pageContext, _activeTag,__tag18)){
        return true;
      }
 bw.write(_wl_block19Bytes,"\n         ");
    }
    if(__tag18.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);

      return true;
    }
    _activeTag  = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);

    __tag18.release();

    return false;
  }
  private  boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag19 = null;
    int __result__tag19 = 0;
    if( __tag19 == null )
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    // The child data binding is a key string passed unchanged to the contents tag, not the data
    // itself.
    __tag19.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if( __result__tag19 != Tag.SKIP_BODY )
    {
      if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block18Bytes,"\n              ");
      if(_jsp__tag20(request,response,pageContext, _activeTag,__tag19)){
        return true;
      }
 bw.write(_wl_block17Bytes,"\n            ");
    }
    if(__tag19.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);

      return true;
    }
    _activeTag  = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);

    __tag19.release();

    return false;
  }
  /**
   * Renders one global button. Text, destination, rendered and selected are all binding names, not
   * literal values.
   */
  private  boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag20 = null;
    int __result__tag20 = 0;
    if( __tag20 == null )
    {
      __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    __tag20.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != Tag.SKIP_BODY )
    {
      if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);

      return true;
    }
    _activeTag  = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }
  /**
   * Adds a spacer with height "1". The height is passed as a string and not as a number.
   */
  private  boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
    int __result__tag21 = 0;
    if( __tag21 == null )
    {
      __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != Tag.SKIP_BODY )
    {
      if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag21.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

      return true;
    }
    _activeTag  = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }
  /**
   * Renders the tab bar. The whitespace before and after the nested tag keeps the emitted markup
   * indented the same way as the page text.
   */
  private  boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag22 = null;
    int __result__tag22 = 0;
    if( __tag22 == null )
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if( __result__tag22 != Tag.SKIP_BODY )
    {
      if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block22Bytes,"\n             ");
      // A true result from the nested tag means the page has ended, so the closing whitespace and
      // this tag's doEndTag are both skipped.
      if(_jsp__tag23(request,response,pageContext, _activeTag,__tag22)){
        return true;
      }
 bw.write(_wl_block21Bytes,"\n           ");
    }
    if(__tag22.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

      return true;
    }
    _activeTag  = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);

    __tag22.release();

    return false;
  }

}
