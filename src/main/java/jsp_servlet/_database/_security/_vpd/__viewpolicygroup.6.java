package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result,
 * so the rest of the page is never written.
 */
public final class __viewpolicygroup extends JspBase implements
    StaleIndicator {
  /**
   * Each byte array is always written together with the same text as a String, so the two must
   * stay identical. Changing one without the other makes the output differ depending on which form
   * the writer uses.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  /**
   * The leading spaces are part of the emitted text and come before the closing line break of this
   * row.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  // _jsp__tag52(ServletRequest,ServletResponse,PageContext,JspTag,SwitcherTag)
  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      SwitcherTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before anything is written.
    final ByteWriter bw = (ByteWriter)out;


    CaseTag _jsptag0 = null;
    int _eval;
    // The variable was just set to null, so this branch always runs. A fresh tag is built and
    // injected on every call, and no tag state carries over between requests.
    if (null == _jsptag0) {
      _jsptag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them during either step.
    _jsptag0.setPageContext(pageContext);
    _jsptag0.setParent(parentTag);
    _jsptag0.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _currentTag = _jsptag0;
    
    _eval = _jsptag0.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so no body buffer exists to give it. A buffered-body
      // request is turned into a JspTagException instead of being quietly ignored.
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body is the nested row plus the whitespace around it. These writes reproduce the
        // page's indentation, and dropping them changes the markup that is sent.
        bw.write(_wl_block18Bytes, "\n        ");
        // The child gets this tag both as its active tag and as its parent. A true result means a
        // nested tag skipped the page, so the skip is passed straight up without ending this tag.
        if (_jsp__tag53(request,response,pageContext,_currentTag,_jsptag0)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and the page stops.
    if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag0);
      return true;
    }
    _currentTag = _jsptag0.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // set up.
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
    _jsptag0.release();
    return false;
  }
  // _jsp__tag53(ServletRequest,ServletResponse,PageContext,JspTag,CaseTag)
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      CaseTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    RowLayoutTag _jsptag1 = null;
    int _eval;
    if (null == _jsptag1) {
      _jsptag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag1);
    }
    _jsptag1.setPageContext(pageContext);
    _jsptag1.setParent(parentTag);
    _jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsptag1;
    
    _eval = _jsptag1.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_currentTag,_jsptag1)) return true;
        bw.write(_wl_block18Bytes, "\n        ");
    }
    if (_jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag1);
      return true;
    }
    _currentTag = _jsptag1.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag1);
    _jsptag1.release();
    return false;
  }
  // _jsp__tag54(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag2 = null;
    int _eval;
    if (null == _jsptag2) {
      _jsptag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag2);
    }
    _jsptag2.setPageContext(pageContext);
    _jsptag2.setParent(parentTag);
    _jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsptag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _currentTag = _jsptag2;
    
    _eval = _jsptag2.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag2);
      return true;
    }
    _currentTag = _jsptag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
    _jsptag2.release();
    return false;
  }
  // _jsp__tag55(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag3 = null;
    int _eval;
    if (null == _jsptag3) {
      _jsptag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag3);
    }
    _jsptag3.setPageContext(pageContext);
    _jsptag3.setParent(parentTag);
    _jsptag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsptag3;
    
    _eval = _jsptag3.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag3);
      return true;
    }
    _currentTag = _jsptag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
    _jsptag3.release();
    return false;
  }
  // _jsp__tag56(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    ImageTag _jsptag4 = null;
    int _eval;
    if (null == _jsptag4) {
      _jsptag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag4);
    }
    _jsptag4.setPageContext(pageContext);
    _jsptag4.setParent(parentTag);
    _jsptag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsptag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsptag4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsptag4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jsptag4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The argument is the reverse of this case's name: the "false" case submits 'true', and the
    // "true" case submits 'false'.
    _jsptag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    _jsptag4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsptag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _currentTag = _jsptag4;
    
    _eval = _jsptag4.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag4);
      return true;
    }
    _currentTag = _jsptag4.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
    _jsptag4.release();
    return false;
  }
  // _jsp__tag57(ServletRequest,ServletResponse,PageContext,JspTag,SwitcherTag)
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      SwitcherTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    CaseTag _jsptag5 = null;
    int _eval;
    if (null == _jsptag5) {
      _jsptag5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag5);
    }
    _jsptag5.setPageContext(pageContext);
    _jsptag5.setParent(parentTag);
    _jsptag5.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _currentTag = _jsptag5;
    
    _eval = _jsptag5.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block18Bytes, "\n        ");
        if (_jsp__tag58(request,response,pageContext,_currentTag,_jsptag5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag5);
      return true;
    }
    _currentTag = _jsptag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
    _jsptag5.release();
    return false;
  }
  // _jsp__tag58(ServletRequest,ServletResponse,PageContext,JspTag,CaseTag)
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      CaseTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    RowLayoutTag _jsptag6 = null;
    int _eval;
    if (null == _jsptag6) {
      _jsptag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag6);
    }
    _jsptag6.setPageContext(pageContext);
    _jsptag6.setParent(parentTag);
    _jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _currentTag = _jsptag6;
    
    _eval = _jsptag6.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag59(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag60(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag62(request,response,pageContext,_currentTag,_jsptag6)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag63(request,response,pageContext,_currentTag,_jsptag6)) return true;
        // The final write uses the block with leading spaces rather than the plain line break used
        // between children.
        bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag6);
      return true;
    }
    _currentTag = _jsptag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
    _jsptag6.release();
    return false;
  }
  // _jsp__tag59(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag7 = null;
    int _eval;
    if (null == _jsptag7) {
      _jsptag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag7);
    }
    _jsptag7.setPageContext(pageContext);
    _jsptag7.setParent(parentTag);
    _jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsptag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _currentTag = _jsptag7;
    
    _eval = _jsptag7.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Only this text tag writes anything for its body, and only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag7);
      return true;
    }
    _currentTag = _jsptag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
    _jsptag7.release();
    return false;
  }
  // _jsp__tag60(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag8 = null;
    int _eval;
    if (null == _jsptag8) {
      _jsptag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag8);
    }
    _jsptag8.setPageContext(pageContext);
    _jsptag8.setParent(parentTag);
    _jsptag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsptag8;
    
    _eval = _jsptag8.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag8);
      return true;
    }
    _currentTag = _jsptag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
    _jsptag8.release();
    return false;
  }
  // _jsp__tag61(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    ImageTag _jsptag9 = null;
    int _eval;
    if (null == _jsptag9) {
      _jsptag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag9);
    }
    _jsptag9.setPageContext(pageContext);
    _jsptag9.setParent(parentTag);
    // The destination is "#", so the click handler is what acts, not the link target.
    _jsptag9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsptag9.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    _jsptag9.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    _jsptag9.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag9.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _jsptag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsptag9.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _currentTag = _jsptag9;
    
    _eval = _jsptag9.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag9);
      return true;
    }
    _currentTag = _jsptag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
    _jsptag9.release();
    return false;
  }
  // _jsp__tag62(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    SpacerTag _jsptag10 = null;
    int _eval;
    if (null == _jsptag10) {
      _jsptag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag10);
    }
    _jsptag10.setPageContext(pageContext);
    _jsptag10.setParent(parentTag);
    _jsptag10.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _currentTag = _jsptag10;
    
    _eval = _jsptag10.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag10);
      return true;
    }
    _currentTag = _jsptag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
    _jsptag10.release();
    return false;
  }
  // _jsp__tag63(ServletRequest,ServletResponse,PageContext,JspTag,RowLayoutTag)
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      final JspTag _activeTag,
      RowLayoutTag parentTag
  ) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;


    StyledTextTag _jsptag11 = null;
    int _eval;
    if (null == _jsptag11) {
      _jsptag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsptag11);
    }
    _jsptag11.setPageContext(pageContext);
    _jsptag11.setParent(parentTag);
    _jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _currentTag = _jsptag11;
    
    _eval = _jsptag11.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext,_jsptag11);
      return true;
    }
    _currentTag = _jsptag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
    _jsptag11.release();
    return false;
  }
}
