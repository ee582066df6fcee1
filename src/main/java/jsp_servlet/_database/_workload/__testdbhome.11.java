package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a chain of methods, one per tag. Each method receives its parent
 * tag and returns true only when a nested tag ended the page with SKIP_PAGE.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

  /**
   * The byte fields hold the whitespace that sits between tags, so the output keeps the page's
   * line breaks and indentation.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  /**
   * Renders the switcher and its single case. Returns true when rendering of the rest of the page
   * must stop, and false when the caller should carry on with its next sibling.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter; every write
    // below depends on it.
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jsp__Switcher1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Switcher1 == null) {
      // The local always starts as null, so each call builds, injects and configures a fresh tag.
      // No tag state carries over between calls or requests.
      _jsp__Switcher1 = new SwitcherTag();
      // Injection runs on the new instance before any attribute is set, so the setters below win
      // over anything injected.
      DependencyInjectionHelper.inject(pageContext, _jsp__Switcher1);
    }
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing layout through getParent.
    _jsp__Switcher1.setPageContext(pageContext);
    _jsp__Switcher1.setParent(_jsp__FlowLayout1);
    // The attribute is a literal string; the conversion to String only hands it through unchanged.
    _jsp__Switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest" ,String.class) );

    // The currentTag locals are copies of the caller's value, so updating them here never changes
    // the caller's tag reference.
    currentTag = _jsp__Switcher1;

    __result = _jsp__Switcher1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Without BodyTag there is no body buffer to hand over, so a buffered-body request is
        // refused rather than the body being silently lost.
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text is kept twice: as a string and as the bytes in the matching field built by
      // _getBytes. Both arguments must hold the same text, and changing one without the other lets
      // them differ.
      writer.write(_wl_block19Bytes, "\n          ");
      // A true result means a tag further down asked to skip the page. It is passed straight up,
      // so the closing text, this tag's doEndTag, preDestroy and release are not run here.
      if(_jsp__tag124(request, response, pageContext, currentTag, _jsp__Switcher1))
        return true;
      writer.write(_wl_block21Bytes, "\n        ");
    }

    // SKIP_PAGE from the end tag ends the page. Cleanup goes to _releaseTags instead of the normal
    // preDestroy and release steps, and true tells every caller up the chain to stop.
    if (_jsp__Switcher1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Switcher1);
      return true;
    }

    currentTag = _jsp__Switcher1.getParent();
    // Normal exit order is preDestroy and then release. The instance is not used again after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Switcher1);
    _jsp__Switcher1.release();
    return false;
  }

  /**
   * Renders the case named "true" inside the first switcher. It is the only case nested there.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, SwitcherTag _jsp__Switcher1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jsp__Case1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Case1 == null) {
      _jsp__Case1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Case1);
    }
    _jsp__Case1.setPageContext(pageContext);
    _jsp__Case1.setParent(_jsp__Switcher1);
    // The name is compared as text, so it must stay exactly "true" to match what the switcher is
    // given.
    _jsp__Case1.setName((String) JspRuntimeUtils.convertType("true" ,String.class) );

    currentTag = _jsp__Case1;

    __result = _jsp__Case1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag125(request, response, pageContext, currentTag, _jsp__Case1))
        return true;
      writer.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__Case1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Case1);
      return true;
    }

    currentTag = _jsp__Case1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Case1);
    _jsp__Case1.release();
    return false;
  }

  /**
   * A flow layout holding a spacer followed by the instruction text. The order of the two calls
   * below sets their order in the output.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, CaseTag _jsp__Case1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FlowLayoutTag _jsp__FlowLayout2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__FlowLayout2 == null) {
      _jsp__FlowLayout2 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__FlowLayout2);
    }
    _jsp__FlowLayout2.setPageContext(pageContext);
    _jsp__FlowLayout2.setParent(_jsp__Case1);

    currentTag = _jsp__FlowLayout2;

    __result = _jsp__FlowLayout2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block23Bytes, "\n              ");
      // If the first child stops the page, the second child is never rendered.
      if(_jsp__tag126(request, response, pageContext, currentTag, _jsp__FlowLayout2))
        return true;
      writer.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__FlowLayout2))
        return true;
      writer.write(_wl_block22Bytes, "\n            ");
    }

    if (_jsp__FlowLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__FlowLayout2);
      return true;
    }

    currentTag = _jsp__FlowLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__FlowLayout2);
    _jsp__FlowLayout2.release();
    return false;
  }

  /**
   * An empty spacer: it has no body, so nothing is written between its start and end tags.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jsp__Spacer1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Spacer1 == null) {
      _jsp__Spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Spacer1);
    }
    _jsp__Spacer1.setPageContext(pageContext);
    _jsp__Spacer1.setParent(_jsp__FlowLayout2);
    // The width is passed as the string "3", not as a number.
    _jsp__Spacer1.setWidth((String) JspRuntimeUtils.convertType("3" ,String.class) );

    currentTag = _jsp__Spacer1;

    __result = _jsp__Spacer1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__Spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Spacer1);
      return true;
    }

    currentTag = _jsp__Spacer1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Spacer1);
    _jsp__Spacer1.release();
    return false;
  }

  /**
   * Renders the instruction text; its body is empty.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, FlowLayoutTag _jsp__FlowLayout2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jsp__StyledText1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__StyledText1 == null) {
      _jsp__StyledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledText1);
    }
    _jsp__StyledText1.setPageContext(pageContext);
    _jsp__StyledText1.setParent(_jsp__FlowLayout2);
    // The style class name is a fixed string.
    _jsp__StyledText1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class) );
    // The text comes from the COPY_SELECTED_CAPTURE_INSTRUCTION key through a binding, not from a
    // literal.
    _jsp__StyledText1.setTextBinding((String) JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest" ,String.class) );

    currentTag = _jsp__StyledText1;

    __result = _jsp__StyledText1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__StyledText1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__StyledText1);
      return true;
    }

    currentTag = _jsp__StyledText1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledText1);
    _jsp__StyledText1.release();
    return false;
  }

  /**
   * A vertical spacer placed in the stack layout. Like the other spacer, it writes no body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, StackLayoutTag _jsp__StackLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jsp__Spacer2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Spacer2 == null) {
      _jsp__Spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Spacer2);
    }
    _jsp__Spacer2.setPageContext(pageContext);
    _jsp__Spacer2.setParent(_jsp__StackLayout1);
    // The height is passed as the string "10".
    _jsp__Spacer2.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class) );

    currentTag = _jsp__Spacer2;

    __result = _jsp__Spacer2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__Spacer2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Spacer2);
      return true;
    }

    currentTag = _jsp__Spacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Spacer2);
    _jsp__Spacer2.release();
    return false;
  }

  /**
   * Field layout with five sections, each preceded by a blank-line separator. They render in the
   * fixed order _jsp__tag130, 137, 146, 155, 158. The first one that returns true skips all the
   * sections after it.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, StackLayoutTag _jsp__StackLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LabeledFieldLayoutTag _jsp__LabeledFieldLayout1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__LabeledFieldLayout1 == null) {
      _jsp__LabeledFieldLayout1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LabeledFieldLayout1);
    }
    _jsp__LabeledFieldLayout1.setPageContext(pageContext);
    _jsp__LabeledFieldLayout1.setParent(_jsp__StackLayout1);
    // The width is the string "95%", passed through as is.
    _jsp__LabeledFieldLayout1.setFieldWidth((String) JspRuntimeUtils.convertType("95%" ,String.class) );

    currentTag = _jsp__LabeledFieldLayout1;

    __result = _jsp__LabeledFieldLayout1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag130(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag137(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag146(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag155(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      writer.write(_wl_block16Bytes, "\n\n    ");
      if(_jsp__tag158(request, response, pageContext, currentTag, _jsp__LabeledFieldLayout1))
        return true;
      // This closing text is written only when all five sections finished without stopping the
      // page.
      writer.write(_wl_block9Bytes, "\n  ");
    }

    if (_jsp__LabeledFieldLayout1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LabeledFieldLayout1);
      return true;
    }

    currentTag = _jsp__LabeledFieldLayout1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LabeledFieldLayout1);
    _jsp__LabeledFieldLayout1.release();
    return false;
  }

  /**
   * Switcher driven by the targetSelectable binding. Its two cases, _jsp__tag131 and _jsp__tag135,
   * are rendered in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, LabeledFieldLayoutTag _jsp__LabeledFieldLayout1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jsp__Switcher2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Switcher2 == null) {
      _jsp__Switcher2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Switcher2);
    }
    _jsp__Switcher2.setPageContext(pageContext);
    _jsp__Switcher2.setParent(_jsp__LabeledFieldLayout1);
    _jsp__Switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__Switcher2;

    __result = _jsp__Switcher2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block17Bytes, "\n      ");
      if(_jsp__tag131(request, response, pageContext, currentTag, _jsp__Switcher2))
        return true;
      writer.write(_wl_block17Bytes, "\n      ");
      if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__Switcher2))
        return true;
      writer.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp__Switcher2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Switcher2);
      return true;
    }

    currentTag = _jsp__Switcher2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Switcher2);
    _jsp__Switcher2.release();
    return false;
  }

  /**
   * Case named "true". It holds the target-type choice.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, SwitcherTag _jsp__Switcher2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jsp__Case2 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Case2 == null) {
      _jsp__Case2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Case2);
    }
    _jsp__Case2.setPageContext(pageContext);
    _jsp__Case2.setParent(_jsp__Switcher2);
    // The case name is the same literal as in _jsp__tag124.
    _jsp__Case2.setName((String) JspRuntimeUtils.convertType("true" ,String.class) );

    currentTag = _jsp__Case2;

    __result = _jsp__Case2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, "\n        ");
      if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__Case2))
        return true;
      writer.write(_wl_block17Bytes, "\n      ");
    }

    if (_jsp__Case2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Case2);
      return true;
    }

    currentTag = _jsp__Case2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Case2);
    _jsp__Case2.release();
    return false;
  }

  /**
   * Choice field for the target type.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, CaseTag _jsp__Case2) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag _jsp__MessageChoice1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__MessageChoice1 == null) {
      _jsp__MessageChoice1 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageChoice1);
    }
    _jsp__MessageChoice1.setPageContext(pageContext);
    _jsp__MessageChoice1.setParent(_jsp__Case2);
    // The field name and the selected-value binding both use selectedTargetRac. Renaming one
    // without the other splits the submitted name from the value shown as selected.
    _jsp__MessageChoice1.setName((String) JspRuntimeUtils.convertType("selectedTargetRac" ,String.class) );
    // The prompt and the short description read the same TARGET_TYPE key.
    _jsp__MessageChoice1.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest" ,String.class) );
    _jsp__MessageChoice1.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest" ,String.class) );
    _jsp__MessageChoice1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__MessageChoice1;

    __result = _jsp__MessageChoice1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__MessageChoice1))
        return true;
      writer.write(_wl_block21Bytes, "\n        ");
    }

    if (_jsp__MessageChoice1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__MessageChoice1);
      return true;
    }

    currentTag = _jsp__MessageChoice1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageChoice1);
    _jsp__MessageChoice1.release();
    return false;
  }

  /**
   * Supplies the choice's entries from the databaseTargetTypes binding. The option nested inside
   * takes its values from that data.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, MessageChoiceTag _jsp__MessageChoice1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag _jsp__Contents1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Contents1 == null) {
      _jsp__Contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Contents1);
    }
    _jsp__Contents1.setPageContext(pageContext);
    _jsp__Contents1.setParent(_jsp__MessageChoice1);
    _jsp__Contents1.setChildDataBinding((String) JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest" ,String.class) );

    currentTag = _jsp__Contents1;

    __result = _jsp__Contents1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block22Bytes, "\n            ");
      if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__Contents1))
        return true;
      writer.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__Contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Contents1);
      return true;
    }

    currentTag = _jsp__Contents1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Contents1);
    _jsp__Contents1.release();
    return false;
  }

  /**
   * One option whose text and short description both bind to textKey, while its value binds to
   * valueKey. The keys are names, not the displayed text.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag_Ref, ContentsTag _jsp__Contents1) throws Throwable {
    JspTag currentTag = currentTag_Ref;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag _jsp__Option1 = null;
    int __result = Tag.SKIP_BODY;

    // Starting tag implementation
    if (_jsp__Option1 == null) {
      _jsp__Option1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__Option1);
    }
    _jsp__Option1.setPageContext(pageContext);
    _jsp__Option1.setParent(_jsp__Contents1);
    // The text and the short description must keep the same key so the tooltip matches the label.
    _jsp__Option1.setTextBinding((String) JspRuntimeUtils.convertType("textKey" ,String.class) );
    _jsp__Option1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey" ,String.class) );
    _jsp__Option1.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey" ,String.class) );

    currentTag = _jsp__Option1;

    __result = _jsp__Option1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Even a leaf tag with no body can end the page from doEndTag, so the same SKIP_PAGE handling
    // applies here.
    if (_jsp__Option1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__Option1);
      return true;
    }

    currentTag = _jsp__Option1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__Option1);
    _jsp__Option1.release();
    return false;
  }

}
