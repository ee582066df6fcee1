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
 * Renders one page section as a tree of tag handlers. Each _jsp__tagN method drives one handler
 * through its start and end cycle. It returns true only when that handler, or one below it, asked
 * to skip the rest of the page.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator
{
  /**
   * These are pre-encoded copies of the whitespace written between child tags. Each write passes
   * these bytes together with the same text as a String, so the array and the literal beside it
   * must stay identical.
   */
  private static final byte[]  _wl_block17Bytes = _getBytes( "\n      ");
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n        ");
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n          ");
  /**
   * Unlike the other blocks, this one starts with twelve spaces before the newline. It is only
   * written after the last child of _jsp__tag104.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes( "            \n          ");

  /**
   * A left-aligned row under a CaseTag. It writes its children in the order text, spacer of width
   * 10, then the clickable image. Changing the call order changes the rendered order.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, CaseTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write below depends on its write(byte[], String) form.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag99 = null;
    int __result__tag99 = BodyTag.SKIP_BODY;
    // The handler was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call and is never reused across requests.
    if (__tag99 == null) {
      __tag99 = new RowLayoutTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, and
    // injection has already run on the new instance.
    __tag99.setPageContext(pageContext);
    __tag99.setParent(oracleJsp_parent);
    __tag99.sethAlign((String)JspRuntimeUtils.convertType( "left",   String.class)); 
    _activeTag = __tag99;
    __result__tag99=__tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      // The body is written straight to bw and no BodyContent is pushed, so a buffered body
      // request is refused with a JspTagException rather than ignored.
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      // A true result from a child is returned at once, before this handler's doEndTag, preDestroy
      // or release run. The caller must stop as well.
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    // A SKIP_PAGE result from doEndTag ends the page. Handlers are handed to _releaseTags, and
    // true passes up through every caller, so no further template text or sibling tags are
    // written.
    if(__tag99.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy then runs before
    // release, mirroring the inject call made right after construction.
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * A text element with text and destination bindings. It writes nothing in its own body, so only
   * the start and end calls have effect.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = BodyTag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(oracleJsp_parent);
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType( "text",   String.class)); 
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",   String.class)); 
    _activeTag = __tag100;
    __result__tag100=__tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag100.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * A fixed spacer of width 10 that separates the text from the image in the row of _jsp__tag99.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag101 = null;
    int __result__tag101 = BodyTag.SKIP_BODY;
    if (__tag101 == null) {
      __tag101 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(oracleJsp_parent);
    __tag101.setWidth((String)JspRuntimeUtils.convertType( "10",   String.class)); 
    _activeTag = __tag101;
    __result__tag101=__tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag101.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * A 15 by 15 image, centred, with destination "#", whose click calls submitFooter('true'). Its
   * rendered attribute is set to false and is then also given a binding. Both are set, in that
   * order, and ImageTag decides which value applies.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag102 = null;
    int __result__tag102 = BodyTag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new ImageTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(oracleJsp_parent);
    __tag102.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",   String.class)); 
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",   String.class)); 
    __tag102.sethAlign((String)JspRuntimeUtils.convertType( "center",   String.class)); 
    __tag102.setDestination((String)JspRuntimeUtils.convertType( "#",   String.class)); 
    __tag102.setHeight((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag102.setWidth((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag102.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",   String.class)); 
    __tag102.setRendered((String)JspRuntimeUtils.convertType( "false",   String.class)); 
    __tag102.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",   String.class)); 
    _activeTag = __tag102;
    __result__tag102=__tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag102.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * The case named "true" inside a SwitcherTag. Its body holds only the row built by _jsp__tag104.
   * Its sibling branch under the same switcher is _jsp__tag110.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, SwitcherTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag103 = null;
    int __result__tag103 = BodyTag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new CaseTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(oracleJsp_parent);
    __tag103.setName((String)JspRuntimeUtils.convertType( "true",   String.class)); 
    _activeTag = __tag103;
    __result__tag103=__tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if(__tag103.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * A left-aligned row of five children: text, spacer of 10, image, spacer of 5, and prompt text.
   * Output follows call order, and any child returning true aborts the rest of the row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, CaseTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag104 = null;
    int __result__tag104 = BodyTag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new RowLayoutTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(oracleJsp_parent);
    __tag104.sethAlign((String)JspRuntimeUtils.convertType( "left",   String.class)); 
    _activeTag = __tag104;
    __result__tag104=__tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104)) return true;
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if(__tag104.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * This is the only text element here with a rendered binding. Unlike _jsp__tag100, it writes
   * whitespace inside its body when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag105 = null;
    int __result__tag105 = BodyTag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(oracleJsp_parent);
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType( "text",   String.class)); 
    __tag105.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",   String.class)); 
    __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",   String.class)); 
    _activeTag = __tag105;
    __result__tag105=__tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if(__tag105.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag106 = null;
    int __result__tag106 = BodyTag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(oracleJsp_parent);
    __tag106.setWidth((String)JspRuntimeUtils.convertType( "10",   String.class)); 
    _activeTag = __tag106;
    __result__tag106=__tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY) {
      if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag106.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * This is the same as _jsp__tag102 except for the image source and the argument false passed to
   * submitFooter. Keep the two in step when changing size, alignment or bindings.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag107 = null;
    int __result__tag107 = BodyTag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new ImageTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(oracleJsp_parent);
    __tag107.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",   String.class)); 
    __tag107.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",   String.class)); 
    __tag107.sethAlign((String)JspRuntimeUtils.convertType( "center",   String.class)); 
    __tag107.setDestination((String)JspRuntimeUtils.convertType( "#",   String.class)); 
    __tag107.setHeight((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag107.setWidth((String)JspRuntimeUtils.convertType( "15",   String.class)); 
    __tag107.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",   String.class)); 
    __tag107.setRendered((String)JspRuntimeUtils.convertType( "false",   String.class)); 
    __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",   String.class)); 
    _activeTag = __tag107;
    __result__tag107=__tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY) {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag107.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * A narrower spacer of width 5 placed between the image and the prompt text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag108 = null;
    int __result__tag108 = BodyTag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(oracleJsp_parent);
    __tag108.setWidth((String)JspRuntimeUtils.convertType( "5",   String.class)); 
    _activeTag = __tag108;
    __result__tag108=__tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag108.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * A text element bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
   * It has no destination binding, unlike the other text elements.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, RowLayoutTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag109 = null;
    int __result__tag109 = BodyTag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(oracleJsp_parent);
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",   String.class)); 
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",   String.class)); 
    _activeTag = __tag109;
    __result__tag109=__tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag109.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * The DefaultTag branch of a SwitcherTag, the sibling of the "true" case in _jsp__tag103. Its
   * only child is _jsp__tag111, and it has no attributes beyond context and parent.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracleJsp_activeTag, SwitcherTag oracleJsp_parent)  throws Throwable {
    JspTag _activeTag = oracleJsp_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag110 = null;
    int __result__tag110 = BodyTag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new DefaultTag();
      // this tag has been registered for resource injection
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(oracleJsp_parent);
    // _activeTag is local to this method, so setting it here never reaches the caller. It is
    // passed down to the children as their active tag and is reset to the parent after doEndTag.
    _activeTag = __tag110;
    __result__tag110=__tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY) {
      if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if(__tag110.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

}
