package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of a review page: a message box, a button bar that reuses the "wizNavigation"
 * element, and a status area of two prompt and value pairs. Each _jsp__tagNN method runs one tag;
 * true means the page was cut short.
 */
public final class __wizreview extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as bytes. Each array must hold the same text as the string
   * passed with it in every bw.write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  /**
   * Whitespace with a blank indented line inside it, written once just before ContentsTag closes.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n            \n    ");

  // _tag0: oracle.sysman.emSDK.jsp.MessageBoxTag

  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, MessagesTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter or this cast throws ClassCastException before any tag runs.
    final ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _tag0 = null;
                                                                                         int __result = 0;

    // The local always starts null, so each call builds and injects a new tag instance and never
    // reuses one.
    if (_tag0 == null) {
      _tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either one when it starts.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    // Every attribute is a literal passed as a String. The "@" strings are bindings that the tag
    // resolves, not display text.
    _tag0.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));

    _tag0.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    // These are text keys, not the title and body text themselves.
    _tag0.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    _tag0.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));

    // _currentTag follows the innermost open tag, so it points at this tag until it ends.
    _currentTag = _tag0;

    __result = _tag0.doStartTag();

    // The tag has no body here, so EVAL_BODY_INCLUDE and SKIP_BODY both go on to doEndTag. Only
    // EVAL_BODY_BUFFERED is refused, because the class does not implement BodyTag.
    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release. Returning
    // true makes every caller above return at once, so nothing more is written.
    if(_tag0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // On a normal end, the parent becomes current again, then cleanup runs: preDestroy first,
    // release last.
    _currentTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
  }

  // _tag1: oracle.cabo.ui.jsps.tags.PageButtonsTag

  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageLayoutTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag _tag1 = null;
                                                                                          int __result = 0;

    if (_tag1 == null) {
      _tag1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent);
    _currentTag = _tag1;

    __result = _tag1.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the nested
    // stack and its whitespace are left out.
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block37Bytes, "\n                ");
      // A true result from a child is passed straight up without calling doEndTag on this tag. The
      // page has already been ended.
      if (_jsp__tag78(request, response, pageContext, _currentTag, _tag1)) return true;
      
      bw.write(_wl_block16Bytes, "\n          ");



    }

    if(_tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag1);
      return true;
    }
    _currentTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
  }

  // _tag2: oracle.cabo.ui.jsps.tags.StackLayoutTag

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageButtonsTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _tag2 = null;
                                                                                        int __result = 0;

    if (_tag2 == null) {
      _tag2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent);
    _currentTag = _tag2;

    __result = _tag2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block38Bytes, "\n                  ");
      // The child gets _currentTag, which is this tag now. The child's own changes to _currentTag
      // stay local to it.
      if (_jsp__tag79(request, response, pageContext, _currentTag, _tag2)) return true;
      
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _currentTag, _tag2)) return true;
      
      bw.write(_wl_block37Bytes, "\n                ");



    }

    if(_tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag2);
      return true;
    }
    _currentTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
  }

  // _tag3: oracle.cabo.ui.jsps.tags.RefTag

  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, StackLayoutTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RefTag _tag3 = null;
                                                                               int __result = 0;

    if (_tag3 == null) {
      _tag3 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent);
    // The ID must match the name under which the navigation element is defined for this page.
    _tag3.setRefID(((String) JspRuntimeUtils.convertType("wizNavigation", String.class)));
    _currentTag = _tag3;

    __result = _tag3.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag3);
      return true;
    }
    _currentTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
  }

  // _tag4: oracle.cabo.ui.jsps.tags.SpacerTag

  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, StackLayoutTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag _tag4 = null;
                                                                             int __result = 0;

    if (_tag4 == null) {
      _tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent);
    // The height goes in as the string "2", not as a number.
    _tag4.setHeight(((String) JspRuntimeUtils.convertType("2", String.class)));

    _currentTag = _tag4;

    __result = _tag4.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag4);
      return true;
    }
    _currentTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
  }

  // _tag5: oracle.cabo.ui.jsps.tags.PageStatusTag

  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageLayoutTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageStatusTag _tag5 = null;
                                                                                        int __result = 0;

    if (_tag5 == null) {
      _tag5 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent);
    _currentTag = _tag5;

    __result = _tag5.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n              ");
// Two whitespace blocks are written one after the other before the layout starts. Their bytes show
// up in the output, so removing either one changes the markup.
bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag82(request, response, pageContext, _currentTag, _tag5)) return true;
      
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n          ");



    }

    if(_tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag5);
      return true;
    }
    _currentTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
  }

  // _tag6: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, PageStatusTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag _tag6 = null;
                                                                                                   int __result = 0;

    if (_tag6 == null) {
      _tag6 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent);
    _tag6.setColumns(((String) JspRuntimeUtils.convertType("2", String.class)));
    _tag6.setLabelWidth(((String) JspRuntimeUtils.convertType("30%", String.class)));

    _currentTag = _tag6;

    __result = _tag6.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _currentTag, _tag6)) return true;
      
      bw.write(_wl_block1Bytes, "\n");


    }

    if(_tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag6);
      return true;
    }
    _currentTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
  }

  // _tag7: oracle.cabo.ui.jsps.tags.ContentsTag

  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, LabeledFieldLayoutTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag _tag7 = null;
                                                                                       int __result = 0;

    if (_tag7 == null) {
      _tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent);
    _currentTag = _tag7;

    __result = _tag7.doStartTag();

    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag84(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      // The second prompt and value pair follows the first in the same way.
      if (_jsp__tag86(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _currentTag, _tag7)) return true;
      
      bw.write(_wl_block39Bytes, "\n            \n    ");



    }

    if(_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag7);
      return true;
    }
    _currentTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
  }

  // _tag8: oracle.cabo.ui.jsps.tags.MessagePromptTag

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag8 = null;
                                                                                            int __result = 0;

    if (_tag8 == null) {
      _tag8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent);
    _tag8.setPromptBinding(((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class)));

    _currentTag = _tag8;

    __result = _tag8.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag8);
      return true;
    }
    _currentTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
  }

  // _tag9: oracle.cabo.ui.jsps.tags.StyledTextTag

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag _tag9 = null;
                                                                                         int __result = 0;

    if (_tag9 == null) {
      _tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent);
    _tag9.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
    _tag9.setTextBinding(((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class)));

    _currentTag = _tag9;

    __result = _tag9.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, _tag9);
      return true;
    }
    _currentTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
  }

  // MessagePromptTagA: oracle.cabo.ui.jsps.tags.MessagePromptTag

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessagePromptTag MessagePromptTagA = null;
                                                                                                               int __result = 0;

    if (MessagePromptTagA == null) {
      MessagePromptTagA = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, MessagePromptTagA);
    }
    MessagePromptTagA.setPageContext(pageContext);
    MessagePromptTagA.setParent(_parent);
    MessagePromptTagA.setPromptBinding(((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class)));

    _currentTag = MessagePromptTagA;

    __result = MessagePromptTagA.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(MessagePromptTagA.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, MessagePromptTagA);
      return true;
    }
    _currentTag = MessagePromptTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTagA);
    MessagePromptTagA.release();

    return false;
  }

  // StyledTextTagA: oracle.cabo.ui.jsps.tags.StyledTextTag

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _currentTag, ContentsTag _parent)
    throws Throwable
  {
    _currentTag = _currentTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextTagA = null;
                                                                                               int __result = 0;

    if (StyledTextTagA == null) {
      StyledTextTagA = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextTagA);
    }
    StyledTextTagA.setPageContext(pageContext);
    StyledTextTagA.setParent(_parent);
    StyledTextTagA.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class)));
    StyledTextTagA.setTextBinding(((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class)));

    _currentTag = StyledTextTagA;

    __result = StyledTextTagA.doStartTag();

    if (__result == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE);
    else if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(StyledTextTagA.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _currentTag = null;                                                             
      _releaseTags(pageContext, StyledTextTagA);
      return true;
    }
    _currentTag = StyledTextTagA.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTagA);
    StyledTextTagA.release();

    return false;
  }

}
