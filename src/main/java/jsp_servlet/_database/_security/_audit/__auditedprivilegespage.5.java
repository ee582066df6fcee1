package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's tag tree, one tag per _jsp__tag method. Each method builds its
 * tag, runs doStartTag, writes the body (template whitespace and child tags), then runs doEndTag.
 * It returns true only when rendering of the whole page must stop.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs between tags, encoded once when the class loads. Each write passes both these
   * bytes and the equivalent text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

/**
 * Renders the contents of the GlobalHeaderTag parent: one link per child, bound through
 * childDataBinding.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int __result = 0;
    if ( contentsTag == null ) {
      // Setup order matters: injection, then page context and parent, then attributes, all before
      // doStartTag, which may read any of them.
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );
      // Converting a String literal to String yields the same text, so the binding is exactly the
      // literal written here.
      contentsTag.setChildDataBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ) );
      currentTag = contentsTag;

      __result = contentsTag.doStartTag();
    }
    // 0 (SKIP_BODY) skips the body. Any other start result except 2, such as 1
    // (EVAL_BODY_INCLUDE), writes the children straight into out.
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag implementations, which get
        // a BodyContent to buffer into. ContentsTag is not one, so the page fails here rather than
        // writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result means a descendant asked to skip the page, so this returns before writing
      // more output and before doEndTag runs on contentsTag.
      if(_jsp__tag38(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) means no more of the page may be rendered. The tag goes
    // to _releaseTags and true is returned, so every caller up the chain returns at once without
    // writing its trailing whitespace or running later siblings.
    if(contentsTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }else{
      // On the normal path preDestroy runs before release, and the instance is then dropped. Every
      // call builds a fresh tag, so no attribute state carries over between renderings.
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }
/**
 * Renders the link used for each item of the contents. It has no body, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag=null;
    int __result = 0;
    if ( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
      linkTag.setPageContext( pageContext );
      linkTag.setParent( parent );
      linkTag.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
      // Text and short description share the "text" binding, so the link's short description
      // always equals its label.
      linkTag.setShortDescBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
      linkTag.setRenderedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
      linkTag.setSelectedBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
      linkTag.setDestinationBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
      currentTag = linkTag;

      __result = linkTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }else{
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
    }
  }
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag=null;
    int __result = 0;
    if ( copyrightTag == null ) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
      copyrightTag.setPageContext( pageContext );
      copyrightTag.setParent( parent );
      currentTag = copyrightTag;

      __result = copyrightTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag40(request,response,pageContext,currentTag,copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }else{
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
    }
  }
/**
 * Renders the data scope that holds the message bundle and the stack layout.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag=null;
    int __result = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
      dataScopeTag.setPageContext( pageContext );
      dataScopeTag.setParent( parent );
      currentTag = dataScopeTag;

      __result = dataScopeTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Children run in document order: the bundle first, then the layout. A true result from
      // either stops the page at that point, and the trailing whitespace is not written.
      if(_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      if(_jsp__tag42(request,response,pageContext,currentTag,dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if(dataScopeTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }else{
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
    }
  }
/**
 * Declares the bundle under the name "sdkUIMsg", backed by the class given below.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag=null;
    int __result = 0;
    if ( bundleTag == null ) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( parent );
      bundleTag.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) );
      bundleTag.setBundleClass( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) );
      currentTag = bundleTag;

      __result = bundleTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }else{
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
    }
  }
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag=null;
    int __result = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
      stackLayoutTag.setPageContext( pageContext );
      stackLayoutTag.setParent( parent );
      currentTag = stackLayoutTag;

      __result = stackLayoutTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if(_jsp__tag44(request,response,pageContext,currentTag,stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(stackLayoutTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }else{
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
    }
  }
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag=null;
    int __result = 0;
    if ( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      // Width is passed as the text "10", not as a number.
      spacerTag.setWidth( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
      currentTag = spacerTag;

      __result = spacerTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }else{
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
    }
  }
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag=null;
    int __result = 0;
    if ( switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      switcherTag.setChildNameBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) );
      currentTag = switcherTag;

      __result = switcherTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag45(request,response,pageContext,currentTag,switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag47(request,response,pageContext,currentTag,switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }else{
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }
/**
 * The case chosen when the switcher's value is the text "false". Its only child is a formatted
 * text with a literal text attribute.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag=null;
    int __result = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      // The name is compared as text, so only the exact string "false" selects this case.
      caseTag.setName( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
      currentTag = caseTag;

      __result = caseTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag46(request,response,pageContext,currentTag,caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }else{
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }
/**
 * Formatted text for the "false" case. Its text is a fixed literal rather than a binding.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag=null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setText( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class ) );
      currentTag = formattedTextTag;

      __result = formattedTextTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }else{
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
  }
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag=null;
    int __result = 0;
    if ( defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag );
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      currentTag = defaultTag;

      __result = defaultTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag48(request,response,pageContext,currentTag,defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }else{
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
    }
  }
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag=null;
    int __result = 0;
    if ( formattedTextTag == null ) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formattedTextTag );
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setTextBinding( ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) );
      currentTag = formattedTextTag;

      __result = formattedTextTag.doStartTag();
    }
    if(__result != 0 /* SKIP_BODY */){

      if(__result == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formattedTextTag.doEndTag() == 5/* SKIP_PAGE */){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }else{
      currentTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
    }
  }
}
