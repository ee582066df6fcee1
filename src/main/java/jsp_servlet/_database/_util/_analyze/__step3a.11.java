package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested tag handlers. Each _jsp__tagNNN method runs the whole
 * lifecycle of one handler and calls the method for each child in body order. A true result means
 * a handler's doEndTag returned SKIP_PAGE. Every caller then returns true at once, without writing
 * more text or running its own doEndTag, so the rest of the page is never output.
 */
public final class __step3a extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each bw.write call pairs
   * one of these arrays with the same text as a String. If the text changes, both must change
   * together or the two forms will differ.
   */
  private static final byte[] _wl_block34Bytes =  _getBytes("\n                     ");
  private static final byte[] _wl_block35Bytes =  _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes =  _getBytes("\n                           ");
  private static final byte[] _wl_block37Bytes =  _getBytes("\n\n                           ");
  private static final byte[] _wl_block38Bytes =  _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes =  _getBytes("\n                                 ");
  private static final byte[] _wl_block55Bytes =  _getBytes("\n                            ");
  private static final byte[] _wl_block56Bytes =  _getBytes("\n                               ");
  private static final byte[] _wl_block59Bytes =  _getBytes("\n\n                        ");
  private static final byte[] _wl_block60Bytes =  _getBytes("\n                  ");

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag_0 = null;
    int __result = 0;
    if (tag_0 == null)
    {
      // create tag
      tag_0 = new RowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The page context and parent must be set before doStartTag, so the handler can reach the
    // writer and its enclosing tag when it starts.
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    currentTag = tag_0;
    __result = tag_0.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, and this handler does not implement
      // BodyTag. The exception stops the page here instead of running a body that cannot be
      // buffered.
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block36Bytes, "\n                           ");
        // The child writes to the same writer between the two whitespace blocks. Moving either
        // write changes where the child's markup lands in the output.
        if (_jsp__tag144(request, response, pageContext, currentTag, tag_0))
          return true;
        bw.write(_wl_block36Bytes, "\n                           ");
    }
    if (tag_0.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    currentTag = tag_0.getParent();
    // Normal end: preDestroy runs before release. The handler was created in this method and is
    // not used again after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }
  /**
   * Body of the RowLayoutTag from _jsp__tag143: a single FlowLayoutTag wrapping _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag_1 = null;
    int __result = 0;
    if (tag_1 == null)
    {
      // create tag
      tag_1 = new FlowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    currentTag = tag_1;
    __result = tag_1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block55Bytes, "\n                            ");
        if (_jsp__tag145(request, response, pageContext, currentTag, tag_1))
          return true;
        bw.write(_wl_block55Bytes, "\n                            ");
    }
    if (tag_1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Holds two children in order: the ExtendedTipTag from _jsp__tag146, then the StyledTextTag from
   * _jsp__tag147. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_2 = null;
    int __result = 0;
    if (tag_2 == null)
    {
      // create tag
      tag_2 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    currentTag = tag_2;
    __result = tag_2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag146(request, response, pageContext, currentTag, tag_2))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag147(request, response, pageContext, currentTag, tag_2))
          return true;
        // The closing whitespace uses block56, not block38, so the text after the last child
        // differs from the text between children.
        bw.write(_wl_block56Bytes, "\n                               ");
    }
    if (tag_2.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }
  /**
   * This tag has no body content and no attributes set here. If doStartTag asks for its body,
   * nothing is written, and only the tag's own start and end output appear.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExtendedTipTag tag_3 = null;
    int __result = 0;
    if (tag_3 == null)
    {
      // create tag
      tag_3 = new ExtendedTipTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    currentTag = tag_3;
    __result = tag_3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }
  /**
   * Instruction text inside the ContentsTag of _jsp__tag145. The style class and text binding are
   * fixed literals, converted to String before they are set.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag_4 = null;
    int __result = 0;
    if (tag_4 == null)
    {
      // create tag
      tag_4 = new StyledTextTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    // Both attributes must be set before doStartTag below, because the handler reads them when it
    // starts.
    tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("STEP3A_TIP@uixAnalyzeBundle@servletRequest", String.class));
    currentTag = tag_4;
    __result = tag_4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }
  /**
   * Button area under the PageLayoutTag. The chain runs PageButtonsTag, PageButtonBarTag,
   * ContentsTag, RowLayoutTag, ContentsTag, and finally the buttons in _jsp__tag153 to
   * _jsp__tag155.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonsTag tag_5 = null;
    int __result = 0;
    if (tag_5 == null)
    {
      // create tag
      tag_5 = new PageButtonsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag = tag_5;
    __result = tag_5.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block34Bytes, "\n                     ");
        if (_jsp__tag149(request, response, pageContext, currentTag, tag_5))
          return true;
        // The closing whitespace is block60, which is shorter than the opening block34. This lines
        // up the closing text with the outer level.
        bw.write(_wl_block60Bytes, "\n                  ");
    }
    if (tag_5.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag tag_6 = null;
    int __result = 0;
    if (tag_6 == null)
    {
      // create tag
      tag_6 = new PageButtonBarTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    currentTag = tag_6;
    __result = tag_6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag150(request, response, pageContext, currentTag, tag_6))
          return true;
        bw.write(_wl_block34Bytes, "\n                     ");
    }
    if (tag_6.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }
  /**
   * This ContentsTag's body starts and ends with a blank line plus indentation (block37 and
   * block59), unlike the single-newline blocks used elsewhere.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_7 = null;
    int __result = 0;
    if (tag_7 == null)
    {
      // create tag
      tag_7 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    currentTag = tag_7;
    __result = tag_7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block37Bytes, "\n\n                           ");
        if (_jsp__tag151(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(_wl_block59Bytes, "\n\n                        ");
    }
    if (tag_7.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag tag_8 = null;
    int __result = 0;
    if (tag_8 == null)
    {
      // create tag
      tag_8 = new RowLayoutTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    currentTag = tag_8;
    __result = tag_8.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block38Bytes, "\n                              ");
        if (_jsp__tag152(request, response, pageContext, currentTag, tag_8))
          return true;
        bw.write(_wl_block36Bytes, "\n                           ");
    }
    if (tag_8.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }
  /**
   * Buttons appear in call order: cancel, then a spacer, then OK. Reordering these calls reorders
   * them in the output.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag_9 = null;
    int __result = 0;
    if (tag_9 == null)
    {
      // create tag
      tag_9 = new ContentsTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag = tag_9;
    __result = tag_9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // start tag body
        bw.write(_wl_block39Bytes, "\n                                 ");
        // A true result from any child means SKIP_PAGE. The remaining siblings and this tag's
        // doEndTag are then skipped.
        if (_jsp__tag153(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block39Bytes, "\n                                 ");
        if (_jsp__tag154(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block39Bytes, "\n                                 ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag_9))
          return true;
        bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag_9.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }
  /**
   * Cancel button. Both buttons set the name "event", so only the value ("cancel" here, "go" in
   * _jsp__tag155) tells which one was used. Changing either value changes the value the page sends
   * under "event".
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag_10 = null;
    int __result = 0;
    if (tag_10 == null)
    {
      // create tag
      tag_10 = new SubmitButtonTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    tag_10.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag_10.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    // The label comes from a binding string, not literal text. The same form with "OK" is used in
    // _jsp__tag155.
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_10;
    __result = tag_10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }
  /**
   * Gap between the two buttons. The width "5" is passed as a String, not a number.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag_11 = null;
    int __result = 0;
    if (tag_11 == null)
    {
      // create tag
      tag_11 = new SpacerTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    tag_11.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag_11;
    __result = tag_11.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_11.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }
  /**
   * OK button. It shares the name "event" with the cancel button in _jsp__tag153, and its value
   * "go" sets it apart.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag tag_12 = null;
    int __result = 0;
    if (tag_12 == null)
    {
      // create tag
      tag_12 = new SubmitButtonTag();
      // Set up injection for the tag handler
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    tag_12.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag_12.setValue((String) JspRuntimeUtils.convertType("go", String.class));
    tag_12.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tag_12;
    __result = tag_12.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }
}
