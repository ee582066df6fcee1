package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Renders part of the add-tablespaces brief page as nested tag handlers, one private method per
 * tag. Each method returns true only when a handler's doEndTag returned SKIP_PAGE. Every caller
 * then returns true at once, so no later sibling, whitespace block or end tag above it runs.
 */
public final class __wizaddtablespacesbrief extends JspBase implements StaleIndicator
{

  /**
   * Each block goes to the writer together with the same text as a string. When editing, keep the
   * byte form and the string form identical.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes("\n\n    ");

  private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[]  _wl_block10Bytes = _getBytes(" \n  ");

  private final static byte[]  _wl_block11Bytes = _getBytes("\n      ");

  private final static byte[]  _wl_block12Bytes = _getBytes("\n        ");

  private final static byte[]  _wl_block15Bytes = _getBytes("\n          ");

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag subtag0=null;
    int result=0;
    if(subtag0==null){
      subtag0=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection comes before setPageContext and setParent, so the handler has its resources
      // before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, subtag0);
    }
    subtag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    subtag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag0;
    result=subtag0.doStartTag();
    // Any result other than SKIP_BODY renders the body exactly once. Nothing here calls
    // doAfterBody, so a handler cannot repeat its body.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are driven only as plain Tag, and no body content is ever supplied. A
      // request for a buffered body cannot be met, so it fails with JspTagException instead of
      // silently rendering unbuffered.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n    ");
        // True means SKIP_PAGE came from somewhere below. Return now, without writing the trailing
        // whitespace and without calling doEndTag on this tag.
        if(_jsp__tag40(request, response, pageContext, currentTag,subtag0))
          return true;
        bw.write(_wl_block6Bytes,"\n\n    ");
        if(_jsp__tag41(request, response, pageContext, currentTag,subtag0))
          return true;
        bw.write(_wl_block10Bytes," \n  ");
    }
    // doEndTag runs whether or not the body was skipped.
    if(subtag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below, so it is not torn down twice.
      _releaseTags(pageContext,subtag0);
      return true;
    }
    else{
      currentTag=subtag0.getParent();
      // preDestroy comes before release, mirroring inject at creation. Once released, the handler
      // is not used again in this method.
      DependencyInjectionHelper.preDestroy(pageContext, subtag0);
      subtag0.release();
    }
    return false;
  }

  /**
   * Bundle tag named sdkUIMsg, loaded from the SDKUIMsg class. Its body is empty, so only its
   * end-tag result can change the flow.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    subtag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes,"\n    ");
        if(_jsp__tag42(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
        if(_jsp__tag43(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The width goes in as the string "10", because the setter takes a String.
    subtag2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  /**
   * Switcher whose chosen child comes from the showCopyright@servletRequest binding. It holds a
   * case named "false" and then a default, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag44(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag46(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The case name is the literal string "false", not a boolean. The switcher's resolved child
    // name must match this text.
    subtag2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag45(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag3.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag47(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  /**
   * Switcher keyed on the flag@showPackInfo@servletRequest binding. Its three children (tag51,
   * tag56, tag63) are visited in this order, and any one of them can stop the page.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag subtag1=null;
    int result=0;
    if(subtag1==null){
      subtag1=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, subtag1);
    }
    subtag1.setPageContext(pageContext);
    subtag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=subtag1;
    result=subtag1.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag51(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        // Reached only if the first child did not end the page. The same holds for the third child
        // after this one.
        if(_jsp__tag56(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
        if(_jsp__tag63(request, response, pageContext, currentTag,subtag1))
          return true;
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if(subtag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag1);
      return true;
    }
    else{
      currentTag=subtag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag1);
      subtag1.release();
    }
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its only child is a left-aligned row layout.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag subtag2=null;
    int result=0;
    if(subtag2==null){
      subtag2=new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, subtag2);
    }
    subtag2.setPageContext(pageContext);
    subtag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag=subtag2;
    result=subtag2.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes,"\n        ");
        if(_jsp__tag52(request, response, pageContext, currentTag,subtag2))
          return true;
        bw.write(_wl_block11Bytes,"\n      ");
    }
    if(subtag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag2);
      return true;
    }
    else{
      currentTag=subtag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag2);
      subtag2.release();
    }
    return false;
  }

  /**
   * Left-aligned row of three children. Each child is preceded by a deeper-indented whitespace
   * block, and the row closes with the shallower block.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag subtag3=null;
    int result=0;
    if(subtag3==null){
      subtag3=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subtag3);
    }
    subtag3.setPageContext(pageContext);
    subtag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The setter name sethAlign is used exactly as the tag class declares it. The alignment value
    // is the literal string "left".
    subtag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=subtag3;
    result=subtag3.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag53(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag54(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block15Bytes,"\n          ");
        if(_jsp__tag55(request, response, pageContext, currentTag,subtag3))
          return true;
        bw.write(_wl_block12Bytes,"\n        ");
    }
    if(subtag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag3);
      return true;
    }
    else{
      currentTag=subtag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag3);
      subtag3.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * Neither value is fixed in this page.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag subtag4=null;
    int result=0;
    if(subtag4==null){
      subtag4=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, subtag4);
    }
    subtag4.setPageContext(pageContext);
    subtag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    subtag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The destination binding is set after the text binding and before doStartTag. Both must be in
    // place before the handler starts.
    subtag4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag=subtag4;
    result=subtag4.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(subtag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,subtag4);
      return true;
    }
    else{
      currentTag=subtag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subtag4);
      subtag4.release();
    }
    return false;
  }

}
