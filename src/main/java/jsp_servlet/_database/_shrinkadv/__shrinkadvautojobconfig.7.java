package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and its nested children. Every
 * such method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns at
 * once on that true, so the rest of the page is not written.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {

  /**
   * Each template text is kept as pre-encoded bytes next to its String form. bw.write receives
   * both, so the two arguments at each write call must stay matched.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                        \n                                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                      \n                                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                          \n                                          ");
  private static final byte[] _wl_block50Bytes = _getBytes("    \n                                          \n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                      ");

  /**
   * Renders the LocationTag under the page layout, with the include of /database/globalInclude.jsp
   * as its body. Returns true only when this tag or its child ended the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag67 = null;
    int __result67 = 0;

      // __jsp_tag67 was set to null just above, so a new tag instance is created and injected on
      // every call.
      if (__jsp_tag67 == null){
        __jsp_tag67 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
      }
  		// The page context and parent must be set before doStartTag, because the tag may read them
  		// when it starts.
  		__jsp_tag67.setPageContext(pageContext);
  		__jsp_tag67.setParent(parent);
  		// The current tag becomes the active tag, so the child call below receives it as its
  		// parent context.
  		_activeTag = __jsp_tag67;
  		__result67 = __jsp_tag67.doStartTag();
  	  if (__result67 != Tag.SKIP_BODY) {

  	    // These tags implement only Tag, not BodyTag, so they cannot buffer a body. Treating a
  	    // buffered result as plain evaluation would write the body in the wrong place, so it is
  	    // rejected with JspTagException instead.
  	    if (__result67 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block5Bytes, "\n  ");
          // A true from the child returns immediately. The closing text and this tag's doEndTag
          // are then not run.
          if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67))
            return true;
          bw.write(_wl_block1Bytes, "\n");
  	  }
  	  // SKIP_PAGE stops the page: the tag goes to _releaseTags and true travels up through every
  	  // caller.
  	  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag67);
        return true;
      }
      // On the normal path the active tag goes back to the parent, and only then is the tag
      // pre-destroyed and released, in that order.
      _activeTag = __jsp_tag67.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
      __jsp_tag67.release();
  	  return false;
  }

  /**
   * Renders the IncludeTag that pulls /database/globalInclude.jsp into the location area. It has
   * no body content of its own.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag68 = null;
    int __result68 = 0;

      if (__jsp_tag68 == null){
        __jsp_tag68 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
  		__jsp_tag68.setPageContext(pageContext);
  		__jsp_tag68.setParent(parent);
      // The node path is a fixed literal; convertType to String leaves it a String.
      __jsp_tag68.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  		_activeTag = __jsp_tag68;
  		__result68 = __jsp_tag68.doStartTag();
  	  if (__result68 != Tag.SKIP_BODY) {

  	    if (__result68 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag68);
        return true;
      }
      _activeTag = __jsp_tag68.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
  	  return false;
  }

  /**
   * Renders the MessagesTag area, whose only child is the message box.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagesTag __jsp_tag69 = null;
    int __result69 = 0;

      if (__jsp_tag69 == null){
        __jsp_tag69 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
  		__jsp_tag69.setPageContext(pageContext);
  		__jsp_tag69.setParent(parent);
  		_activeTag = __jsp_tag69;
  		__result69 = __jsp_tag69.doStartTag();
  	  if (__result69 != Tag.SKIP_BODY) {

  	    if (__result69 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69))
            return true;
          bw.write(_wl_block15Bytes, "\n          ");
  	  }
  	  if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag69);
        return true;
      }
      _activeTag = __jsp_tag69.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
      __jsp_tag69.release();
  	  return false;
  }

  /**
   * Renders the message box. Its type and error table come from request-scoped bindings, and its
   * title and main text from resource keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag70 = null;
    int __result70 = 0;

      if (__jsp_tag70 == null){
        __jsp_tag70 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
  		__jsp_tag70.setPageContext(pageContext);
  		__jsp_tag70.setParent(parent);
      // "messageType" and "errors" are looked up at render time through these binding strings. The
      // box therefore reflects whatever the request carries when the page is drawn.
      __jsp_tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      __jsp_tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      // titleText and mainText are keys, not literal text. The tag resolves them itself.
      __jsp_tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __jsp_tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
  		_activeTag = __jsp_tag70;
  		__result70 = __jsp_tag70.doStartTag();
  	  if (__result70 != Tag.SKIP_BODY) {

  	    if (__result70 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag70);
        return true;
      }
      _activeTag = __jsp_tag70.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
  	  return false;
  }

  /**
   * Renders the page status area, holding a single line of instruction text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageStatusTag __jsp_tag71 = null;
    int __result71 = 0;

      if (__jsp_tag71 == null){
        __jsp_tag71 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
  		__jsp_tag71.setPageContext(pageContext);
  		__jsp_tag71.setParent(parent);
  		_activeTag = __jsp_tag71;
  		__result71 = __jsp_tag71.doStartTag();
  	  if (__result71 != Tag.SKIP_BODY) {

  	    if (__result71 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71))
            return true;
          bw.write(_wl_block15Bytes, "\n          ");
  	  }
  	  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag71);
        return true;
      }
      _activeTag = __jsp_tag71.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
  	  return false;
  }

  /**
   * Renders the instruction text from the ACTION_AUTO_JOB entry of stgMsg, styled as
   * OraInstructionText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag72 = null;
    int __result72 = 0;

      if (__jsp_tag72 == null){
        __jsp_tag72 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
  		__jsp_tag72.setPageContext(pageContext);
  		__jsp_tag72.setParent(parent);
      // The text is bound, not literal. Changing the wording means changing the stgMsg entry, not
      // this string.
      __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_AUTO_JOB@stgMsg", String.class));
      __jsp_tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
  		_activeTag = __jsp_tag72;
  		__result72 = __jsp_tag72.doStartTag();
  	  if (__result72 != Tag.SKIP_BODY) {

  	    if (__result72 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag72);
        return true;
      }
      _activeTag = __jsp_tag72.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
  	  return false;
  }

  /**
   * Renders the labeled field layout under a header. Its single ContentsTag child holds the prompt
   * and value rows.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag82 = null;
    int __result82 = 0;

      if (__jsp_tag82 == null){
        __jsp_tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
  		__jsp_tag82.setPageContext(pageContext);
  		__jsp_tag82.setParent(parent);
      // Labels take half the layout width. For example, in a 600-pixel-wide layout the label
      // column is 300 pixels.
      __jsp_tag82.setLabelWidth((String)JspRuntimeUtils.convertType("50%", String.class));
  		_activeTag = __jsp_tag82;
  		__result82 = __jsp_tag82.doStartTag();
  	  if (__result82 != Tag.SKIP_BODY) {

  	    if (__result82 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block39Bytes, "\n                                        ");
          // The layout has exactly one child, so a true from it ends this method before the
          // closing text is written.
          if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag82))
            return true;
          bw.write(_wl_block51Bytes, "\n                                      ");
  	  }
  	  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
        return true;
      }
      _activeTag = __jsp_tag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
      __jsp_tag82.release();
  	  return false;
  }

  /**
   * Renders the rows of the layout in a fixed order. Each prompt tag is followed by the tag
   * showing its value, so inserting or moving a call shifts which prompt sits beside which value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag83 = null;
    int __result83 = 0;

      if (__jsp_tag83 == null){
        __jsp_tag83 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
  		__jsp_tag83.setPageContext(pageContext);
  		__jsp_tag83.setParent(parent);
  		_activeTag = __jsp_tag83;
  		__result83 = __jsp_tag83.doStartTag();
  	  if (__result83 != Tag.SKIP_BODY) {

  	    if (__result83 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace blocks between children only shape the emitted markup. block46 is
          // reused wherever the same indentation repeats.
          bw.write(_wl_block45Bytes, "\n                                        \n                                          ");
          // The children are called strictly in sequence. The first one that returns true ends the
          // run, and the later children are not rendered for this request.
          if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block47Bytes, "\n                                      \n                                          ");
          if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block48Bytes, "\n                                          \n                                          ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block46Bytes, "\n                                          ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag83))
            return true;
          bw.write(_wl_block50Bytes, "    \n                                          \n                                        ");
  	  }
  	  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
        return true;
      }
      _activeTag = __jsp_tag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
      __jsp_tag83.release();
  	  return false;
  }

  /**
   * Renders the prompt for the automated task row, taken from AUTOMATED_TASK in stgMsg.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag84 = null;
    int __result84 = 0;

      if (__jsp_tag84 == null){
        __jsp_tag84 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
  		__jsp_tag84.setPageContext(pageContext);
  		__jsp_tag84.setParent(parent);
      __jsp_tag84.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOMATED_TASK@stgMsg", String.class));
  		_activeTag = __jsp_tag84;
  		__result84 = __jsp_tag84.doStartTag();
  	  if (__result84 != Tag.SKIP_BODY) {

  	    if (__result84 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
        return true;
      }
      _activeTag = __jsp_tag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
      __jsp_tag84.release();
  	  return false;
  }

  /**
   * Renders the automated task status, taken from autoTaskStatus on defaultBean in the request. It
   * is shown as OraDataText next to the prompt rendered before it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag85 = null;
    int __result85 = 0;

      if (__jsp_tag85 == null){
        __jsp_tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
  		__jsp_tag85.setPageContext(pageContext);
  		__jsp_tag85.setParent(parent);
      __jsp_tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The value is resolved when the tag renders, so defaultBean must already be in the request
      // by then for the row to show data.
      __jsp_tag85.setTextBinding((String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest", String.class));
  		_activeTag = __jsp_tag85;
  		__result85 = __jsp_tag85.doStartTag();
  	  if (__result85 != Tag.SKIP_BODY) {

  	    if (__result85 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
        return true;
      }
      _activeTag = __jsp_tag85.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
      __jsp_tag85.release();
  	  return false;
  }

  /**
   * Renders the prompt for the next run row, from NEXT_RUN in stgMsg.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag86 = null;
    int __result86 = 0;

      if (__jsp_tag86 == null){
        __jsp_tag86 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
  		__jsp_tag86.setPageContext(pageContext);
  		__jsp_tag86.setParent(parent);
      __jsp_tag86.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_RUN@stgMsg", String.class));
  		_activeTag = __jsp_tag86;
  		__result86 = __jsp_tag86.doStartTag();
  	  if (__result86 != Tag.SKIP_BODY) {

  	    if (__result86 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
        return true;
      }
      _activeTag = __jsp_tag86.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
      __jsp_tag86.release();
  	  return false;
  }

  /**
   * Renders the next run date from nextRunDate on defaultBean in the request, styled as
   * OraDataText.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag87 = null;
    int __result87 = 0;

      if (__jsp_tag87 == null){
        __jsp_tag87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
      }
  		__jsp_tag87.setPageContext(pageContext);
  		__jsp_tag87.setParent(parent);
      // The text binding is set here before the style class, while the status row sets them the
      // other way round. Both setters run before doStartTag, so the order between them does not
      // change the output.
      __jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType("nextRunDate@defaultBean@servletRequest", String.class));
      __jsp_tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
  		_activeTag = __jsp_tag87;
  		__result87 = __jsp_tag87.doStartTag();
  	  if (__result87 != Tag.SKIP_BODY) {

  	    if (__result87 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag87);
        return true;
      }
      _activeTag = __jsp_tag87.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
      __jsp_tag87.release();
  	  return false;
  }

  /**
   * Renders the prompt for the window next run row, from WINDOW_NEXT_RUN in stgMsg.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag  _activeTag             = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag88 = null;
    int __result88 = 0;

      if (__jsp_tag88 == null){
        __jsp_tag88 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
      }
  		__jsp_tag88.setPageContext(pageContext);
  		__jsp_tag88.setParent(parent);
      __jsp_tag88.setPromptBinding((String)JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@stgMsg", String.class));
  		_activeTag = __jsp_tag88;
  		__result88 = __jsp_tag88.doStartTag();
  	  if (__result88 != Tag.SKIP_BODY) {

  	    if (__result88 == Tag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  	  }
  	  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag88);
        return true;
      }
      _activeTag = __jsp_tag88.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
      __jsp_tag88.release();
  	  return false;
  }

}
