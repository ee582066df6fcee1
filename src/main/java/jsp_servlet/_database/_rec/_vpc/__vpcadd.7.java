package jsp_servlet._database._rec._vpc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the VPC add page. These methods emit the include,
 * location, breadcrumb, header, message box, table, row, styled text and
 * stack layout tags of the page.
 */
public final class __vpcadd extends JspBase implements StaleIndicator {


  /**
   * Each array holds the bytes of the text passed as the second argument of the matching bw.write
   * call. Change the array and its literal together so both stay the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  /**
   * Has leading spaces before the line break, unlike the other blocks. It reproduces the page's
   * own spacing before the table layout.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("                          \n       ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n      ");
  

  /**
   * Renders the include tag inside the location tag. Returns true only when a tag asks to skip the
   * rest of the page. Every caller then returns true at once, so no later text or tag is written.
   * Each _jsp__tag method below follows this contract.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag=null;
    int result = 0;
    // includeTag is always null at this point. A new instance is therefore created and injected on
    // every call, and no tag object is reused across requests.
    if( includeTag == null ) {
      includeTag = new IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    
    
      // The include target is a fixed path in the page, not a request value.
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    
    
    _activeTag=includeTag;
    result = includeTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
    // because a tag that does not implement BodyTag never receives a body content buffer.
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path.
    // Returning true makes every enclosing method stop.
    if(includeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    // Normal completion. The active tag reverts to the parent, and preDestroy runs before release,
    // the reverse order of inject and setup.
    _activeTag=includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Location tag of the page layout. Its body holds only the breadcrumbs.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag=null;
    int result = 0;
    if( locationTag == null ) {
      locationTag = new LocationTag();
      
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    

    
    _activeTag=locationTag;
    result = locationTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the child is written only when the body is evaluated. With SKIP_BODY
      // nothing between the start and end tags reaches the output.
      bw.write(_wl_block7Bytes,"\n    ");
      // True from a nested tag means the page is being skipped. This method then returns before
      // its own doEndTag, preDestroy and release run.
      if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    

    if(locationTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    _activeTag=locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Breadcrumbs under the location tag. Their entries come from the contents tag rendered in
   * _jsp__tag66.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag=null;
    int result = 0;
    if( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      
      DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    }
    
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    

    
    _activeTag=breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    

    if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,breadCrumbsTag);
      return true;
    }
    
    _activeTag=breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag=null;
    int result = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    
      // Passed as a binding name that the tag resolves, not as text to display.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    
    
    
    _activeTag=contentsTag;
    result = contentsTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Link rendered inside the breadcrumb contents. Text, rendered state and destination are all
   * binding names, so each value comes from the bound data, not from this page.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag=null;
    int result = 0;
    if( linkTag == null ) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    
    
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    
    
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
      // "_top" is the standard HTML frame target that opens the link in the full window, replacing
      // any frameset.
      linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class));
    
    
    _activeTag=linkTag;
    result = linkTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    
    _activeTag=linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header. Its body is the contents tag of _jsp__tag69, which carries the rest of the
   * visible form.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag=null;
    int result = 0;
    if( headerTag == null ) {
      headerTag = new HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    
      // The header text is bound through a key name rather than given as literal text.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_HDR_ADD_VPC@catalogBundle",String.class));
    
    
    
    _activeTag=headerTag;
    result = headerTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    

    if(headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    
    _activeTag=headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Header contents, written in this order: message box, table layout with the instruction text,
   * then stack layout. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag=null;
    int result = 0;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    

    
    _activeTag=contentsTag;
    result = contentsTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Two whitespace blocks are written back to back to reproduce the page's spacing exactly.
      // Each array is shared with other writes, so neither can be edited for this spot alone.
      bw.write(_wl_block13Bytes,"\n      ");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block30Bytes,"                          \n       ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block31Bytes," \n      ");
      // Reached only if neither the message box nor the table layout asked to skip the page.
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    
    _activeTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Message box fed entirely by bindings and text keys. Its type, error rows and link targets are
   * read from names, not fixed here.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag=null;
    int result = 0;
    if( messageBoxTag == null ) {
      messageBoxTag = new MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    
    
    
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    
    
    
      messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    
    
    
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    
    
    
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    
    _activeTag=messageBoxTag;
    result = messageBoxTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    _activeTag=messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Full-width table layout wrapping a single row of instruction text.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag=null;
    int result = 0;
    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    
    
      // Layout values are handed over as strings, exactly as written in the page, including the
      // percent sign in the width.
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
    
    
    
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    
    
    
      tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class));
    
    
    _activeTag=tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tableLayoutTag))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    

    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    
    _activeTag=tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Single row holding the styled instruction text.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag=null;
    int result = 0;
    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    

    
    _activeTag=rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    

    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    _activeTag=rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag=null;
    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    
      // The instruction text is a bound key name. The style class below only selects its look.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VPC_INST_SELECT_ROLE@catalogBundle",String.class));
    
    
    
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    
    _activeTag=styledTextTag;
    result = styledTextTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    _activeTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Stack layout whose only child is the _jsp__tag75 tag. The same whitespace block is written
   * before and after that child.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag=null;
    int result = 0;
    if( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    

    
    _activeTag=stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block13Bytes,"\n      ");
    }
    

    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    
    _activeTag=stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  
}
