package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one tag handler and returns true only when that tag or a nested one
 * returned SKIP_PAGE; every caller then returns true at once, so the rest of the page is not
 * written.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
  /**
   * Whitespace is encoded once when the class loads, so each request writes ready-made bytes.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  /**
   * Sets up the message bundle as a bodiless child of the DataScopeTag.
   */
  private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // JspWriter fails this cast with ClassCastException.
    final  ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag=null;
    int result=0;
    // The check always passes because the variable was just set to null, so every call creates and
    // injects a new handler.
    if (bundleTag == null){
      bundleTag = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg"; tags that look it up must use exactly
    // that name.
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      // These handlers are used as plain Tag, so nothing supplies a BodyContent for a buffered
      // body; returning EVAL_BODY_BUFFERED is treated as an error instead of dropping the body
      // output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // The end tag is called even when doStartTag returned SKIP_BODY, so the handler can still stop
    // the page.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    
    
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null){
      stackLayoutTag = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    // Page context and parent must be set before doStartTag, and before any attribute setter that
    // may need them.
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The body runs exactly once because the loop condition is false; a handler asking to
      // evaluate its body again is not honoured here.
      do {
        // The byte array and the string must hold the same text. The four blocks differ only in
        // indentation after the newline: _wl_block6Bytes has 4 spaces, _wl_block15Bytes 6,
        // _wl_block12Bytes 8 and _wl_block16Bytes 10, matching nesting depth.
        bw.write(_wl_block6Bytes, "\n    ");
        // A true result means SKIP_PAGE came from inside this body; returning at once skips this
        // tag's doEndTag and the closing whitespace.
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // steps, and true goes up the call chain.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // The active tag goes back to the parent so the caller sees the same nesting it passed in.
    _activeTag = stackLayoutTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * A bodiless spacer; doStartTag and doEndTag both still run so that SKIP_PAGE is respected.
   */
  private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null){
      spacerTag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width goes in as the string "10"; convertType with a String target leaves the literal as a
    // String.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null){
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value bound under "showCopyright" in the servlet request chooses the child: the CaseTag
    // named "false" in _jsp__tag41, or the DefaultTag in _jsp__tag43.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        // Order is fixed: the "false" case comes before the default, and each is preceded by a
        // 6-space indent block.
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case branch whose only content is the empty formatted text from _jsp__tag42.
   */
  private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null){
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", compared as text, not a Boolean.
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag == null){
      formattedTextTag = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // This case writes a FormattedText with a literal text attribute instead of a binding.
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag=null;
    int result=0;
    if (defaultTag == null){
      defaultTag = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DefaultTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag == null){
      formattedTextTag = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher with three branches, keyed by the pack-info flag in the servlet request.
   */
  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null){
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The selector is read from the servlet request through the chained key
    // "flag@showPackInfo@servletRequest"; its value chooses among the three branches called below,
    // in this order.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "false" branch of the pack-info switcher; its body is one left-aligned row.
   */
  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null){
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Same literal "false" case name as in _jsp__tag41, under the pack-info switcher.
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row holding three children, separated by 10-space indent blocks.
   */
  private boolean _jsp__tag49(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Children of the row are written left to right in call order: styled text, a 10-pixel spacer,
    // then _jsp__tag52.
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      while(false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text and link target both come from bindings; the tag has no body.
   */
  private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // "text" and "destination" are plain keys without the @servletRequest suffix used by the
    // switchers on this page.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer between the styled text and the last child in the row.
   */
  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null){
      spacerTag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

}
