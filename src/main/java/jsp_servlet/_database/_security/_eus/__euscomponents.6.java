package jsp_servlet._database._security._eus;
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
 * Page servlet that writes its markup through oracle.cabo UI tags. Fixed whitespace is kept as
 * precomputed byte arrays shared by all tag methods.
 */
public final class __euscomponents extends JspBase implements StaleIndicator {

  private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It is written only
   * once, after the last child of the left-aligned row.
   */
  private final static byte[] _wl_block34Bytes = _getBytes("            \n          ");

  /**
   * Runs the full lifecycle of one StyledTextTag inside a RowLayoutTag: create, inject, configure,
   * start, end, release. Returns true only when the page must stop. Callers must check the result
   * and return at once on true. The request, response and active-tag arguments follow the shape
   * shared by every method here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_1 = null;
    int _jspx_eval_ui_StyledTextTag_1 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and nothing is reused between calls or requests.
    if (_jspx_th_ui_StyledTextTag_1 == null) {
      _jspx_th_ui_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag handler contract expects that order, and attribute handling may rely on the parent
    // already being set.
    _jspx_th_ui_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_1.setParent(parent);
    _jspx_th_ui_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_1;
    // These tag classes do not implement BodyTag, so no body content can be set up for them. A
    // buffered-body request is turned into a JspTagException rather than writing the body
    // unbuffered.
    if ((_jspx_eval_ui_StyledTextTag_1 = _jspx_th_ui_StyledTextTag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The true result travels up through every
    // caller. This path hands the tag to _releaseTags instead of the preDestroy and release pair
    // below, so do not add output after it.
    if (_jspx_th_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_1);
      return true;
    }
    // After a normal end, the current tag goes back to the parent before cleanup. preDestroy runs
    // before release, so injected resources are torn down while the tag is still configured.
    tag = _jspx_th_ui_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_1);
    _jspx_th_ui_StyledTextTag_1.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width "10" inside a row. It has no body, so only doStartTag and
   * doEndTag write anything.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_1 = null;
    int _jspx_eval_ui_SpacerTag_1 = 0;
    if (_jspx_th_ui_SpacerTag_1 == null) {
      _jspx_th_ui_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_1);
    }
    _jspx_th_ui_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_1.setParent(parent);
    _jspx_th_ui_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_1;
    if ((_jspx_eval_ui_SpacerTag_1 = _jspx_th_ui_SpacerTag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_1);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_1);
    _jspx_th_ui_SpacerTag_1.release();
    return false;
  }

  /**
   * Renders the expand image, fixed at 15 by 15 and centred. Its short description and visibility
   * come from bindings rather than fixed text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag _jspx_th_ui_ImageTag_7 = null;
    int _jspx_eval_ui_ImageTag_7 = 0;
    if (_jspx_th_ui_ImageTag_7 == null) {
      _jspx_th_ui_ImageTag_7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_7);
    }
    _jspx_th_ui_ImageTag_7.setPageContext(pageContext);
    _jspx_th_ui_ImageTag_7.setParent(parent);
    _jspx_th_ui_ImageTag_7.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.sethAlign((String) JspRuntimeUtils.convertType( "center",java.lang.String.class));
    // A destination of "#" keeps the link on the current page, so the click is handled by the
    // onClick script rather than by navigation.
    _jspx_th_ui_ImageTag_7.setDestination((String) JspRuntimeUtils.convertType( "#",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setHeight((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setWidth((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    // The expand image calls submitFooter with 'true'. The minimize image in _jsp__tag65 passes
    // 'false'. Keep the two arguments opposite if either image changes.
    _jspx_th_ui_ImageTag_7.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are set. Keep them together when editing.
    _jspx_th_ui_ImageTag_7.setRendered((String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
    tag =  _jspx_th_ui_ImageTag_7;
    if ((_jspx_eval_ui_ImageTag_7 = _jspx_th_ui_ImageTag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_ImageTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_ImageTag_7.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_ImageTag_7);
      return true;
    }
    tag = _jspx_th_ui_ImageTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag_7);
    _jspx_th_ui_ImageTag_7.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body holds the left-aligned row
   * built by _jsp__tag62. The row is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_5 = null;
    int _jspx_eval_ui_case_5 = 0;
    if (_jspx_th_ui_case_5 == null) {
      _jspx_th_ui_case_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_5);
    }
    _jspx_th_ui_case_5.setPageContext(pageContext);
    _jspx_th_ui_case_5.setParent(parent);
    _jspx_th_ui_case_5.setName((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    tag =  _jspx_th_ui_case_5;
    if ((_jspx_eval_ui_case_5 = _jspx_th_ui_case_5.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_case_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The byte array and the string hold the same text, a newline plus indentation. If one is
    // edited, the other must match, because both forms are handed to the writer.
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");
    // A true result from a child means some tag returned SKIP_PAGE and the rest of the page must
    // not be written. Return at once without writing the closing whitespace. On this path neither
    // doEndTag nor release runs for this case tag.
    if (_jsp__tag62(request, response, pageContext, tag, _jspx_th_ui_case_5)) {
      return true;
    }
    // Closing whitespace is written only when the body was evaluated and the child did not stop
    // the page.
    bw.write(__euscomponents._wl_block14Bytes,"\n      ");    }
    if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_5);
      return true;
    }
    tag = _jspx_th_ui_case_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_5);
    _jspx_th_ui_case_5.release();
    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag with five children. Any child returning true ends this
   * method at once with true, and the remaining children are not rendered.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_ui_RowLayoutTag_2 = null;
    int _jspx_eval_ui_RowLayoutTag_2 = 0;
    if (_jspx_th_ui_RowLayoutTag_2 == null) {
      _jspx_th_ui_RowLayoutTag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_2);
    }
    _jspx_th_ui_RowLayoutTag_2.setPageContext(pageContext);
    _jspx_th_ui_RowLayoutTag_2.setParent(parent);
    _jspx_th_ui_RowLayoutTag_2.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    tag =  _jspx_th_ui_RowLayoutTag_2;
    if ((_jspx_eval_ui_RowLayoutTag_2 = _jspx_th_ui_RowLayoutTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    // The child calls run in this order: text, 10-wide spacer, minimize image, 5-wide spacer,
    // message text. Each call writes its own output, so this order is the left-to-right order
    // within the row. Whitespace goes before each child and after the last.
    if (_jsp__tag63(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag64(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag65(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag66(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag67(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block34Bytes,"            \n          ");    }
    if (_jspx_th_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_2);
      return true;
    }
    tag = _jspx_th_ui_RowLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag_2);
    _jspx_th_ui_RowLayoutTag_2.release();
    return false;
  }

  /**
   * Like _jsp__tag58, but it also carries a rendered binding, so the text can be hidden while the
   * row still renders.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_2 = null;
    int _jspx_eval_ui_StyledTextTag_2 = 0;
    if (_jspx_th_ui_StyledTextTag_2 == null) {
      _jspx_th_ui_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_2);
    }
    _jspx_th_ui_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_2.setParent(parent);
    _jspx_th_ui_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_2.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_2;
    if ((_jspx_eval_ui_StyledTextTag_2 = _jspx_th_ui_StyledTextTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This tag has a body, so when doStartTag does not return SKIP_BODY one whitespace block is
    // written. Compare _jsp__tag58, whose body is empty and writes nothing.
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");    }
    if (_jspx_th_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_2);
      return true;
    }
    tag = _jspx_th_ui_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_2);
    _jspx_th_ui_StyledTextTag_2.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_2 = null;
    int _jspx_eval_ui_SpacerTag_2 = 0;
    if (_jspx_th_ui_SpacerTag_2 == null) {
      _jspx_th_ui_SpacerTag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_2);
    }
    _jspx_th_ui_SpacerTag_2.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_2.setParent(parent);
    _jspx_th_ui_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_2;
    if ((_jspx_eval_ui_SpacerTag_2 = _jspx_th_ui_SpacerTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_2);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_2);
    _jspx_th_ui_SpacerTag_2.release();
    return false;
  }

  /**
   * Renders the minimize image. All attributes match _jsp__tag60 except the source and the onClick
   * argument.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag _jspx_th_ui_ImageTag_8 = null;
    int _jspx_eval_ui_ImageTag_8 = 0;
    if (_jspx_th_ui_ImageTag_8 == null) {
      _jspx_th_ui_ImageTag_8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_8);
    }
    _jspx_th_ui_ImageTag_8.setPageContext(pageContext);
    _jspx_th_ui_ImageTag_8.setParent(parent);
    _jspx_th_ui_ImageTag_8.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.sethAlign((String) JspRuntimeUtils.convertType( "center",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setDestination((String) JspRuntimeUtils.convertType( "#",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setHeight((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setWidth((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setRendered((String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
    tag =  _jspx_th_ui_ImageTag_8;
    if ((_jspx_eval_ui_ImageTag_8 = _jspx_th_ui_ImageTag_8.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_ImageTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_ImageTag_8.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_ImageTag_8);
      return true;
    }
    tag = _jspx_th_ui_ImageTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag_8);
    _jspx_th_ui_ImageTag_8.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag64 but with width "5". It places a narrower gap before the message
   * text in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_3 = null;
    int _jspx_eval_ui_SpacerTag_3 = 0;
    if (_jspx_th_ui_SpacerTag_3 == null) {
      _jspx_th_ui_SpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_3);
    }
    _jspx_th_ui_SpacerTag_3.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_3.setParent(parent);
    _jspx_th_ui_SpacerTag_3.setWidth((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_3;
    if ((_jspx_eval_ui_SpacerTag_3 = _jspx_th_ui_SpacerTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_3);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_3);
    _jspx_th_ui_SpacerTag_3.release();
    return false;
  }

  /**
   * Renders the message text with the OraPromptText style class. No destination binding is set, so
   * unlike _jsp__tag58 and _jsp__tag63 it is not given a link target.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_3 = null;
    int _jspx_eval_ui_StyledTextTag_3 = 0;
    if (_jspx_th_ui_StyledTextTag_3 == null) {
      _jspx_th_ui_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_3);
    }
    _jspx_th_ui_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_3.setParent(parent);
    _jspx_th_ui_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_3;
    if ((_jspx_eval_ui_StyledTextTag_3 = _jspx_th_ui_StyledTextTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_3);
      return true;
    }
    tag = _jspx_th_ui_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_3);
    _jspx_th_ui_StyledTextTag_3.release();
    return false;
  }
  
  /**
   * Renders the DefaultTag under the same kind of SwitcherTag parent as _jsp__tag61. Its body
   * delegates to _jsp__tag69 and follows the same early-return rule on a true result.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag _jspx_th_ui_default_5 = null;
    int _jspx_eval_ui_default_5 = 0;
    if (_jspx_th_ui_default_5 == null) {
      _jspx_th_ui_default_5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_5);
    }
    _jspx_th_ui_default_5.setPageContext(pageContext);
    _jspx_th_ui_default_5.setParent(parent);
    tag =  _jspx_th_ui_default_5;
    if ((_jspx_eval_ui_default_5 = _jspx_th_ui_default_5.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_default_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");
    if (_jsp__tag69(request, response, pageContext, tag, _jspx_th_ui_default_5)) {
      return true;
    }
    bw.write(__euscomponents._wl_block14Bytes,"\n      ");    }
    if (_jspx_th_ui_default_5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_default_5);
      return true;
    }
    tag = _jspx_th_ui_default_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_5);
    _jspx_th_ui_default_5.release();
    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag whose only child comes from _jsp__tag70. Its trailing
   * whitespace differs in indentation from the row in _jsp__tag62.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_ui_RowLayoutTag_3 = null;
    int _jspx_eval_ui_RowLayoutTag_3 = 0;
    if (_jspx_th_ui_RowLayoutTag_3 == null) {
      _jspx_th_ui_RowLayoutTag_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_3);
    }
    _jspx_th_ui_RowLayoutTag_3.setPageContext(pageContext);
    _jspx_th_ui_RowLayoutTag_3.setParent(parent);
    _jspx_th_ui_RowLayoutTag_3.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    tag =  _jspx_th_ui_RowLayoutTag_3;
    if ((_jspx_eval_ui_RowLayoutTag_3 = _jspx_th_ui_RowLayoutTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag70(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_3)) {
      return true;
    }
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");    }
    if (_jspx_th_ui_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_3);
      return true;
    }
    tag = _jspx_th_ui_RowLayoutTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag_3);
    _jspx_th_ui_RowLayoutTag_3.release();
    return false;
  }
}
