package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag with the standard JSP tag lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {

    /**
     * Each byte block must hold exactly the text passed as the string argument next to it in
     * bw.write. Which of the two forms is used depends on the writer, so changing one without the
     * other can give different output.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block27Bytes = _getBytes( "            \n          " );

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;    
    // The handler is set to null just above, so this check always passes. A new handler is built
    // on every call and no tag state carries over between requests.
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      // Injection runs right after construction and before any setter or doStartTag, so injected
      // resources are in place for the whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how CaseTag finds its enclosing SwitcherTag.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This case matches the switcher value "false". _jsp__tag111 handles "true" and _jsp__tag118
    // handles the default branch, so all three must keep the same SwitcherTag parent.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    
    currentTag = caseTag;
    
    
    result = caseTag.doStartTag();
    // CaseTag is treated as a plain Tag, so a buffered body cannot be supported. Any other
    // non-skip result, such as EVAL_BODY_INCLUDE, writes the nested content straight to the page
    // writer.
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      // A true result means a nested tag ended the page. Returning at once keeps the closing
      // whitespace and this tag's own doEndTag from running.
      if (_jsp__tag107( request, response,  pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    // SKIP_PAGE here hands cleanup to _releaseTags instead of the preDestroy and release calls
    // below, so a handler is not released twice.
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;    
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    
    currentTag = rowLayoutTag;
    
    
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block16Bytes, "\n          ");
      // The three children render in this order: text, then a 10-wide spacer, then the image. Each
      // one is preceded by the same indentation block, and a true result from any child stops the
      // rest.
      if (_jsp__tag108( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag109( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag110( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
   
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    // StyledTextTag has no body here. Both outcomes of doStartTag fall through to doEndTag, and
    // the only difference is whether the buffered-body check throws.
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;    
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    // In the "false" case the expand image calls submitFooter('true'), while the minimize image in
    // the "true" case calls submitFooter('false'). Each image submits the opposite of the case it
    // sits in, so the two names and the two onClick values must change together.
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    // A destination of "#" keeps the link on the current page, so the onClick handler is what
    // actually acts on a click.
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    // A literal rendered value of false and a rendered binding are both given. Which one applies
    // is left to ImageTag.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    
    currentTag = imageTag;
    
    
    
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;    
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This is the "true" branch of the same switcher. Its row carries the minimize image and an
    // extra message text instead of the expand image.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    
    currentTag = caseTag;
    
    
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag112( request, response,  pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;    
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    
    currentTag = rowLayoutTag;
    
    
    // Five children render in order: text, spacer of width 10, minimize image, spacer of width 5,
    // then the message text. Reordering the calls changes the visual row order.
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag113( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag114( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag115( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag116( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag117( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This closing block adds trailing spaces before the newline, unlike the other closing
      // writes, so the page whitespace differs slightly from the "false" branch.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
   
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    // Unlike the text in _jsp__tag108, this one also has a rendered binding, so the label can be
    // hidden in the "true" branch only.
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        // The only output inside this tag's body is whitespace. It is written only when doStartTag
        // does not return SKIP_BODY.
        bw.write(_wl_block16Bytes, "\n          ");
    }
   
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;    
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    
    currentTag = imageTag;
    
    
    
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // Width 5 here versus 10 for the spacer in _jsp__tag114 gives a narrower gap before the
    // message text.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    // The message text uses the OraPromptText style class, which sets it apart from the plain
    // label at the start of the row.
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;    
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    
    currentTag = defaultTag;
    
    
    // DefaultTag takes no attributes. Its body renders only when neither case name matched, and
    // the decision is made inside the tag's doStartTag.
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      // The default branch has a single child. A true result ends the page before the closing
      // indentation is written.
      if (_jsp__tag119( request, response,  pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
}
