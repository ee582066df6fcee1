package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, handing its own tag to the method
 * for the next nested tag as that tag's parent. Every method returns true when some tag in its
 * subtree returned SKIP_PAGE. Callers then return true at once, so no later template text is
 * written and no enclosing doEndTag runs.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded into these arrays once, at class load. Each write passes
   * both the array and the same text as a String, so if you edit one, keep the other identical.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:OptionTag
    final OptionTag tag_0 = null;
    // tag_0 is always null, so the branch below always runs and each call builds a fresh
    // OptionTag. No tag instance is reused between calls or requests.
    OptionTag tag_0_local = tag_0;
    int evalDoStartTag_0 = Tag.SKIP_BODY;

    if (tag_0_local == null) {
      tag_0_local = new OptionTag();
      // Injection happens before any setter or lifecycle call, so the tag is complete before it
      // sees its attributes.
      DependencyInjectionHelper.inject(pageContext, tag_0_local);
    }

    // The page context and parent are set before the attributes, and the parent is the enclosing
    // ChoiceTag.
    tag_0_local.setPageContext(pageContext);
    tag_0_local.setParent(parent);
    // Text and value are fixed literals. Only whether the option appears comes from the rendered
    // binding below, and the tag resolves it.
    tag_0_local.setText((java.lang.String)(
      JspRuntimeUtils.convertType("SYSASM", java.lang.String.class)));
    tag_0_local.setValue((java.lang.String)(
      JspRuntimeUtils.convertType("sysasm", java.lang.String.class)));
    tag_0_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class)));

    // _activeTag is what child methods receive as their activeTag, so it must point at this tag
    // before any child call.
    _activeTag = tag_0_local;
    evalDoStartTag_0 = tag_0_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag, so no BodyContent is prepared. A buffered
      // result is therefore rejected with JspTagException instead of evaluating the body
      // unbuffered.
      if (evalDoStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_0 = tag_0_local.doEndTag();

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // path below, and true tells every caller up the chain to stop.
    if (evalDoEndTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0_local);
      return true;
    }

    // On the normal path the active tag reverts to the parent, and preDestroy runs before release.
    _activeTag = tag_0_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0_local);
    tag_0_local.release();
    // end:OptionTag
    return false;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:SwitcherTag
    final SwitcherTag tag_1 = null;
    SwitcherTag tag_1_local = tag_1;
    int evalDoStartTag_1 = Tag.SKIP_BODY;

    if (tag_1_local == null) {
      tag_1_local = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_local);
    }

    tag_1_local.setPageContext(pageContext);
    tag_1_local.setParent(parent);
    // This uses the same child-name and rendered bindings as _jsp__tag192. The two methods differ
    // only in their whitespace and in which case method they call.
    tag_1_local.setChildNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class)));
    tag_1_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_1_local;
    evalDoStartTag_1 = tag_1_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_1 != Tag.SKIP_BODY) {
      if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child tag. It is written only when doStartTag asked for the body.
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE. The method returns without the trailing
      // whitespace or doEndTag.
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag_1_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_1 = tag_1_local.doEndTag();

    if (evalDoEndTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_1_local);
      return true;
    }

    _activeTag = tag_1_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_local);
    tag_1_local.release();
    // end:SwitcherTag
    return false;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CaseTag
    final CaseTag tag_2 = null;
    CaseTag tag_2_local = tag_2;
    int evalDoStartTag_2 = Tag.SKIP_BODY;

    if (tag_2_local == null) {
      tag_2_local = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_2_local);
    }

    tag_2_local.setPageContext(pageContext);
    tag_2_local.setParent(parent);
    // The case is named "false". Which case the enclosing switcher shows depends on its child-name
    // binding, which the tag classes resolve.
    tag_2_local.setName((java.lang.String)(
      JspRuntimeUtils.convertType("false", java.lang.String.class)));

    _activeTag = tag_2_local;
    evalDoStartTag_2 = tag_2_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_2 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag_2_local)) {
        return true;
      }
      // The closing whitespace is written only after the child returned false.
      byteWriter.write(_wl_block5Bytes, "\n\n    ");
    }
    // end:EvalTagBody
    int evalDoEndTag_2 = tag_2_local.doEndTag();

    if (evalDoEndTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_2_local);
      return true;
    }

    _activeTag = tag_2_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2_local);
    tag_2_local.release();
    // end:CaseTag
    return false;
  }

  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:MessagePromptTag
    final MessagePromptTag tag_3 = null;
    MessagePromptTag tag_3_local = tag_3;
    int evalDoStartTag_3 = Tag.SKIP_BODY;

    if (tag_3_local == null) {
      tag_3_local = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_3_local);
    }

    tag_3_local.setPageContext(pageContext);
    tag_3_local.setParent(parent);
    // The prompt label comes from the same message-bundle key that _jsp__tag197 uses for the
    // choice's short description.
    tag_3_local.setPromptBinding((java.lang.String)(
      JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class)));

    _activeTag = tag_3_local;
    evalDoStartTag_3 = tag_3_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_3 != Tag.SKIP_BODY) {
      if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_3 = tag_3_local.doEndTag();

    if (evalDoEndTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_3_local);
      return true;
    }

    _activeTag = tag_3_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3_local);
    tag_3_local.release();
    // end:MessagePromptTag
    return false;
  }

  private boolean _jsp__tag192(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:SwitcherTag
    final SwitcherTag tag_4 = null;
    SwitcherTag tag_4_local = tag_4;
    int evalDoStartTag_4 = Tag.SKIP_BODY;

    if (tag_4_local == null) {
      tag_4_local = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_4_local);
    }

    tag_4_local.setPageContext(pageContext);
    tag_4_local.setParent(parent);
    // These bindings match _jsp__tag189 exactly. If you change one, check whether the other must
    // change with it.
    tag_4_local.setChildNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class)));
    tag_4_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_4_local;
    evalDoStartTag_4 = tag_4_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_4 != Tag.SKIP_BODY) {
      if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // This propagates SKIP_PAGE from the case subtree in the same way as _jsp__tag189.
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag_4_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_4 = tag_4_local.doEndTag();

    if (evalDoEndTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_4_local);
      return true;
    }

    _activeTag = tag_4_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4_local);
    tag_4_local.release();
    // end:SwitcherTag
    return false;
  }

  private boolean _jsp__tag193(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CaseTag
    final CaseTag tag_5 = null;
    CaseTag tag_5_local = tag_5;
    int evalDoStartTag_5 = Tag.SKIP_BODY;

    if (tag_5_local == null) {
      tag_5_local = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_5_local);
    }

    tag_5_local.setPageContext(pageContext);
    tag_5_local.setParent(parent);
    // The name matches the case in _jsp__tag190, but this case holds a row layout rather than a
    // prompt.
    tag_5_local.setName((java.lang.String)(
      JspRuntimeUtils.convertType("false", java.lang.String.class)));

    _activeTag = tag_5_local;
    evalDoStartTag_5 = tag_5_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_5 != Tag.SKIP_BODY) {
      if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tag_5_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_5 = tag_5_local.doEndTag();

    if (evalDoEndTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_5_local);
      return true;
    }

    _activeTag = tag_5_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5_local);
    tag_5_local.release();
    // end:CaseTag
    return false;
  }

  private boolean _jsp__tag194(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:RowLayoutTag
    final RowLayoutTag tag_6 = null;
    RowLayoutTag tag_6_local = tag_6;
    int evalDoStartTag_6 = Tag.SKIP_BODY;

    if (tag_6_local == null) {
      tag_6_local = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6_local);
    }

    tag_6_local.setPageContext(pageContext);
    tag_6_local.setParent(parent);

    _activeTag = tag_6_local;
    evalDoStartTag_6 = tag_6_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_6 != Tag.SKIP_BODY) {
      if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      // The ContentsTag is the only child of this row layout.
      if (_jsp__tag195(request, response, pageContext, _activeTag, tag_6_local)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    // end:EvalTagBody
    int evalDoEndTag_6 = tag_6_local.doEndTag();

    if (evalDoEndTag_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_6_local);
      return true;
    }

    _activeTag = tag_6_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6_local);
    tag_6_local.release();
    // end:RowLayoutTag
    return false;
  }

  private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:ContentsTag
    final ContentsTag tag_7 = null;
    ContentsTag tag_7_local = tag_7;
    int evalDoStartTag_7 = Tag.SKIP_BODY;

    if (tag_7_local == null) {
      tag_7_local = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_local);
    }

    tag_7_local.setPageContext(pageContext);
    tag_7_local.setParent(parent);
    // The children below are rendered against this child-data binding, and the tag resolves it.
    tag_7_local.setChildDataBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_7_local;
    evalDoStartTag_7 = tag_7_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_7 != Tag.SKIP_BODY) {
      if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three cell methods run in this order, so that order is the output order. Reordering
      // the calls reorders the rendered cells.
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // This call is reached only if _jsp__tag196 returned false, and the same holds for
      // _jsp__tag206 after this one.
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    // end:EvalTagBody
    int evalDoEndTag_7 = tag_7_local.doEndTag();

    if (evalDoEndTag_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_7_local);
      return true;
    }

    _activeTag = tag_7_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_local);
    tag_7_local.release();
    // end:ContentsTag
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CellFormatTag
    final CellFormatTag tag_8 = null;
    CellFormatTag tag_8_local = tag_8;
    int evalDoStartTag_8 = Tag.SKIP_BODY;

    if (tag_8_local == null) {
      tag_8_local = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_8_local);
    }

    tag_8_local.setPageContext(pageContext);
    tag_8_local.setParent(parent);

    _activeTag = tag_8_local;
    evalDoStartTag_8 = tag_8_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_8 != Tag.SKIP_BODY) {
      if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice and the second child share this cell. Their calls run in sequence, with
      // whitespace before each.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag_8_local)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag_8_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    // end:EvalTagBody
    int evalDoEndTag_8 = tag_8_local.doEndTag();

    if (evalDoEndTag_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_8_local);
      return true;
    }

    _activeTag = tag_8_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8_local);
    tag_8_local.release();
    // end:CellFormatTag
    return false;
  }

  private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:MessageChoiceTag
    final MessageChoiceTag tag_9 = null;
    MessageChoiceTag tag_9_local = tag_9;
    int evalDoStartTag_9 = Tag.SKIP_BODY;

    if (tag_9_local == null) {
      tag_9_local = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag_9_local);
    }

    tag_9_local.setPageContext(pageContext);
    tag_9_local.setParent(parent);
    // The name, selected value and disabled state are all bindings resolved by the tag, not
    // literal values.
    tag_9_local.setNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class)));
    tag_9_local.setShortDescBinding((java.lang.String)(
      JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class)));
    // This client-side script is passed through unchanged. The single quotes around the event name
    // must stay inside the Java string, and the final "return false;" ends the handler after
    // submitForm.
    tag_9_local.setOnChange((java.lang.String)(
      JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class)));
    tag_9_local.setSelectedValueBinding((java.lang.String)(
      JspRuntimeUtils.convertType("selectedValue", java.lang.String.class)));
    // The disabled state comes from a binding, so the choice can be locked while still rendered.
    tag_9_local.setDisabledBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class)));

    _activeTag = tag_9_local;
    evalDoStartTag_9 = tag_9_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_9 != Tag.SKIP_BODY) {
      if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation here mirrors the nesting of the options list inside the choice.
      byteWriter.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag_9_local)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                              ");
    }
    // end:EvalTagBody
    int evalDoEndTag_9 = tag_9_local.doEndTag();

    if (evalDoEndTag_9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_9_local);
      return true;
    }

    _activeTag = tag_9_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9_local);
    tag_9_local.release();
    // end:MessageChoiceTag
    return false;
  }

  private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:ContentsTag
    final ContentsTag tag_10 = null;
    ContentsTag tag_10_local = tag_10;
    int evalDoStartTag_10 = Tag.SKIP_BODY;

    if (tag_10_local == null) {
      tag_10_local = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_local);
    }

    tag_10_local.setPageContext(pageContext);
    tag_10_local.setParent(parent);
    // The options come from this child-data binding. The single OptionTag below reads its text and
    // value through bindings rather than literals.
    tag_10_local.setChildDataBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class)));

    _activeTag = tag_10_local;
    evalDoStartTag_10 = tag_10_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_10 != Tag.SKIP_BODY) {
      if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                                  ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, tag_10_local)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                ");
    }
    // end:EvalTagBody
    int evalDoEndTag_10 = tag_10_local.doEndTag();

    if (evalDoEndTag_10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_10_local);
      return true;
    }

    _activeTag = tag_10_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_local);
    tag_10_local.release();
    // end:ContentsTag
    return false;
  }

  private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:OptionTag
    final OptionTag tag_11 = null;
    OptionTag tag_11_local = tag_11;
    int evalDoStartTag_11 = Tag.SKIP_BODY;

    if (tag_11_local == null) {
      tag_11_local = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_11_local);
    }

    tag_11_local.setPageContext(pageContext);
    tag_11_local.setParent(parent);
    // Display text and submitted value are bound separately, so the label shown can differ from
    // the value sent.
    tag_11_local.setTextBinding((java.lang.String)(
      JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class)));
    tag_11_local.setValueBinding((java.lang.String)(
      JspRuntimeUtils.convertType("optValue", java.lang.String.class)));

    _activeTag = tag_11_local;
    evalDoStartTag_11 = tag_11_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_11 != Tag.SKIP_BODY) {
      if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_11 = tag_11_local.doEndTag();

    if (evalDoEndTag_11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_11_local);
      return true;
    }

    _activeTag = tag_11_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11_local);
    tag_11_local.release();
    // end:OptionTag
    return false;
  }


}
