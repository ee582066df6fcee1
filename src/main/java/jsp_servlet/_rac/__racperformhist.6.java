package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler and returns true when the rest of the page must be
 * skipped, false when output should go on. Every caller returns true at once on a true result, so
 * a skip from any depth unwinds the whole chain.
 */
public final class __racperformhist  extends JspBase implements StaleIndicator {

  /**
   * Each block is written as both a byte array and the same text as a String. When editing either
   * form, keep the two identical, because the writer is handed both.
   */
  private static final byte [] _wl_block14Bytes = _getBytes( "\n        " );
  private static final byte [] _wl_block15Bytes = _getBytes( "\n          " );
  private static final byte [] _wl_block16Bytes = _getBytes( "\n      " );
  private static final byte [] _wl_block29Bytes = _getBytes( "            \n          " );

/**
 * Emits a left-aligned row under a case tag holding three items: a text item, a spacer of width
 * 10, and an image whose click calls submitFooter('true'). Returns true if any of them, or the row
 * itself, asks to skip the page.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag0== null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the JSP tag contract requires.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent((CaseTag)parentTagHelper);
      __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_current_tag = __jsp_tag0;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag0).doStartTag();
      // The body, including the whitespace writes and nested tags, runs only when doStartTag does
      // not return SKIP_BODY. doEndTag is called either way.
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        // The row is driven as a plain Tag with no body content set up, so it cannot honour a
        // buffered-body request. That result is turned into an error rather than treated as an
        // ordinary body evaluation.
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n          ");
      // Children run in source order. A true result means a child ended with SKIP_PAGE, so this
      // method returns without calling the row's doEndTag, preDestroy or release.
      if (
_jsp__tag54(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag55(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag56(request,response,pageContext,__jsp_current_tag,__jsp_tag0)      )
      return true;
      bw.write(_wl_block14Bytes,"\n        ");
      }
      // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy
      // and release below. Returning true tells every caller to stop as well.
      if (((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag0).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag0.getParent();
      // On the normal path the handler gets preDestroy and then release, the reverse of the inject
      // call made when it was created.
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag0).release();
      return false;
  }


/**
 * Text item in the first row, bound to the "text" and "destination" keys. Nothing is written
 * between its start and end, so only the SKIP_PAGE check after doEndTag affects the caller.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag1== null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_current_tag = __jsp_tag1;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag1).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag1).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag1);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
      ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag1).release();
      return false;
  }


/**
 * Spacer of width 10 that sits between the text item and the image in the first row.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag2 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag2== null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __jsp_current_tag = __jsp_tag2;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag2).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag2).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag2).release();
      return false;
  }


/**
 * Image item whose click passes 'true' to submitFooter. The matching image in _jsp__tag61 passes
 * 'false' and shares the same short-description and rendered bindings.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag3 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag3== null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      __jsp_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag3.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      __jsp_tag3.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __jsp_current_tag = __jsp_tag3;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag3).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag3).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      ((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag3).release();
      return false;
  }


/**
 * Case named "true" of the enclosing switcher. Its body is the row from _jsp__tag58, framed by
 * whitespace that is written only when the case does not skip its body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag4== null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag )parentTagHelper);
      __jsp_tag4.setName((String) JspRuntimeUtils.convertType("true",String.class));
      __jsp_current_tag = __jsp_tag4;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_tag4).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes,"\n        ");
      if (
_jsp__tag58(request,response,pageContext,__jsp_current_tag,__jsp_tag4)      )
      return true;
      bw.write(_wl_block16Bytes,"\n      ");
      }
      if (((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_tag4).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      ((oracle.cabo.ui.jsps.tags.CaseTag) __jsp_tag4).release();
      return false;
  }


/**
 * Row for the "true" case, in this order: a text item, a spacer of width 10, an image whose click
 * calls submitFooter('false'), a spacer of width 5, and the message text. Any child returning true
 * stops the row before its own doEndTag.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag5== null) {
        __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent((oracle.cabo.ui.jsps.tags.CaseTag )parentTagHelper);
      __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __jsp_current_tag = __jsp_tag5;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag5).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag59(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag60(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag61(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag62(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      bw.write(_wl_block15Bytes,"\n          ");
      if (
_jsp__tag63(request,response,pageContext,__jsp_current_tag,__jsp_tag5)      )
      return true;
      // This block begins with a run of spaces before the newline, and the byte array and the
      // string must keep that exact run.
      bw.write(_wl_block29Bytes,"            \n          ");
      }
      if (((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag5).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag5);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
      ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __jsp_tag5).release();
      return false;
  }


/**
 * Text item that also takes a rendered binding, unlike the text item in _jsp__tag54 which has
 * none.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag6== null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      __jsp_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __jsp_current_tag = __jsp_tag6;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag6).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Unlike the other text items, this one writes whitespace inside its body. That output
      // appears only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes,"\n          ");
      }
      if (((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag6).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag6).release();
      return false;
  }


private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag7== null) {
        __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __jsp_current_tag = __jsp_tag7;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag7).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag7).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag7).release();
      return false;
  }


/**
 * Image that mirrors _jsp__tag56 with a different picture and 'false' passed to submitFooter. Both
 * images use the same displayLink binding for rendering.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag8 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag8== null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      __jsp_tag8.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      __jsp_tag8.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      __jsp_tag8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      __jsp_tag8.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __jsp_current_tag = __jsp_tag8;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag8).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag8).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      ((oracle.cabo.ui.jsps.tags.ImageTag) __jsp_tag8).release();
      return false;
  }


/**
 * Spacer of width 5, narrower than the two width-10 spacers, placed between the image and the
 * message text.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag9== null) {
        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      __jsp_current_tag = __jsp_tag9;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag9).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag9).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag9);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
      ((oracle.cabo.ui.jsps.tags.SpacerTag) __jsp_tag9).release();
      return false;
  }


/**
 * Message text bound to packMsgText@showPackInfo@servletRequest and drawn with the OraPromptText
 * style class.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag10== null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag )parentTagHelper);
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      __jsp_current_tag = __jsp_tag10;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag10).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag10).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag10);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
      ((oracle.cabo.ui.jsps.tags.StyledTextTag) __jsp_tag10).release();
      return false;
  }


/**
 * Default branch of the switcher, holding the result of _jsp__tag65 framed by whitespace. Returns
 * true if that child or the default tag itself asks to skip the page.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTagHelper)
    throws Throwable {
    JspTag __jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag11 = null;
    int __jspTagReturnValue = 0;
      if (__jsp_tag11== null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag )parentTagHelper);
      __jsp_current_tag = __jsp_tag11;
      __jspTagReturnValue = ((oracle.cabo.ui.jsps.tags.DefaultTag) __jsp_tag11).doStartTag();
      if (__jspTagReturnValue != Tag.SKIP_BODY) {
        if (__jspTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes,"\n        ");
      if (
_jsp__tag65(request,response,pageContext,__jsp_current_tag,__jsp_tag11)      )
      return true;
      bw.write(_wl_block16Bytes,"\n      ");
      }
      if (((oracle.cabo.ui.jsps.tags.DefaultTag) __jsp_tag11).doEndTag() == Tag.SKIP_PAGE){
        __jsp_current_tag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      
      __jsp_current_tag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      ((oracle.cabo.ui.jsps.tags.DefaultTag) __jsp_tag11).release();
      return false;
  }

}
