package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each private _jsp__tagN method runs the whole life of one custom tag
 * handler. Every such method returns true when the tag asked for SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is never written. It returns false when rendering
 * should go on.
 */
public final class __viewpage  extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Fixed template text, held both as bytes and as the same string. Each write passes the two
   * together, so a changed literal must be changed in both places.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
  /**
   * The meta element with Cache-Control max-age=0 asks the browser to treat a cached copy as stale
   * at once. It is written only from the body of the RawTextTag in _jsp__tag8.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

  /**
   * Parameter names do not follow method names. Here _jsp__tag2 is the enclosing
   * RenderingContextTag, set as the parent. The local _jsp__tag1 is a different variable from this
   * method.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag  _jsp__tag1 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_jsp__tag2);
    
    // Name and bundle class are set as a pair. The String cast is needed because convertType
    // returns a general type.
    _jsp__tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbResMsgs", java.lang.String.class)));
    _jsp__tag1.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class)));
    __currentTag = _jsp__tag1;
    
    __result = _jsp__tag1.doStartTag();
    // BundleTag has no body here. Any result other than SKIP_BODY writes nothing, but a buffered
    // result is rejected. Without a BodyContent to push, it could not be honoured.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE ends the page. The tag stack is released through _releaseTags, not the per-tag
    // cleanup below, and true is passed up.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
       
    
    // Normal end: the parent becomes the active tag again, then pre-destroy hooks run before
    // release. Keep this order so injected resources are cleaned up while the handler is still set
    // up.
    __currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag1 under the same RenderingContextTag parent, with a second name and
   * bundle class.
   */
  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag  _jsp__tag3 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag2);
    
    _jsp__tag3.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbSchMsgs", java.lang.String.class)));
    _jsp__tag3.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBSchemaMsg", java.lang.String.class)));
    __currentTag = _jsp__tag3;
    
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
       
    
    __currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
    return false;
  }

  /**
   * Third bundle under the same RenderingContextTag parent.
   */
  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    BundleTag  _jsp__tag4 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag2);
    
    _jsp__tag4.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class)));
    _jsp__tag4.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class)));
    __currentTag = _jsp__tag4;
    
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
       
    
    __currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
    return false;
  }

  /**
   * SetURLEncoderTag under the RenderingContextTag parent. It has no body, and only its id is set.
   */
  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final RenderingContextTag _jsp__tag2
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag  _jsp__tag5 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__tag2);
    
    _jsp__tag5.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));
    __currentTag = _jsp__tag5;
    
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
       
    
    __currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
    return false;
  }

  /**
   * MetaContainerTag under the DocumentTag passed in as _jsp__tag6. Its body is the HeadTag
   * rendered by _jsp__tag7.
   */
  private boolean _jsp__tag6(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final DocumentTag _jsp__tag6
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag  _jsp__tag7 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag6);
    
    __currentTag = _jsp__tag7;
    
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
// Whitespace and child output are written only when the body is evaluated. If the child ends the
// page, the trailing newline and this tag's doEndTag are both skipped.
bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag7(request,response,pageContext,__currentTag, _jsp__tag7)) { 
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
       
    
    __currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the binding string below. Its body is the RawTextTag in
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final MetaContainerTag _jsp__tag7
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag  _jsp__tag8 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    
    _jsp__tag8.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));
    __currentTag = _jsp__tag8;
    
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag8(request,response,pageContext,__currentTag, _jsp__tag8)) { 
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
       
    
    __currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    return false;
  }

  /**
   * out and bw are not final here, unlike in the other methods. They are swapped to the
   * BodyContent while a buffered body is written.
   */
  private boolean _jsp__tag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final HeadTag _jsp__tag8
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag  _jsp__tag9 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__tag8);
    
    __currentTag = _jsp__tag9;
    
    __result = _jsp__tag9.doStartTag();
    // RawTextTag is the only handler here that may ask for a buffered body. For that result the
    // body goes into a pushed BodyContent given to the tag, not to the page writer.
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          
          bw = (ByteWriter) content;
          
          _jsp__tag9.setBodyContent(content);
          
          _jsp__tag9.doInitBody();
          
        }
        // The meta text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
                // popBody runs in finally so the page writer is restored even when the body or
                // doAfterBody throws. The check matches pushBody, which was only called for a
                // buffered result.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
          
                 }
               }
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
       
    
    __currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the PageLayoutTag passed as _jsp__tag10. Its body is the DataScopeTag
   * in _jsp__tag14.
   */
  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final PageLayoutTag _jsp__tag10
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag  _jsp__tag11 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    
    __currentTag = _jsp__tag11;
    
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag14(request,response,pageContext,__currentTag, _jsp__tag11)) { 
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
       
    
    __currentTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body, as the only child of the GlobalButtonsTag.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final GlobalButtonsTag _jsp__tag11
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag  _jsp__tag12 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag11);
    
    __currentTag = _jsp__tag12;
    
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
       
    
    __currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the StackLayoutTag passed as _jsp__tag18. Its body is the ContentsTag
   * in _jsp__tag23.
   */
  private boolean _jsp__tag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final StackLayoutTag _jsp__tag18
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag  _jsp__tag19 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__tag18);
    
    __currentTag = _jsp__tag19;
    
    __result = _jsp__tag19.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
// The indenting before and after the child call only matches the source layout. Output depends on
// it only as whitespace.
bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag23(request,response,pageContext,__currentTag, _jsp__tag19)) { 
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
       
    
    __currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    return false;
  }

  /**
   * ContentsTag under the GlobalButtonBarTag. Its body is the single GlobalButtonTag in
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final GlobalButtonBarTag _jsp__tag19
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag  _jsp__tag20 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag19);
    
    // This binding carries an @servletRequest suffix, like the HeadTag title binding. The four
    // bindings set on the inner GlobalButtonTag carry none.
    _jsp__tag20.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
    __currentTag = _jsp__tag20;
    
    __result = _jsp__tag20.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag24(request,response,pageContext,__currentTag, _jsp__tag20)) { 
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
       
    
    __currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values all come from bindings,
   * not literal attribute values.
   */
  private boolean _jsp__tag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final ContentsTag _jsp__tag20
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag  _jsp__tag21 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    
    _jsp__tag21.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    _jsp__tag21.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    _jsp__tag21.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _jsp__tag21.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __currentTag = _jsp__tag21;
    
    __result = _jsp__tag21.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
       
    
    __currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
    return false;
  }

  /**
   * SpacerTag under the same StackLayoutTag parent as _jsp__tag22. It has no body.
   */
  private boolean _jsp__tag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    final StackLayoutTag _jsp__tag18
  )  throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag  _jsp__tag26 = null;
    // Start - setting taghandler and tagparent 
    int __result;
    if (_jsp__tag26 == null) {
      _jsp__tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag18);
    
    // The height is passed as the string "1", since the setter takes a String.
    _jsp__tag26.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class)));
    __currentTag = _jsp__tag26;
    
    __result = _jsp__tag26.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
        _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
       
    
    __currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
      _jsp__tag26.release();
    return false;
  }

}
