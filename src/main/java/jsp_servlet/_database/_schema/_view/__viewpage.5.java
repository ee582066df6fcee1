package jsp_servlet._database._schema._view;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __viewpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags, pre-encoded once at class load. Each one is written together with the
   * same text as a String, so the bytes and the literal passed beside them must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n    " );

  private boolean _jsp__tag37( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag )
    throws Throwable {
  
    // Tracks the innermost open handler. It is handed to children as their active tag and reset to
    // the parent once this handler finishes.
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;

    // A new handler is built on every call, and resources are injected before any setter runs.
    // Handlers are never shared between requests or between calls.
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }

    // The page context and parent must be set before attributes and doStartTag, as the JSP tag
    // protocol requires. The handler reads both during its own processing.
    copyright.setPageContext(pageContext);
    copyright.setParent(_parentTag);

    _currentTag = copyright;
    __result = copyright.doStartTag();

    // SKIP_BODY skips only the body. doEndTag below still runs, so the handler is closed either
    // way.
    if (__result != Tag.SKIP_BODY) { 
      // This handler is used as a plain Tag, so a buffered body has nowhere to go. Such a result
      // is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block6Bytes, "\n  " );



          // On true, this returns without writing the trailing whitespace and without calling
          // doEndTag here. The handler that ended the page already released the open handlers
          // through _releaseTags.
          if (_jsp__tag38( request, response, pageContext, _currentTag, copyright ) )
            return true;
            
      __out.write( _wl_block1Bytes, "\n" );

      
    }

    // SKIP_PAGE means nothing after this tag may be written. The handlers are released and true is
    // passed up so every caller stops too.
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, copyright );
      return true;
    }

    _currentTag = copyright.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler
    // still holds its state. It runs only on the normal path. The SKIP_PAGE path relies on
    // _releaseTags instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  
  /**
   * Runs the data scope tag. Its body renders the bundle tag first and the stack layout second,
   * with whitespace before, between and after them.
   */
  private boolean _jsp__tag38( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.CopyrightTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;

    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(_parentTag);

    _currentTag = dataScope;
    __result = dataScope.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block4Bytes, "\n    " );



          if (_jsp__tag39( request, response, pageContext, _currentTag, dataScope ) )
            return true;
            
      __out.write( _wl_block29Bytes, "\n\n    " );



          if (_jsp__tag40( request, response, pageContext, _currentTag, dataScope ) )
            return true;
            
      __out.write( _wl_block8Bytes, " \n  " );

      
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, dataScope );
      return true;
    }

    _currentTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Runs the bundle tag, which has no body. Its start result is checked only for buffering, so
   * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag39( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle = null;

    if (bundle == null) {
      bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(_parentTag);

    // convertType is asked for String from a String literal, so both values reach the setters
    // unchanged.
    bundle.setName(( java.lang.String ) JspRuntimeUtils.convertType("sdkUIMsg",( java.lang.String .class)));
    bundle.setBundleClass(( java.lang.String ) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",( java.lang.String .class)));

    _currentTag = bundle;
    __result = bundle.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, bundle );
      return true;
    }

    _currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag40( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(_parentTag);

    _currentTag = stackLayout;
    __result = stackLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block4Bytes, "\n    " );



          // If the spacer ends the page, the switcher is never run.
          if (_jsp__tag41( request, response, pageContext, _currentTag, stackLayout ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );



          if (_jsp__tag42( request, response, pageContext, _currentTag, stackLayout ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, stackLayout );
      return true;
    }

    _currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Runs the spacer tag, which has no body. It follows the same start, check and end sequence as
   * the bundle tag.
   */
  private boolean _jsp__tag41( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(_parentTag);

    // The width goes to the setter as the String "10", not as a number.
    spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType("10",( java.lang.String .class)));

    _currentTag = spacer;
    __result = spacer.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }

    _currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag42( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag showCopyrightSwitcher= null;

    if (showCopyrightSwitcher== null) {
      showCopyrightSwitcher= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher);
    }

    showCopyrightSwitcher.setPageContext(pageContext);
    showCopyrightSwitcher.setParent(_parentTag);

    // The child name binding is passed through as the literal string shown. It is not evaluated
    // here.
    showCopyrightSwitcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("showCopyright@servletRequest",( java.lang.String .class)));

    _currentTag = showCopyrightSwitcher;
    __result = showCopyrightSwitcher.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag43( request, response, pageContext, _currentTag, showCopyrightSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag45( request, response, pageContext, _currentTag, showCopyrightSwitcher ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (showCopyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, showCopyrightSwitcher );
      return true;
    }

    _currentTag = showCopyrightSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher);
    showCopyrightSwitcher.release();
    return false;
  }

  private boolean _jsp__tag43( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(_parentTag);

    falseCase.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",( java.lang.String .class)));

    _currentTag = falseCase;
    __result = falseCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag44( request, response, pageContext, _currentTag, falseCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, falseCase );
      return true;
    }

    _currentTag = falseCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Runs the formatted text tag inside the "false" case. It has no body, so only buffering is
   * checked before doEndTag.
   */
  private boolean _jsp__tag44( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.CaseTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;

    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(_parentTag);

    formattedText.setText(( java.lang.String ) JspRuntimeUtils.convertType("",( java.lang.String .class)));

    _currentTag = formattedText;
    __result = formattedText.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, formattedText );
      return true;
    }

    _currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag45( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;

    if (defaultCase == null) {
      defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultCase);
    }

    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(_parentTag);

    _currentTag = defaultCase;
    __result = defaultCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag46( request, response, pageContext, _currentTag, defaultCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, defaultCase );
      return true;
    }

    _currentTag = defaultCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  private boolean _jsp__tag46( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DefaultTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText = null;

    if (copyrightText == null) {
      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightText);
    }

    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(_parentTag);

    copyrightText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("copyright@servletRequest",( java.lang.String .class)));

    _currentTag = copyrightText;
    __result = copyrightText.doStartTag();

    if (__result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, copyrightText );
      return true;
    }

    _currentTag = copyrightText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Runs the switcher for pack information under a data scope tag. Its three children run in the
   * order 50, 55, 62, and a true from any of them stops the rest.
   */
  private boolean _jsp__tag49( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.DataScopeTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher= null;

    if (packInfoSwitcher== null) {
      packInfoSwitcher= new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }

    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(_parentTag);

    packInfoSwitcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",( java.lang.String .class)));

    _currentTag = packInfoSwitcher;
    __result = packInfoSwitcher.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag50( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag55( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );



          if (_jsp__tag62( request, response, pageContext, _currentTag, packInfoSwitcher ) )
            return true;
            
      __out.write( _wl_block4Bytes, "\n    " );

      
    }

    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, packInfoSwitcher );
      return true;
    }

    _currentTag = packInfoSwitcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  private boolean _jsp__tag50( 
      final javax.servlet.ServletRequest request, 
      final javax.servlet.ServletResponse response, 
      final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag _activeTag, 
      final oracle.cabo.ui.jsps.tags.SwitcherTag _parentTag )
    throws Throwable {
  
    JspTag _currentTag = _activeTag;
    int __result = 0;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag packInfoFalseCase = null;

    if (packInfoFalseCase == null) {
      packInfoFalseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoFalseCase);
    }

    packInfoFalseCase.setPageContext(pageContext);
    packInfoFalseCase.setParent(_parentTag);

    packInfoFalseCase.setName(( java.lang.String ) JspRuntimeUtils.convertType("false",( java.lang.String .class)));

    _currentTag = packInfoFalseCase;
    __result = packInfoFalseCase.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      __out.write( _wl_block5Bytes, "\n        " );



          if (_jsp__tag51( request, response, pageContext, _currentTag, packInfoFalseCase ) )
            return true;
            
      __out.write( _wl_block18Bytes, "\n      " );

      
    }

    if (packInfoFalseCase.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags( pageContext, packInfoFalseCase );
      return true;
    }

    _currentTag = packInfoFalseCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCase);
    packInfoFalseCase.release();
    return false;
  }


}
