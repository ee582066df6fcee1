package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Renders the single-config report page as a tree of tag handlers, one private method per tag.
 * Each method returns true when a tag asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __singleconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text written between tags. At each write, a byte array is paired with a string
   * literal of the same text, so editing one means editing the other to match.
   */
  private static final byte[] _wl_block1Bytes=_getBytes("\n");
  private static final byte[] _wl_block9Bytes=_getBytes("\n  ");
  private static final byte[] _wl_block11Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block12Bytes=_getBytes("\n        ");
  private static final byte[] _wl_block13Bytes=_getBytes("\n          ");
  private static final byte[] _wl_block33Bytes=_getBytes("\n\t      ");
  private static final byte[] _wl_block34Bytes=_getBytes("\n\t       ");
  private static final byte[] _wl_block35Bytes=_getBytes("\n\t\t");
  private static final byte[] _wl_block36Bytes=_getBytes("\n\t        ");

  /**
   * Spacer of width "5" inside a row layout, with no body. Returns true only if the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        // Injection runs right after construction, before the page context, parent or any
        // attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // JSP tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setWidth((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      // currentTag is passed as activeTag to any child method. It moves back to the parent once
      // this tag has ended.
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). A return of 2
      // (EVAL_BODY_BUFFERED) is only allowed for a BodyTag, so it is rejected. This tag has no
      // body, so any other value goes straight to doEndTag.
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        // On the normal path, preDestroy runs before release. The handler is a local, so it is
        // never reused after this call.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Styled text bound to "packMsgText@showPackInfo@servletRequest" with style class OraPromptText,
   * inside a row layout. It has no body.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Default case of a switcher. Its body holds one row layout, rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      // The body, meaning the whitespace and the child, is written only when doStartTag returned
      // nonzero. With 0 (SKIP_BODY), control goes straight to doEndTag.
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block12Bytes, "\n        ");
      // True from the child means SKIP_PAGE was reached below. This tag's doEndTag is then never
      // called, and the result is passed up.
      if(_jsp__tag53(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Left-aligned row layout inside the default case. It holds the styled text rendered by
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      // The body whitespace follows the source indentation. It opens with block13 (a newline and
      // ten spaces) before the child and closes with block12 (a newline and eight spaces) before
      // the closing tag.
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. Its body writes only whitespace and
   * has no child tags.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body
      bw.write(_wl_block13Bytes, "\n          ");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Hidden form value named "packevent", taking its value from
   * "event@showPackInfo@servletRequest", inside a data scope.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Location slot of the page layout. Its body includes a node through _jsp__tag58, framed by
   * block9 before and block1 after.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag58(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Includes the node "/database/globalInclude.jsp" into the location slot. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setNode((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Form value "pageName" set to "/database/reports/singleConfig", inside the form.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.db.tag.FormTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reports/singleConfig", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Table layout at 60% width with two rows, rendered by _jsp__tag67 and then _jsp__tag73.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setWidth((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block34Bytes, "\n\t       ");
      // If the first row reports SKIP_PAGE, the second row is never rendered.
      if(_jsp__tag67(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
      if(_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block33Bytes, "\n\t      ");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Left-aligned row with three cells, rendered by _jsp__tag68, _jsp__tag70 and _jsp__tag71 in
   * that order. The first child to return true ends the row without its doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block35Bytes, "\n\t\t");
      if(_jsp__tag68(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block36Bytes, "\n\t        ");
      if(_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t");
      if(_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Right-aligned cell. Its body is the instruction text from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block36Bytes, "\n\t        ");
      if(_jsp__tag69(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t");
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Instruction text bound to "singlePrompt@DBConfigObject@servletRequest", with style class
   * OraInstructionText. It has no body.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("singlePrompt@DBConfigObject@servletRequest", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=0) {
        if(r==2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==5) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
}
