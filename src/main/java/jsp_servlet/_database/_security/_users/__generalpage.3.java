package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page of the users area. Each private _jsp__tagN method drives one custom tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested inside it,
 * returned Tag.SKIP_PAGE. Callers must then return at once so no further output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
  /**
   * Each static byte array holds the encoded bytes of a literal, and every write call passes the
   * array together with that same text. When changing page text, edit both the array's literal and
   * the string at the write call, or the two will disagree.
   */
  private static final byte[] _wl_block17Bytes = 
  _getBytes("\n            ");
  private static final byte[] _wl_block1Bytes = 
  _getBytes("\n");
  private static final byte[] _wl_block6Bytes = 
  _getBytes("\n      ");
  /**
   * setPasswordChanged sets a field named pwdchange to "true". That is the name given to the
   * FormValueTag in _jsp__tag9, so renaming either side stops the flag from reaching the form.
   */
  private static final byte[] _wl_block9Bytes = 
  _getBytes("\n    </script>\n     <script>\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n\n\t  \n\n      function setPasswordChanged()\n      {\n        \n        document.foo.pwdchange.value = \"true\"; \n        \n      }\n     </script>\n    ");
  private static final byte[] _wl_block18Bytes = 
  _getBytes("\n              ");
  private static final byte[] _wl_block4Bytes = 
  _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = 
  _getBytes("\n  \n    <script language=\"JavaScript\">\n      ");
  private static final byte[] _wl_block19Bytes = 
  _getBytes("\n         ");

  /**
   * Renders SetURLEncoderTag with id "renderingContext" under the rendering context tag, with no
   * body output.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before
    // the tag is created. The cast runs even in methods that never write.
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _wls_tag0 = null;
        int _wl_eval=Tag.SKIP_BODY;
        // The tag variable is always null here, so every call builds a fresh tag instance and none
        // is reused between requests.
        if(_wls_tag0 == null) {
           // create new tag
           _wls_tag0 = new  oracle.sysman.emSDK.jsp.SetURLEncoderTag();
           // Injection runs before setPageContext and setParent, so injected resources are in
           // place before the tag sees any page state.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag0);
        } 
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        _wls_tag0.setPageContext(pageContext);
        _wls_tag0.setParent(parent);
        // The attribute is a fixed literal, and converting a String to String leaves it unchanged.
        _wls_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag0;
        _wl_eval = _wls_tag0.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
    // rejected because these tag classes do not implement BodyTag, so no buffered body could be
    // set up for them. Any other result goes ahead as an included body.
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag0.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below. Returning true passes the stop to every caller.
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag0);
      return true;
    }
    // On a normal end, currentTag goes back to the parent, and preDestroy runs before release.
    currentTag = _wls_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag0);
    _wls_tag0.release();
      return false;
  }

  /**
   * Renders MetaContainerTag under the document tag. Its body is written only when doStartTag does
   * not return SKIP_BODY. It holds the HeadTag from _jsp__tag4, then the inline script blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _wls_tag1 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag1 == null) {
           // create new tag
           _wls_tag1 = new  oracle.cabo.ui.jsps.tags.MetaContainerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag1);
        } 
        _wls_tag1.setPageContext(pageContext);
        _wls_tag1.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag1;
        _wl_eval = _wls_tag1.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block6Bytes, "\n      ");
    // If the head tag asked to skip the page, return here. None of the script blocks below are
    // written, and this tag's doEndTag is not called.
    if(_jsp__tag4(request, response, pageContext,  (javax.servlet.jsp.tagext.JspTag) currentTag, (oracle.cabo.ui.jsps.tags.MetaContainerTag) _wls_tag1)) return true;
      _wl_out_.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // lovOK shows an alert and returns when selectedIndex is -1, which means nothing is
      // selected. The field then stays unchanged and the window stays open.
      _wl_out_.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      _wl_out_.write(_wl_block9Bytes, "\n    </script>\n     <script>\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n\n\t  \n\n      function setPasswordChanged()\n      {\n        \n        document.foo.pwdchange.value = \"true\"; \n        \n      }\n     </script>\n    ");
      }
    _wl_eval = _wls_tag1.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag1);
      return true;
    }
    currentTag = _wls_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag1);
    _wls_tag1.release();
      return false;
  }

  /**
   * Renders HeadTag with its title set through the binding string
   * "title@objectBean@servletRequest". The tag has no body here.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.HeadTag _wls_tag2 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag2 == null) {
           // create new tag
           _wls_tag2 = new  oracle.cabo.ui.jsps.tags.HeadTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag2);
        } 
        _wls_tag2.setPageContext(pageContext);
        _wls_tag2.setParent(parent);
        _wls_tag2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag2;
        _wl_eval = _wls_tag2.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      _wl_eval = _wls_tag2.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag2);
      return true;
    }
    currentTag = _wls_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag2);
    _wls_tag2.release();
      return false;
  }

  /**
   * Writes a form value named pageName whose value is the same path as this page's own location.
   * It renders nothing else.
   */
  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag3 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag3 == null) {
           // create new tag
           _wls_tag3 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag3);
        } 
        _wls_tag3.setPageContext(pageContext);
        _wls_tag3.setParent(parent);
        // Another page that reuses this form must not give a second FormValueTag the name
        // pageName.
        _wls_tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        _wls_tag3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/users/generalPage",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag3;
        _wl_eval = _wls_tag3.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag3.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag3);
      return true;
    }
    currentTag = _wls_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag3);
    _wls_tag3.release();
      return false;
  }

  /**
   * Writes the pwdchange form value, bound through "pwdchange@objectBean@servletRequest". The
   * script in _wl_block9Bytes writes to this field by name.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag4 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag4 == null) {
           // create new tag
           _wls_tag4 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag4);
        } 
        _wls_tag4.setPageContext(pageContext);
        _wls_tag4.setParent(parent);
        _wls_tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pwdchange",java.lang.String.class));
        _wls_tag4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pwdchange@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag4;
        _wl_eval = _wls_tag4.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag4.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag4);
      return true;
    }
    currentTag = _wls_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag4);
    _wls_tag4.release();
      return false;
  }

  /**
   * Writes the miscCode form value, bound through "miscCode@objectBean@servletRequest". It has no
   * body.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.FormValueTag _wls_tag5 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag5 == null) {
           // create new tag
           _wls_tag5 = new  oracle.cabo.ui.jsps.tags.FormValueTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag5);
        } 
        _wls_tag5.setPageContext(pageContext);
        _wls_tag5.setParent(parent);
        _wls_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscCode",java.lang.String.class));
        _wls_tag5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag5;
        _wl_eval = _wls_tag5.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag5.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag5);
      return true;
    }
    currentTag = _wls_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag5);
    _wls_tag5.release();
      return false;
  }

  /**
   * Renders GlobalButtonsTag. Its body is written only when doStartTag does not return SKIP_BODY,
   * and wraps the DataScopeTag from _jsp__tag12 in newline text.
   */
  private boolean _jsp__tag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _wls_tag6 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag6 == null) {
           // create new tag
           _wls_tag6 = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag6);
        } 
        _wls_tag6.setPageContext(pageContext);
        _wls_tag6.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag6;
        _wl_eval = _wls_tag6.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block4Bytes, "\n  ");
    // A true result from the nested tag ends this method before doEndTag, so the closing newline
    // is not written.
    if(_jsp__tag12(request, response, pageContext,  (javax.servlet.jsp.tagext.JspTag) currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) _wls_tag6)) return true;
      _wl_out_.write(_wl_block1Bytes, "\n");
      }
    _wl_eval = _wls_tag6.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag6);
      return true;
    }
    currentTag = _wls_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag6);
    _wls_tag6.release();
      return false;
  }

  /**
   * Renders DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.DataScopeTag _wls_tag7 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag7 == null) {
           // create new tag
           _wls_tag7 = new  oracle.cabo.ui.jsps.tags.DataScopeTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag7);
        } 
        _wls_tag7.setPageContext(pageContext);
        _wls_tag7.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag7;
        _wl_eval = _wls_tag7.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag7.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag7);
      return true;
    }
    currentTag = _wls_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag7);
    _wls_tag7.release();
      return false;
  }

  /**
   * Renders GlobalButtonBarTag under a stack layout. Its body holds the ContentsTag from
   * _jsp__tag21 between two pieces of indentation text.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wls_tag8 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag8 == null) {
           // create new tag
           _wls_tag8 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag8);
        } 
        _wls_tag8.setPageContext(pageContext);
        _wls_tag8.setParent(parent);
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag8;
        _wl_eval = _wls_tag8.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block17Bytes, "\n            ");
    // On a true result, the trailing indentation and this tag's doEndTag are both skipped.
    if(_jsp__tag21(request, response, pageContext,  (javax.servlet.jsp.tagext.JspTag) currentTag, (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) _wls_tag8)) return true;
    _wl_out_.write(_wl_block19Bytes, "\n         ");
      }
    _wl_eval = _wls_tag8.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag8);
      return true;
    }
    currentTag = _wls_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag8);
    _wls_tag8.release();
      return false;
  }

  /**
   * Renders ContentsTag, whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body holds the GlobalButtonTag
   * from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.ContentsTag _wls_tag9 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag9 == null) {
           // create new tag
           _wls_tag9 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag9);
        } 
        _wls_tag9.setPageContext(pageContext);
        _wls_tag9.setParent(parent);
        _wls_tag9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag9;
        _wl_eval = _wls_tag9.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out_.write(_wl_block18Bytes, "\n              ");
    // If the nested button tag stops the page, this method returns before its own doEndTag, and
    // the stop passes up through _jsp__tag20.
    if(_jsp__tag22(request, response, pageContext,  (javax.servlet.jsp.tagext.JspTag) currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) _wls_tag9)) return true;
      _wl_out_.write(_wl_block17Bytes, "\n            ");
      }
    _wl_eval = _wls_tag9.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag9);
      return true;
    }
    currentTag = _wls_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag9);
    _wls_tag9.release();
      return false;
  }

  /**
   * Renders GlobalButtonTag. text, destination, rendered and selected go through the Binding
   * setters, so these literals are binding names handed to the tag, not text shown on the page.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag _wls_tag10 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag10 == null) {
           // create new tag
           _wls_tag10 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag10);
        } 
        _wls_tag10.setPageContext(pageContext);
        _wls_tag10.setParent(parent);
        _wls_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        _wls_tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _wls_tag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _wls_tag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag10;
        _wl_eval = _wls_tag10.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    _wl_eval = _wls_tag10.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag10);
      return true;
    }
    currentTag = _wls_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag10);
    _wls_tag10.release();
      return false;
  }

  /**
   * Renders SpacerTag with height "1", passed as a string, under the stack layout. It has no body.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out_ = (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.SpacerTag _wls_tag11 = null;
        int _wl_eval=Tag.SKIP_BODY;
        if(_wls_tag11 == null) {
           // create new tag
           _wls_tag11 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wls_tag11);
        } 
        _wls_tag11.setPageContext(pageContext);
        _wls_tag11.setParent(parent);
        _wls_tag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = (javax.servlet.jsp.tagext.JspTag) _wls_tag11;
        _wl_eval = _wls_tag11.doStartTag();
    if (_wl_eval != Tag.SKIP_BODY) {
      if (_wl_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      _wl_eval = _wls_tag11.doEndTag();
    if (_wl_eval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _wls_tag11);
      return true;
    }
    currentTag = _wls_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wls_tag11);
    _wls_tag11.release();
      return false;
  }

}
