package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shrink advisor recommendations page as a tree of tag calls. Each
 * _jsp__tagNNN method runs one tag and returns true only when that tag, or one nested inside it,
 * ended the page with SKIP_PAGE.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block49Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                                                  ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                                                          ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                      ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                        ");

  private static final byte[] _wl_block64Bytes = _getBytes(" \n                                                      ");

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast before any output is
    // written.
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    // tag was set to null just above, so this branch always runs and every call builds a fresh
    // instance. Injection happens before any attribute is set.
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, since the tag reads them while it
    // renders.
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ADVISOR_CENTRAL@stgMsg",java.lang.String.class ));
    // The link is shown only when this binding allows it, unlike the other links here, which have
    // no rendered binding.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "notLaunchedAdvisorCentral@defaultBean@servletRequest",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/advisorTasks?event=doLoad",java.lang.String.class ));
    // launchedAdvisorCentral is carried over along with target and type. The advisor tasks page
    // therefore receives the same request values this page was given.
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,launchedAdvisorCentral",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      // LinkTag does not implement BodyTag, so no BodyContent buffer is pushed for it. A buffered
      // body has nowhere to go, so it fails the request instead of writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path: the tag goes to _releaseTags rather than the preDestroy/release pair below.
    // Returning true lets each caller stop rendering in turn.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    // Normal path: preDestroy runs before release, so injected resources are torn down while the
    // tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MANUAL_SEG_ADVISOR@stgMsg",java.lang.String.class ));
    // The manual segment advisor link starts the shrink advisor flow with event=start. Only target
    // and type are copied.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=start",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // Job scheduler link to the history page of one fixed SYS job.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "JOB_SCHEDULER@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/schr/jobs?pageName\u003dhistory\u0026sname\u003dSYS\u0026oname\u003dGATHER_STATS_JOB",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, RowLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "top",java.lang.String.class ));
    // The cell takes half the row width. Its content is aligned to the top so it lines up with
    // cells of different height.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "50%",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace literals are written around the child so the output keeps the page's layout
      // indentation.
      do{
        bw.write(_wl_block60Bytes, "\n                                                  ");
        // A true return means a nested tag asked to skip the rest of the page. The method returns
        // at once, without this tag's doEndTag, so nothing after it is written. Every caller up
        // the chain must forward true the same way.
        if( _jsp__tag111(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        // Each byte array is written together with its text. The two must stay identical, or the
        // output differs depending on which one the writer uses.
        bw.write(_wl_block49Bytes, "\n                                              ");
      }
      while(result==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CellFormatTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // The stack layout becomes the active parent. Both its child links receive it as __parent.
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body order: switcher first, then the chained row analysis link. The stack renders its
      // children in the order written.
      do{
        bw.write(_wl_block62Bytes, "\n                                                      ");
        if( _jsp__tag112(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        // This literal begins with a space, unlike the other separators. The extra leading space
        // is part of the output.
        bw.write(_wl_block64Bytes, " \n                                                      ");
        if( _jsp__tag117(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block60Bytes, "\n                                                  ");
      }
      while(result==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // Which of the named children below is rendered is chosen by the string this binding yields.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "ifVersion11OrHigher@defaultBean@servletRequest",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block63Bytes, "\n                                                        ");
        if( _jsp__tag113(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
        if( _jsp__tag115(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block62Bytes, "\n                                                      ");
      }
      while(result==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // This case's name is the literal string "true". It is matched against the switcher's binding
    // value, not a boolean.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block61Bytes, "\n                                                          ");
        if( _jsp__tag114(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
      }
      while(result==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, CaseTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AUTOTASK@AutoTaskMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/autoTask?event=doLoad",java.lang.String.class ));
    // pageName is copied here in addition to target and type.
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,pageName",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, SwitcherTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag= null;
    int result = 0;
    if ( tag == null ) {
      // DefaultTag holds the branch used when no case name matches the binding value. Here that is
      // the predefined job configuration link.
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block61Bytes, "\n                                                          ");
        if( _jsp__tag116(request,response,pageContext,__activeTag,tag)){
          return true;
        }
        bw.write(_wl_block63Bytes, "\n                                                        ");
      }
      while(result==BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else{
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, DefaultTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // Points at the shrink advisor configuration details with event=showConfigDetails.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PREDEFINED_JOB_CONFIG@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent, StackLayoutTag parent) throws Throwable{
    JspTag __activeTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag= null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent);
    // Chained row analysis link. It sits directly in the stack, outside the switcher, so it is not
    // subject to the switcher's choice.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CHAINED_ROW_ANALYSIS@stgMsg",java.lang.String.class ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/shrinkAdv/shrinkAdv?event=showChainedRows",java.lang.String.class ));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type",java.lang.String.class ));
    __activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
