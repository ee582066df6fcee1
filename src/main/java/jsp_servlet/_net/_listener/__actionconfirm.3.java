package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the listener action-confirmation page as nested tag handlers. Each _jsp__tagN method
 * drives one tag through setPageContext, setParent, attributes, doStartTag, body, doEndTag and
 * release. It returns true only when that tag, or a nested one, answers SKIP_PAGE, and every
 * caller must then return true at once without writing more.
 */
public final class __actionconfirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Each array is written together with an identical String literal, so an edit to the template text
 * must change both or the two outputs will differ.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    SetURLEncoderTag _jspx_th3 = null;
    int __jspx_eval_base_SetURLEncoderTag_1 = 0;
      // This check always passes because the handler was set to null just above, so every call
      // builds and injects a new handler instance.
      if (_jspx_th3 == null){
        _jspx_th3 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(parent);
      // The id is the literal "renderingContext", passed through convertType as a String.
      _jspx_th3.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
      _activeTag = _jspx_th3;
      __jspx_eval_base_SetURLEncoderTag_1 = _jspx_th3.doStartTag();
      // A handler that is not a BodyTag may not ask for a buffered body. EVAL_BODY_INCLUDE is
      // accepted, but this tag has no body to write.
      if (__jspx_eval_base_SetURLEncoderTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_SetURLEncoderTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      // On SKIP_PAGE the active tag is cleared and this handler goes to _releaseTags instead of
      // preDestroy/release, and true tells every caller to stop rendering.
      if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th3);
        return true;
      }
      // On normal completion the active tag reverts to the parent, and preDestroy runs before
      // release.
      _activeTag = _jspx_th3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
      _jspx_th3.release();
    return false;
  }
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    MetaContainerTag _jspx_th21 = null;
    int __jspx_eval_base_MetaContainerTag_1 = 0;
      if (_jspx_th21 == null){
        _jspx_th21 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(parent);
      _activeTag = _jspx_th21;
      __jspx_eval_base_MetaContainerTag_1 = _jspx_th21.doStartTag();
      if (__jspx_eval_base_MetaContainerTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_MetaContainerTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the nested head are written only when doStartTag did not skip the
        // body.
        _bw.write(_wl_block6Bytes,"\n      ");
        // If the head asks to skip the page, this method returns before its own doEndTag, leaving
        // cleanup to the _releaseTags call made lower down.
        if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th21)){
          return true;
        }
        _bw.write(_wl_block7Bytes,"\n    ");
      }
      if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th21);
        return true;
      }
      _activeTag = _jspx_th21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
      _jspx_th21.release();
    return false;
  }
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    HeadTag _jspx_th22 = null;
    int __jspx_eval_base_HeadTag_1 = 0;
      if (_jspx_th22 == null){
        _jspx_th22 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th22);
      }
      _jspx_th22.setPageContext(pageContext);
      _jspx_th22.setParent(parent);
      // The title comes from the binding string "TITLE@servletRequest", which is passed as is
      // rather than as a resolved title.
      _jspx_th22.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th22;
      __jspx_eval_base_HeadTag_1 = _jspx_th22.doStartTag();
      if (__jspx_eval_base_HeadTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_HeadTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th22);
        return true;
      }
      _activeTag = _jspx_th22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
      _jspx_th22.release();
    return false;
  }
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    FormValueTag _jspx_th2 = null;
    int __jspx_eval_base_FormValueTag_1 = 0;
      if (_jspx_th2 == null){
        _jspx_th2 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th2);
      }
      _jspx_th2.setPageContext(pageContext);
      _jspx_th2.setParent(parent);
      // The form value named pageName carries this page's own path, so renaming or moving the page
      // means this literal must change with it.
      _jspx_th2.setName((java.lang.String)(JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
      _jspx_th2.setValue((java.lang.String)(JspRuntimeUtils.convertType("/net/listener/actionConfirm",java.lang.String.class)));
      _activeTag = _jspx_th2;
      __jspx_eval_base_FormValueTag_1 = _jspx_th2.doStartTag();
      if (__jspx_eval_base_FormValueTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_FormValueTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th2);
        return true;
      }
      _activeTag = _jspx_th2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
      _jspx_th2.release();
    return false;
  }
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      // Unlike the other methods, _bw is not final here because it is redirected to the body
      // buffer and back.
      ByteWriter _bw = (ByteWriter)__out;
    RawTextTag _jspx_th11 = null;
    int __jspx_eval_base_RawTextTag_1 = 0;
      if (_jspx_th11 == null){
        _jspx_th11 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      _jspx_th11.setParent(parent);
      _activeTag = _jspx_th11;
      __jspx_eval_base_RawTextTag_1 = _jspx_th11.doStartTag();
      if (__jspx_eval_base_RawTextTag_1 != Tag.SKIP_BODY){
            // The finally block restores the page writer even if writing the body or doAfterBody
            // throws; otherwise later output would land in the tag's buffered body.
            try{
              if (__jspx_eval_base_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED){
                // buffer the body so the tag can process it
                BodyContent content = pageContext.pushBody();
                // While buffered, the script line goes into the BodyContent rather than the page,
                // and the tag decides what to emit from it in doEndTag.
                _bw = (ByteWriter)content;
                _jspx_th11.setBodyContent(content);
                _jspx_th11.doInitBody();
              }
        // The body is written once per pass and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN; any other value ends the loop.
        do {
          // This is the only place the help script include is emitted. Whether it reaches the page
          // depends on what the raw-text tag does with its body.
          _bw.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int evalDoAfterBody = _jspx_th11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
              }finally{
                // Pop only when a body was pushed; popping in the other cases would unbalance the
                // page context's writer stack.
                if (__jspx_eval_base_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED){
                  __out = pageContext.popBody();
                  _bw = (ByteWriter)__out;
        }}}
      if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th11);
        return true;
      }
      _activeTag = _jspx_th11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
      _jspx_th11.release();
    return false;
  }
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    // The global button bar holds a contents tag bound to the GlobalButtons data, and that tag
    // holds one GlobalButtonTag template.
    GlobalButtonBarTag _jspx_th13 = null;
    int __jspx_eval_base_GlobalButtonBarTag_1 = 0;
      if (_jspx_th13 == null){
        _jspx_th13 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
      }
      _jspx_th13.setPageContext(pageContext);
      _jspx_th13.setParent(parent);
      _activeTag = _jspx_th13;
      __jspx_eval_base_GlobalButtonBarTag_1 = _jspx_th13.doStartTag();
      if (__jspx_eval_base_GlobalButtonBarTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,"\n            ");
        // A skip-page result from the contents tag propagates upward before the closing whitespace
        // or this bar's doEndTag.
        if (_jsp__tag18(request,response,pageContext,_activeTag,_jspx_th13)){
          return true;
        }
        _bw.write(_wl_block17Bytes,"\n         ");
      }
      if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th13);
        return true;
      }
      _activeTag = _jspx_th13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
      _jspx_th13.release();
    return false;
  }
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    ContentsTag _jspx_th14 = null;
    int __jspx_eval_base_ContentsTag_1 = 0;
      if (_jspx_th14 == null){
        _jspx_th14 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th14);
      }
      _jspx_th14.setPageContext(pageContext);
      _jspx_th14.setParent(parent);
      // The child data binding names where the button data is found; the nested button's
      // attributes are binding names, not literal text.
      _jspx_th14.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th14;
      __jspx_eval_base_ContentsTag_1 = _jspx_th14.doStartTag();
      if (__jspx_eval_base_ContentsTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag19(request,response,pageContext,_activeTag,_jspx_th14)){
          return true;
        }
        _bw.write(_wl_block15Bytes,"\n            ");
      }
      if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th14);
        return true;
      }
      _activeTag = _jspx_th14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
      _jspx_th14.release();
    return false;
  }
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    GlobalButtonTag _jspx_th15 = null;
    int __jspx_eval_base_GlobalButtonTag_1 = 0;
      if (_jspx_th15 == null){
        _jspx_th15 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th15);
      }
      _jspx_th15.setPageContext(pageContext);
      _jspx_th15.setParent(parent);
      // "text", "destination", "rendered" and "selected" are binding keys looked up by the button,
      // not the values shown.
      _jspx_th15.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
      _jspx_th15.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
      _jspx_th15.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
      _jspx_th15.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected",java.lang.String.class)));
      _activeTag = _jspx_th15;
      __jspx_eval_base_GlobalButtonTag_1 = _jspx_th15.doStartTag();
      if (__jspx_eval_base_GlobalButtonTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th15);
        return true;
      }
      _activeTag = _jspx_th15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
      _jspx_th15.release();
    return false;
  }
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    SpacerTag _jspx_th16 = null;
    int __jspx_eval_base_SpacerTag_1 = 0;
      if (_jspx_th16 == null){
        _jspx_th16 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(parent);
      // The height is passed as the String "1", not as a number.
      _jspx_th16.setHeight((java.lang.String)(JspRuntimeUtils.convertType("1",java.lang.String.class)));
      _activeTag = _jspx_th16;
      __jspx_eval_base_SpacerTag_1 = _jspx_th16.doStartTag();
      if (__jspx_eval_base_SpacerTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th16);
        return true;
      }
      _activeTag = _jspx_th16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
      _jspx_th16.release();
    return false;
  }
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    // The tab bar nests contents bound to GlobalTabs, then a license check, then a LinkTag
    // template, mirroring the button bar.
    TabBarTag _jspx_th17 = null;
    int __jspx_eval_base_TabBarTag_1 = 0;
      if (_jspx_th17 == null){
        _jspx_th17 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(parent);
      _activeTag = _jspx_th17;
      __jspx_eval_base_TabBarTag_1 = _jspx_th17.doStartTag();
      if (__jspx_eval_base_TabBarTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_TabBarTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes,"\n             ");
        if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th17)){
          return true;
        }
        _bw.write(_wl_block22Bytes,"\n           ");
      }
      if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th17);
        return true;
      }
      _activeTag = _jspx_th17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
      _jspx_th17.release();
    return false;
  }
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    ContentsTag _jspx_th18 = null;
    int __jspx_eval_base_ContentsTag_1 = 0;
      if (_jspx_th18 == null){
        _jspx_th18 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th18);
      }
      _jspx_th18.setPageContext(pageContext);
      _jspx_th18.setParent(parent);
      // Child data for the tabs comes from the GlobalTabs binding rather than the GlobalButtons
      // one used by the button bar.
      _jspx_th18.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th18;
      __jspx_eval_base_ContentsTag_1 = _jspx_th18.doStartTag();
      if (__jspx_eval_base_ContentsTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag23(request,response,pageContext,_activeTag,_jspx_th18)){
          return true;
        }
        _bw.write(_wl_block20Bytes,"\n             ");
      }
      if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th18);
        return true;
      }
      _activeTag = _jspx_th18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
      _jspx_th18.release();
    return false;
  }
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    LicenseCheckTag _jspx_th19 = null;
    int __jspx_eval_base_LicenseCheckTag_1 = 0;
      if (_jspx_th19 == null){
        _jspx_th19 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th19);
      }
      _jspx_th19.setPageContext(pageContext);
      _jspx_th19.setParent(parent);
      _activeTag = _jspx_th19;
      // The link and its surrounding whitespace are written only when the license check does not
      // return SKIP_BODY. When it does, nothing is written, but doEndTag still runs and can still
      // end the page.
      __jspx_eval_base_LicenseCheckTag_1 = _jspx_th19.doStartTag();
      if (__jspx_eval_base_LicenseCheckTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_LicenseCheckTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link so the tab markup lines
        // up either way.
        _bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag24(request,response,pageContext,_activeTag,_jspx_th19)){
          return true;
        }
        _bw.write(_wl_block21Bytes,"\n               ");
      }
      if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th19);
        return true;
      }
      _activeTag = _jspx_th19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
      _jspx_th19.release();
    return false;
  }
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    LinkTag _jspx_th20 = null;
    int __jspx_eval_base_LinkTag_1 = 0;
      if (_jspx_th20 == null){
        _jspx_th20 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(parent);
      // As with the button, these are binding keys resolved by the link tag; the order of the four
      // setters does not matter because none is read until doStartTag.
      _jspx_th20.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
      _jspx_th20.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
      _jspx_th20.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected",java.lang.String.class)));
      _jspx_th20.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
      _activeTag = _jspx_th20;
      __jspx_eval_base_LinkTag_1 = _jspx_th20.doStartTag();
      if (__jspx_eval_base_LinkTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th20);
        return true;
      }
      _activeTag = _jspx_th20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
      _jspx_th20.release();
    return false;
  }
}
