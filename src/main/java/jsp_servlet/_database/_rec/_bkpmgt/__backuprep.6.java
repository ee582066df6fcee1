package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when the rest of the page must be skipped, and every caller returns at once when a child returns
 * true.
 */
public final class __backuprep  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace written between tags. Each array is passed to bw.write with the same text as
   * a String, so the two must stay identical if either is edited.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");


  private static final byte[]  _wl_block6Bytes = _getBytes("\n  ");


  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");


  private static final byte[]  _wl_block16Bytes = _getBytes("\n        ");


  private static final byte[]  _wl_block17Bytes = _getBytes("\n          ");


  private static final byte[]  _wl_block28Bytes = _getBytes("            \n          ");



  /**
   * Case of the enclosing switcher named "true". Its row is written only when the tag's doStartTag
   * allows the body.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag renderer4 = null;
    int bodycount8 = 0;
    // The tag is always created fresh here and given to the dependency-injection helper before any
    // setter runs.
    if (renderer4 == null){
      renderer4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer4);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // protocol requires.
    renderer4.setPageContext(pageContext);
    renderer4.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The literal attribute passes through convertType to String, so the tag receives "true" as
    // text, not as a boolean.
    renderer4.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // The tag is recorded as active while it runs and reset to its parent once it ends normally.
    _activeTag = renderer4;
    bodycount8 = renderer4.doStartTag();
    // SKIP_BODY skips the nested content but still runs doEndTag below.
    if (bodycount8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This handler is driven as a simple tag with no body buffer. Returning EVAL_BODY_BUFFERED
      // is therefore rejected with a JspTagException, not silently ignored.
      if (bodycount8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, ("\n        "));
      // A true result from the child means SKIP_PAGE was reached deeper down. Returning here skips
      // the trailing whitespace and this tag's doEndTag.
      if(_jsp__tag54(request, response, pageContext, _activeTag, renderer4))
      return true;
      bw.write(_wl_block13Bytes, ("\n      "));
      }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release steps.
    if (renderer4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer4);
      return true;
    }
    // Normal completion runs preDestroy before release, so injected resources are torn down while
    // the tag is still configured.
    _activeTag = renderer4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer4);
    renderer4.release();
  return false;
  }


  /**
   * Left-aligned row holding, in order: bound text, a 10-wide spacer, an image link, a 5-wide
   * spacer, and bound prompt text.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag renderer6 = null;
    int bodycount10 = 0;
    if (renderer6 == null){
      renderer6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer6);
    }
    renderer6.setPageContext(pageContext);
    renderer6.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer6.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = renderer6;
    bodycount10 = renderer6.doStartTag();
    if (bodycount10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The five children are rendered in the order written. Any one of them returning true stops
      // the remaining siblings.
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag55(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag56(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag57(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag58(request, response, pageContext, _activeTag, renderer6))
      return true;
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag59(request, response, pageContext, _activeTag, renderer6))
      return true;
      // This closing whitespace differs from the separators above and is written only after the
      // last child.
      bw.write(_wl_block28Bytes, ("            \n          "));
      }
    if (renderer6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer6);
      return true;
    }
    _activeTag = renderer6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer6);
    renderer6.release();
  return false;
  }


  /**
   * Styled text whose text, link destination and rendered flag come from the bindings "text",
   * "destination" and "rendered". No static values are given.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer8 = null;
    int bodycount12 = 0;
    if (renderer8 == null){
      renderer8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer8);
    }
    renderer8.setPageContext(pageContext);
    renderer8.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer8.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    renderer8.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    renderer8.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = renderer8;
    bodycount12 = renderer8.doStartTag();
    if (bodycount12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This body contains only whitespace; the text itself comes from the bindings.
      bw.write(_wl_block17Bytes, ("\n          "));
      }
    if (renderer8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer8);
      return true;
    }
    _activeTag = renderer8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer8);
    renderer8.release();
  return false;
  }


  /**
   * Spacer with width "10". It has no body content, so nothing is written between start and end.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag renderer10 = null;
    int bodycount14 = 0;
    if (renderer10 == null){
      renderer10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer10);
    }
    renderer10.setPageContext(pageContext);
    renderer10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer10.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = renderer10;
    bodycount14 = renderer10.doStartTag();
    if (bodycount14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer10);
      return true;
    }
    _activeTag = renderer10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer10);
    renderer10.release();
  return false;
  }


  /**
   * Image link 15 by 15, centered, pointing at "#". Its click handler calls submitFooter('false').
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag renderer12 = null;
    int bodycount16 = 0;
    if (renderer12 == null){
      renderer12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer12);
    }
    renderer12.setPageContext(pageContext);
    renderer12.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The source path is passed as is, without resolution here.
    renderer12.setSource( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    renderer12.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    renderer12.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    renderer12.setDestination( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    renderer12.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    renderer12.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    renderer12.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A static rendered value of "false" is set together with a rendered binding. Which one wins
    // is decided inside ImageTag.
    renderer12.setRendered( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    renderer12.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = renderer12;
    bodycount16 = renderer12.doStartTag();
    if (bodycount16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer12);
      return true;
    }
    _activeTag = renderer12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer12);
    renderer12.release();
  return false;
  }


  /**
   * Spacer with width "5", half of the first spacer in the same row.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag renderer14 = null;
    int bodycount18 = 0;
    if (renderer14 == null){
      renderer14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer14);
    }
    renderer14.setPageContext(pageContext);
    renderer14.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer14.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = renderer14;
    bodycount18 = renderer14.doStartTag();
    if (bodycount18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer14);
      return true;
    }
    _activeTag = renderer14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer14);
    renderer14.release();
  return false;
  }


  /**
   * Prompt text styled with the OraPromptText class. The text comes from its binding, and no
   * destination or rendered binding is set.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer16 = null;
    int bodycount20 = 0;
    if (renderer16 == null){
      renderer16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer16);
    }
    renderer16.setPageContext(pageContext);
    renderer16.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer16.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    renderer16.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = renderer16;
    bodycount20 = renderer16.doStartTag();
    if (bodycount20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer16);
      return true;
    }
    _activeTag = renderer16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer16);
    renderer16.release();
  return false;
  }


  /**
   * Fallback branch of the switcher. It has no name attribute, unlike the "true" case.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag renderer18 = null;
    int bodycount22 = 0;
    if (renderer18 == null){
      renderer18 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer18);
    }
    renderer18.setPageContext(pageContext);
    renderer18.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = renderer18;
    bodycount22 = renderer18.doStartTag();
    if (bodycount22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same whitespace layout as the "true" case, so both branches line up in the output.
      bw.write(_wl_block16Bytes, ("\n        "));
      if(_jsp__tag61(request, response, pageContext, _activeTag, renderer18))
      return true;
      bw.write(_wl_block13Bytes, ("\n      "));
      }
    if (renderer18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer18);
      return true;
    }
    _activeTag = renderer18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer18);
    renderer18.release();
  return false;
  }


  /**
   * Left-aligned row in the fallback branch. It holds only the bound styled text, with no spacers
   * or image.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag renderer20 = null;
    int bodycount24 = 0;
    if (renderer20 == null){
      renderer20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer20);
    }
    renderer20.setPageContext(pageContext);
    renderer20.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer20.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag = renderer20;
    bodycount24 = renderer20.doStartTag();
    if (bodycount24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, ("\n          "));
      if(_jsp__tag62(request, response, pageContext, _activeTag, renderer20))
      return true;
      // The closing whitespace here is one level shorter than in the "true" row, matching this
      // row's single child.
      bw.write(_wl_block16Bytes, ("\n        "));
      }
    if (renderer20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer20);
      return true;
    }
    _activeTag = renderer20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer20);
    renderer20.release();
  return false;
  }


  /**
   * Same bindings as the styled text in the "true" row: "text", "destination" and "rendered".
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag renderer22 = null;
    int bodycount26 = 0;
    if (renderer22 == null){
      renderer22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer22);
    }
    renderer22.setPageContext(pageContext);
    renderer22.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer22.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    renderer22.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    renderer22.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = renderer22;
    bodycount26 = renderer22.doStartTag();
    if (bodycount26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, ("\n          "));
      }
    if (renderer22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer22);
      return true;
    }
    _activeTag = renderer22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer22);
    renderer22.release();
  return false;
  }


  /**
   * Form value named "packevent" inside a data scope. Its value comes from the given binding
   * string, passed unchanged.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag renderer24 = null;
    int bodycount28 = 0;
    if (renderer24 == null){
      renderer24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer24);
    }
    renderer24.setPageContext(pageContext);
    renderer24.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    renderer24.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    renderer24.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = renderer24;
    bodycount28 = renderer24.doStartTag();
    // A form value has no body, so nothing is written between start and end.
    if (bodycount28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (renderer24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer24);
      return true;
    }
    _activeTag = renderer24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer24);
    renderer24.release();
  return false;
  }



  /**
   * Location tag under the page layout. It wraps the output of _jsp__tag66 between two whitespace
   * blocks.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag renderer26 = null;
    int bodycount30 = 0;
    if (renderer26 == null){
      renderer26 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderer26);
    }
    renderer26.setPageContext(pageContext);
    renderer26.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    _activeTag = renderer26;
    bodycount30 = renderer26.doStartTag();
    if (bodycount30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodycount30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading and trailing whitespace differ ("\n  " before, "\n" after), so the nested
      // output is indented by two spaces.
      bw.write(_wl_block6Bytes, ("\n  "));
      // As elsewhere, a true result from the child skips the trailing newline and this tag's end
      // handling.
      if(_jsp__tag66(request, response, pageContext, _activeTag, renderer26))
      return true;
      bw.write(_wl_block1Bytes, ("\n"));
      }
    if (renderer26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,renderer26);
      return true;
    }
    _activeTag = renderer26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderer26);
    renderer26.release();
  return false;
  }

}
