package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and the children nested inside it. Every
 * one returns true only when that tag's doEndTag returned SKIP_PAGE. Callers must then return true
 * at once, so the rest of the page is not rendered.
 */
public final class __restartdatabaseprogress extends JspBase implements StaleIndicator
{


  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag runs. It is cast here so the body text can be written from the byte arrays at the end of
    // the class.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag17 = null;
    int __jsp_eval17 = 0;
 
    if (__jsp_tag17 == null)
    {
      // A new tag handler is built on every call and released before returning, so no handler
      // state carries over between requests or between calls to this method.
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17 );
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs. The
    // tag reads both during its lifecycle.
    __jsp_tag17.setPageContext( pageContext );
    __jsp_tag17.setParent( __parentTag );

// The binding is passed through as a string of the form key@bundle@servletRequest. The tag
// resolves it at render time, so a typo in the key or bundle name only shows up when the page
// renders.
__jsp_tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_JOB@workloadBundle@servletRequest", java.lang.String.class	
));
__jsp_tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "jobSummaryDest@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag17;

     __jsp_eval17 = __jsp_tag17.doStartTag();
    // A tag that does not implement BodyTag cannot have its body buffered. An EVAL_BODY_BUFFERED
    // result is therefore turned into a JspTagException rather than ignored.
    if (__jsp_eval17 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY && __jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // SKIP_PAGE stops the whole page. The tag goes through _releaseTags instead of the
    // preDestroy/release pair below, and true is returned so every enclosing method stops as well.
    if (__jsp_tag17.doEndTag() == oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    else {
      // On a normal end the active tag goes back to the parent, and the handler is then
      // preDestroyed and released. Only then is it done.
      __currentTag = __jsp_tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

    }
    return false;
  }


  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
 
    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16 );
    }
    __jsp_tag16.setPageContext( pageContext );
    __jsp_tag16.setParent( __parentTag );

// The value is given as a string, like every sizing attribute on this page. Here it adds 5 of
// vertical space between the layout pieces around it.
__jsp_tag16.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class
));

    __currentTag = __jsp_tag16;

     __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag16.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    else {
      __currentTag = __jsp_tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

    }
    return false;
  }


  private boolean _jsp__tag75( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
 
    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15 );
    }
    __jsp_tag15.setPageContext( pageContext );
    __jsp_tag15.setParent( __parentTag );

__jsp_tag15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "restartProgressPageHeader@defaultBean@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag15;

     // Unlike the leaf tags, HeaderTag has a body. The nested spacer and stack layout are only
     // rendered when doStartTag does not return SKIP_BODY.
     __jsp_eval15 = __jsp_tag15.doStartTag();
    if (__jsp_eval15 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
    	if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Each write passes a byte array and a string that hold the same whitespace. For example,
      // _wl_block37Bytes is built from "\n\n            ". Changing one without the other makes
      // the two disagree.
      byteWriter.write(_wl_block37Bytes,"\n\n            ");
      // A true result means a descendant asked to skip the page. Nothing more of this header,
      // including its doEndTag, is run.
      if ( _jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag15) ) { return true; }

      byteWriter.write(_wl_block37Bytes,"\n\n            ");
      if ( _jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag15) ) { return true; }

      byteWriter.write(_wl_block30Bytes,"\n\n          ");
    }

    if (__jsp_tag15.doEndTag() == oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    else {
      __currentTag = __jsp_tag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    }
    return false;
  }


  private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
 
    if (__jsp_tag13 == null)
    {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13 );
    }
    __jsp_tag13.setPageContext( pageContext );
    __jsp_tag13.setParent( __parentTag );

// Width 0 with height 20 gives a purely vertical gap under the header text.
__jsp_tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class
));
__jsp_tag13.setHeight((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class
));

    __currentTag = __jsp_tag13;

     __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag13.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    else {
      __currentTag = __jsp_tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();

    }
    return false;
  }


  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
 
    if (__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14 );
    }
    __jsp_tag14.setPageContext( pageContext );
    __jsp_tag14.setParent( __parentTag );

    __currentTag = __jsp_tag14;

     __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
    	if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The stack renders its children in this fixed order: instruction text, a 10-high spacer,
      // the table holding the refresh button, and then the switcher. Reordering these calls
      // reorders the page.
      byteWriter.write(_wl_block38Bytes,"\n\n              ");
      if ( _jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block38Bytes,"\n\n              ");
      if ( _jsp__tag83(request, response, pageContext, __currentTag, __jsp_tag14) ) { return true; }

      byteWriter.write(_wl_block37Bytes,"\n\n            ");
    }

    if (__jsp_tag14.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    else {
      __currentTag = __jsp_tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    }
    return false;
  }


  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
 
    if (__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
    }
    __jsp_tag11.setPageContext( pageContext );
    __jsp_tag11.setParent( __parentTag );

// OraInstructionText is a style class name. The text itself comes from the
// RESTART_DATABASE_PROGRESS key in defaultBundle.
__jsp_tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class
));
__jsp_tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RESTART_DATABASE_PROGRESS@defaultBundle@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag11;

     __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag11.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    else {
      __currentTag = __jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    }
    return false;
  }


  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
 
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
    }
    __jsp_tag10.setPageContext( pageContext );
    __jsp_tag10.setParent( __parentTag );

__jsp_tag10.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class
));

    __currentTag = __jsp_tag10;

     __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag10.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else {
      __currentTag = __jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

    }
    return false;
  }


  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
 
    if (__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );
    }
    __jsp_tag8.setPageContext( pageContext );
    __jsp_tag8.setParent( __parentTag );

// The table spans the full width, so the right alignment of the row below puts the button at the
// page's right edge.
__jsp_tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class
));

    __currentTag = __jsp_tag8;

     __jsp_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
    	if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block32Bytes,"\n                ");
      if ( _jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag8) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
    }

    if (__jsp_tag8.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    else {
      __currentTag = __jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    }
    return false;
  }


  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
 
    if (__jsp_tag9 == null)
    {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9 );
    }
    __jsp_tag9.setPageContext( pageContext );
    __jsp_tag9.setParent( __parentTag );

// The attribute setter is named sethAlign as it stands. Only the row's contents are aligned right.
__jsp_tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class
));

    __currentTag = __jsp_tag9;

     __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
    	if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block33Bytes,"\n                  ");
      if ( _jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag9) ) { return true; }

      byteWriter.write(_wl_block32Bytes,"\n                ");
    }

    if (__jsp_tag9.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else {
      __currentTag = __jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    }
    return false;
  }


  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
 
    if (__jsp_tag7 == null)
    {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
    }
    __jsp_tag7.setPageContext( pageContext );
    __jsp_tag7.setParent( __parentTag );

// The visible label and the short description both resolve to the same REFRESH key. Changing one
// binding without the other makes them differ.
__jsp_tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@DBObjectBundle@servletRequest", java.lang.String.class	
));
__jsp_tag7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@DBObjectBundle@servletRequest", java.lang.String.class	
));
// The button submits under the name event with the value refreshRestart. Renaming either string
// changes the request that the page's form sends.
__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class
));
__jsp_tag7.setValue((java.lang.String) JspRuntimeUtils.convertType( "refreshRestart", java.lang.String.class
));

    __currentTag = __jsp_tag7;

     __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__jsp_tag7.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    else {
      __currentTag = __jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    }
    return false;
  }


  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
 
    if (__jsp_tag12 == null)
    {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12 );
    }
    __jsp_tag12.setPageContext( pageContext );
    __jsp_tag12.setParent( __parentTag );

// The switcher picks its child from the endToEndSupported binding, resolved at render time. The
// only case given here is the one named false.
__jsp_tag12.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "endToEndSupported@defaultBean@servletRequest", java.lang.String.class	
));

    __currentTag = __jsp_tag12;

     __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
    	if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block32Bytes,"\n                ");
      if ( _jsp__tag84(request, response, pageContext, __currentTag, __jsp_tag12) ) { return true; }

      byteWriter.write(_wl_block17Bytes,"\n              ");
    }

    if (__jsp_tag12.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    else {
      __currentTag = __jsp_tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    }
    return false;
  }


  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag ) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
 
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
    }
    __jsp_tag1.setPageContext( pageContext );
    __jsp_tag1.setParent( __parentTag );

// This case name is compared as the string "false", not as a boolean. Its contents, rendered by
// _jsp__tag85, belong to that case.
__jsp_tag1.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class
));

    __currentTag = __jsp_tag1;

     __jsp_eval1 = __jsp_tag1.doStartTag();
    if (__jsp_eval1 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
    	if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block33Bytes,"\n                  ");
      // If the nested tag asks to skip the page, the case, the switcher and every enclosing method
      // return true without running their own doEndTag.
      if ( _jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag1) ) { return true; }

      byteWriter.write(_wl_block32Bytes,"\n                ");
    }

    if (__jsp_tag1.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else {
      __currentTag = __jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();

    }
    return false;
  }

	/**
	 * These whitespace blocks are encoded to bytes once, when the class loads. The write calls
	 * above then reuse them on every request.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
}
