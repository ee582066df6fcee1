package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page's tag tree. Each _jsp__tagNNN method drives a single tag through
 * start, body and end, and passes that tag as parent to the methods that render its children. A
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that tag is written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator{

  /**
   * Each array is always written together with the same text in the _bw.write calls, so the bytes
   * and the string must be edited together. The number of spaces matches the indentation at the
   * nesting depth where the block is written.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ExtendedTipTag __jspx_th__4)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th__5 = null;
    int __jspx_eval__5 = 0;
    // A fresh tag instance is created on every call, so no tag state carries over between requests
    // or between sibling tags.
    if (__jspx_th__5 == null) {
      __jspx_th__5 = new ContentsTag();
      // Injection runs on the new instance before the page context, parent or any attribute is
      // set, so injected fields are already in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __jspx_th__5);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    __jspx_th__5.setPageContext(pageContext);
    __jspx_th__5.setParent(__jspx_th__4);
    parentTag = __jspx_th__5;
    __jspx_eval__5 = __jspx_th__5.doStartTag();
    // SKIP_BODY skips both the surrounding whitespace and the child. doEndTag still runs either
    // way, so the end-of-page check and the release always happen.
    if (__jspx_eval__5 != Tag.SKIP_BODY) {
      if (__jspx_eval__5 == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag does not implement BodyTag, so there is no body content to buffer into.
        // Throwing here keeps the body from being silently dropped. Any other non-skip result
        // renders the body straight into the current writer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace around a child is part of the response. Removing or reordering these
      // writes changes the emitted markup but not the tag tree.
      _bw.write(_wl_block39Bytes,"\n                              ");
      // The tip text is the only child of this ContentsTag, which itself sits under the
      // ExtendedTipTag passed in as __jspx_th__4.
      if (_jsp__tag107(request, response, pageContext, parentTag, __jspx_th__5)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                            ");
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release, and true propagates upward, so no later sibling and no closing
    // whitespace reach the response.
    if (__jspx_th__5.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__5);
      return true;
    }
    parentTag = __jspx_th__5.getParent();
    // On a normal end, the preDestroy callback mirrors the inject made at creation and runs before
    // release. The instance is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__5);
    __jspx_th__5.release();
    return false;
  }

  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__5)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__6 = null;
    int __jspx_eval__6 = 0;
    if (__jspx_th__6 == null) {
      __jspx_th__6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__6);
    }
    __jspx_th__6.setPageContext(pageContext);
    __jspx_th__6.setParent(__jspx_th__5);
    __jspx_th__6.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    // The tip text is looked up by the key OBJ_ATTR_GEN_TIP in ReorgBundle, not written literally.
    // The OraTipText style class sets it apart from the OraDataText entries further down.
    __jspx_th__6.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GEN_TIP@ReorgBundle@servletRequest",String.class));
    parentTag = __jspx_th__6;
    __jspx_eval__6 = __jspx_th__6.doStartTag();
    if (__jspx_eval__6 != Tag.SKIP_BODY) {
      if (__jspx_eval__6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__6.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__6);
      return true;
    }
    parentTag = __jspx_th__6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__6);
    __jspx_th__6.release();
    return false;
  }

  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__5)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FlowLayoutTag __jspx_th__13 = null;
    int __jspx_eval__13 = 0;
    if (__jspx_th__13 == null) {
      __jspx_th__13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__13);
    }
    __jspx_th__13.setPageContext(pageContext);
    __jspx_th__13.setParent(__jspx_th__5);
    parentTag = __jspx_th__13;
    __jspx_eval__13 = __jspx_th__13.doStartTag();
    if (__jspx_eval__13 != Tag.SKIP_BODY) {
      if (__jspx_eval__13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block42Bytes,"\n                                    ");
      // The only child of the flow layout is a ContentsTag. The radio button and the bracketed
      // value sit inside that ContentsTag, so the layout places them as one run.
      if (_jsp__tag115(request, response, pageContext, parentTag, __jspx_th__13)) {
        return true;
      }
      _bw.write(_wl_block41Bytes,"\n                                  ");
    }
    if (__jspx_th__13.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__13);
      return true;
    }
    parentTag = __jspx_th__13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__13);
    __jspx_th__13.release();
    return false;
  }

  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                FlowLayoutTag __jspx_th__13)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __jspx_th__14 = null;
    int __jspx_eval__14 = 0;
    if (__jspx_th__14 == null) {
      __jspx_th__14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__14);
    }
    __jspx_th__14.setPageContext(pageContext);
    __jspx_th__14.setParent(__jspx_th__13);
    parentTag = __jspx_th__14;
    __jspx_eval__14 = __jspx_th__14.doStartTag();
    if (__jspx_eval__14 != Tag.SKIP_BODY) {
      if (__jspx_eval__14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The four children render in a fixed order: the radio button bound to OBJ_ATTR_TBSPC_CURR,
      // then "(", the selectedCurr value and ")". The value therefore appears in brackets after
      // the button, and reordering these calls breaks that pairing.
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag116(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag117(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag118(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block43Bytes,"\n                                      ");
      if (_jsp__tag119(request, response, pageContext, parentTag, __jspx_th__14)) {
        return true;
      }
      _bw.write(_wl_block42Bytes,"\n                                    ");
    }
    if (__jspx_th__14.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__14);
      return true;
    }
    parentTag = __jspx_th__14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__14);
    __jspx_th__14.release();
    return false;
  }

  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __jspx_th__15 = null;
    int __jspx_eval__15 = 0;
    if (__jspx_th__15 == null) {
      __jspx_th__15 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__15);
    }
    __jspx_th__15.setPageContext(pageContext);
    __jspx_th__15.setParent(__jspx_th__14);
    // The name and selected-value binding match those in _jsp__tag122, so both buttons form one
    // radio group and at most one is submitted as selectedTbspcOption. Only the value binding
    // differs: TABLESPACE_OPT_CURR here, TABLESPACE_OPT_NEW there.
    __jspx_th__15.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption",String.class));
    __jspx_th__15.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_CURR@ReorgBundle@servletRequest",String.class));
    __jspx_th__15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest",String.class));
    __jspx_th__15.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__15;
    __jspx_eval__15 = __jspx_th__15.doStartTag();
    if (__jspx_eval__15 != Tag.SKIP_BODY) {
      if (__jspx_eval__15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__15.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__15);
      return true;
    }
    parentTag = __jspx_th__15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__15);
    __jspx_th__15.release();
    return false;
  }

  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__16 = null;
    int __jspx_eval__16 = 0;
    if (__jspx_th__16 == null) {
      __jspx_th__16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__16);
    }
    __jspx_th__16.setPageContext(pageContext);
    __jspx_th__16.setParent(__jspx_th__14);
    __jspx_th__16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This is fixed text rather than a binding. The opening bracket pairs with the ")" written by
    // _jsp__tag119, after the value from _jsp__tag118.
    __jspx_th__16.setText((String)JspRuntimeUtils.convertType("(",String.class));
    parentTag = __jspx_th__16;
    __jspx_eval__16 = __jspx_th__16.doStartTag();
    if (__jspx_eval__16 != Tag.SKIP_BODY) {
      if (__jspx_eval__16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__16.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__16);
      return true;
    }
    parentTag = __jspx_th__16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__16);
    __jspx_th__16.release();
    return false;
  }

  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__17 = null;
    int __jspx_eval__17 = 0;
    if (__jspx_th__17 == null) {
      __jspx_th__17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__17);
    }
    __jspx_th__17.setPageContext(pageContext);
    __jspx_th__17.setParent(__jspx_th__14);
    __jspx_th__17.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // The text between the brackets comes from selectedCurr on reorgBean, looked up through
    // servletRequest.
    __jspx_th__17.setTextBinding((String)JspRuntimeUtils.convertType("selectedCurr@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__17;
    __jspx_eval__17 = __jspx_th__17.doStartTag();
    if (__jspx_eval__17 != Tag.SKIP_BODY) {
      if (__jspx_eval__17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__17.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__17);
      return true;
    }
    parentTag = __jspx_th__17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__17);
    __jspx_th__17.release();
    return false;
  }

  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__18 = null;
    int __jspx_eval__18 = 0;
    if (__jspx_th__18 == null) {
      __jspx_th__18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__18);
    }
    __jspx_th__18.setPageContext(pageContext);
    __jspx_th__18.setParent(__jspx_th__14);
    __jspx_th__18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // This closing bracket pairs with the "(" from _jsp__tag117. It must stay the last child
    // rendered under __jspx_th__14 in _jsp__tag115.
    __jspx_th__18.setText((String)JspRuntimeUtils.convertType(")",String.class));
    parentTag = __jspx_th__18;
    __jspx_eval__18 = __jspx_th__18.doStartTag();
    if (__jspx_eval__18 != Tag.SKIP_BODY) {
      if (__jspx_eval__18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__18.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__18);
      return true;
    }
    parentTag = __jspx_th__18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__18);
    __jspx_th__18.release();
    return false;
  }

  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag __jspx_th__22 = null;
    int __jspx_eval__22 = 0;
    if (__jspx_th__22 == null) {
      __jspx_th__22 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__22);
    }
    __jspx_th__22.setPageContext(pageContext);
    __jspx_th__22.setParent(__jspx_th__14);
    // The name and selected-value binding match those in _jsp__tag116, so this button shares that
    // radio group. Changing either one here without the other splits the group.
    __jspx_th__22.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption",String.class));
    __jspx_th__22.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_NEW@ReorgBundle@servletRequest",String.class));
    __jspx_th__22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest",String.class));
    __jspx_th__22.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",String.class));
    parentTag = __jspx_th__22;
    __jspx_eval__22 = __jspx_th__22.doStartTag();
    if (__jspx_eval__22 != Tag.SKIP_BODY) {
      if (__jspx_eval__22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__22.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__22);
      return true;
    }
    parentTag = __jspx_th__22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__22);
    __jspx_th__22.release();
    return false;
  }

  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                ContentsTag __jspx_th__14)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __jspx_th__23 = null;
    int __jspx_eval__23 = 0;
    if (__jspx_th__23 == null) {
      __jspx_th__23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__23);
    }
    __jspx_th__23.setPageContext(pageContext);
    __jspx_th__23.setParent(__jspx_th__14);
    __jspx_th__23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This label is tied to the node whose id is selectedDest. Renaming that id elsewhere needs
    // the same change here.
    __jspx_th__23.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedDest",String.class));
    __jspx_th__23.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",String.class));
    // Rendered is set to "false", so this label is not meant to appear. The tag still goes through
    // its full start and end cycle, and can still end the page.
    __jspx_th__23.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    parentTag = __jspx_th__23;
    __jspx_eval__23 = __jspx_th__23.doStartTag();
    if (__jspx_eval__23 != Tag.SKIP_BODY) {
      if (__jspx_eval__23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__23.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__23);
      return true;
    }
    parentTag = __jspx_th__23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__23);
    __jspx_th__23.release();
    return false;
  }

  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                TableLayoutTag __jspx_th__10)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __jspx_th__31 = null;
    int __jspx_eval__31 = 0;
    if (__jspx_th__31 == null) {
      __jspx_th__31 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__31);
    }
    __jspx_th__31.setPageContext(pageContext);
    __jspx_th__31.setParent(__jspx_th__10);
    parentTag = __jspx_th__31;
    __jspx_eval__31 = __jspx_th__31.doStartTag();
    if (__jspx_eval__31 != Tag.SKIP_BODY) {
      if (__jspx_eval__31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      _bw.write(_wl_block39Bytes,"\n                              ");
      // The children of the labeled-field layout render in this order: the COMPRESS prompt, then
      // _jsp__tag132, then _jsp__tag133. Any of them can end the page, and then the remaining ones
      // are skipped.
      if (_jsp__tag131(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag132(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block39Bytes,"\n                              ");
      _bw.write(_wl_block39Bytes,"\n                              ");
      if (_jsp__tag133(request, response, pageContext, parentTag, __jspx_th__31)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                            ");
    }
    if (__jspx_th__31.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__31);
      return true;
    }
    parentTag = __jspx_th__31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__31);
    __jspx_th__31.release();
    return false;
  }

  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                               final JspTag activeTag,
                                LabeledFieldLayoutTag __jspx_th__31)
                        throws Throwable{
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __jspx_th__32 = null;
    int __jspx_eval__32 = 0;
    if (__jspx_th__32 == null) {
      __jspx_th__32 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th__32);
    }
    __jspx_th__32.setPageContext(pageContext);
    __jspx_th__32.setParent(__jspx_th__31);
    __jspx_th__32.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest",String.class));
    // The prompt is tied to the field whose id is IOTCompress. A change to that id must be made
    // here as well, or the prompt labels nothing.
    __jspx_th__32.setLabeledNodeId((String)JspRuntimeUtils.convertType("IOTCompress",String.class));
    parentTag = __jspx_th__32;
    __jspx_eval__32 = __jspx_th__32.doStartTag();
    if (__jspx_eval__32 != Tag.SKIP_BODY) {
      if (__jspx_eval__32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th__32.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __jspx_th__32);
      return true;
    }
    parentTag = __jspx_th__32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th__32);
    __jspx_th__32.release();
    return false;
  }


}
