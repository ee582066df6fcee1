package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the control file advanced page. Each _jsp__tagN method runs one custom tag handler, plus
 * any nested tag, under the parent it is given. It returns true only when some handler's doEndTag
 * gave SKIP_PAGE, and callers must then stop writing output at once.
 */
public final class __advancedpage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace written between tags is encoded to bytes once, when the class loads. Each write
   * passes the bytes together with the same text as a String, so the two arguments must stay
   * equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. This tag has
   * no body, so it writes nothing itself.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result=0;
    // tag is always null at this point, so every call builds a fresh handler and runs injection on
    // it. No handler instance is ever shared between calls.
    if(tag == null) {
      tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag contract lets the handler use them in either place.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The attribute is fixed text, so converting it to String yields the same literal on every
    // request.
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is refused
    // because this handler is not a BodyTag and never receives buffered body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. Returning true makes every enclosing method return true too,
    // without writing its closing whitespace or calling its own doEndTag.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release so that injected resources are cleaned up while the handler
    // still holds its state. This step is reached only on the normal path; the SKIP_PAGE path
    // hands the tag to _releaseTags instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a MetaContainerTag inside a DocumentTag and nests the HeadTag from _jsp__tag4 in its
   * body.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The indentation is written only when the body is evaluated. Here it is a newline plus 6
        // spaces before the child and a newline plus 4 spaces after it, so the nested markup lines
        // up.
        bw.write(_wl_block6Bytes,"\n      ");
      // A true result means a nested handler asked to skip the page. This tag's doEndTag and
      // release are then not called here.
      if (_jsp__tag4(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block7Bytes,"\n    ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The title binding string is passed to HeadTag exactly as written. Its '@'-separated parts
    // are not split or checked here.
    tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_TITLE@controlfileBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Sets the form value "pageName" to this page's path under a db FormTag. Changing the path
   * changes what the form sends for pageName.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // The value must match the path "/database/storage/controlfile/advancedPage" that this page is
    // served under, or anything reading pageName will see a different page.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/controlfile/advancedPage",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Sets the form value "event" to "bar" under the same kind of FormTag as _jsp__tag7.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bar",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs GlobalButtonsTag under a PageLayoutTag and nests the DataScopeTag from _jsp__tag11 in its
   * body.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 2 spaces goes before the child and a bare newline goes after it.
        bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag11(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block1Bytes,"\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a DataScopeTag that has no attributes and no body inside GlobalButtonsTag.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs GlobalButtonBarTag inside a StackLayoutTag, with the ContentsTag from _jsp__tag20 as its
   * body.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 12 spaces goes before the child and a newline plus 9 spaces after it. The
        // indentation before and after differs on purpose, to match the surrounding markup.
        bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block15Bytes,"\n         ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a ContentsTag bound to the global buttons data, with one GlobalButtonTag from _jsp__tag21
   * as its body.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The binding key is passed exactly as written. The nested GlobalButtonTag reads its text,
    // destination, rendered and selected bindings by those key names.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 14 spaces goes before the child and a newline plus 12 spaces after it.
        bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block13Bytes,"\n            ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a GlobalButtonTag with four bindings and no body. It writes no whitespace of its own.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Each binding is a key name, not a literal value. Renaming a key means changing the data that
    // ContentsTag supplies as well.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a SpacerTag inside a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is set as the String "1", not as a number. Any parsing of it is left to
    // SpacerTag.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs TabBarTag inside a StackLayoutTag, with the ContentsTag from _jsp__tag24 as its body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 13 spaces goes before the child and a newline plus 11 spaces after it.
        bw.write(_wl_block18Bytes,"\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block17Bytes,"\n           ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs a ContentsTag bound to the global tabs data, with the tag from _jsp__tag25 as its body.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The key is passed exactly as written. It differs from the global buttons key used in
    // _jsp__tag20 only in its last word.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline plus 15 spaces goes before the child, and the indentation drops back to a
        // newline plus 13 spaces after it.
        bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block18Bytes,"\n             ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
