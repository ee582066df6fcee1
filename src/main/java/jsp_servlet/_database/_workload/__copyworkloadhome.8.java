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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Page class whose private _jsp__tagNN methods each render one custom tag and, through nested
 * calls, its children. Every such method runs the same steps: create, inject, set page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then clean up.
 */
public final class __copyworkloadhome
    extends JspBase implements StaleIndicator
{


    /**
     * Each whitespace block is held twice: as bytes here and as the matching literal passed beside
     * it in bw.write. The two must hold the same text, so an edit to one needs the same edit to
     * the other.
     */
    private static final byte[] _wl_block9Bytes =
      _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes =
      _getBytes("\n\n    ");
    private static final byte[] _wl_block19Bytes =
      _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes =
      _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes =
      _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes =
      _getBytes("\n              ");


    /**
     * Renders one StyledTextTag under a FlowLayoutTag. Returns true only when the tag's doEndTag
     * gives SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes
     * on with the next sibling.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when the tag receives its attributes and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // The Tag contract needs the page context and parent set before doStartTag. The parent links
      // this tag into the enclosing layout tree.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class));
      // _activeTag follows the innermost open tag and is what children receive as their activeTag
      // argument.
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so a buffered body has nowhere to go. Only
        // SKIP_BODY or an include-style result is accepted, and a buffered result fails the
        // request with JspTagException.
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of the
      // preDestroy and release pair below.
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Renders a SwitcherTag under a FlowLayoutTag. When its body is evaluated, it holds exactly
     * one child: the case from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag switcher = null;
      int switcherResult = 0;
      if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The binding is passed as a fixed literal string; no request parameter is read here.
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class));
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();
      // doAfterBody is never called, so the body is evaluated at most once whatever the tag
      // returns.
      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated, so a
        // SKIP_BODY result adds no blank lines to the output.
        bw.write(_wl_block19Bytes, "\n          ");
        // A true result means some tag below asked for SKIP_PAGE. Returning at once skips the
        // closing whitespace and this switcher's doEndTag, and each enclosing method passes the
        // stop upward in turn.
        if (_jsp__tag79(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }

    /**
     * Renders the CaseTag that is the only child of the switcher from _jsp__tag78. Its body holds
     * the flow layout from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY)
      {
        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Renders a FlowLayoutTag whose body is a spacer (_jsp__tag81) followed by instruction text
     * (_jsp__tag82). The order of the two calls sets their order in the output.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag flowLayout = null;
      int flowLayoutResult = 0;
      if (flowLayout == null)
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != Tag.SKIP_BODY)
      {
        if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block. The last write steps back to the
        // outer indentation before doEndTag.
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }

    /**
     * Leaf SpacerTag; this method writes no body content for it.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width is the string "3", the same value used by the spacer in _jsp__tag86.
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Leaf StyledTextTag with the same style class as _jsp__tag77 but a different text binding.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Same layout as _jsp__tag78 but with a different child-name binding. Its body is the case
     * from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag switcher = null;
      int switcherResult = 0;
      if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class));
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }

    /**
     * Same layout as _jsp__tag79. Its body is the flow layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY)
      {
        if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Mirrors _jsp__tag80: the spacer from _jsp__tag86, then the instruction text from
     * _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag flowLayout = null;
      int flowLayoutResult = 0;
      if (flowLayout == null)
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != Tag.SKIP_BODY)
      {
        if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }

    /**
     * Leaf SpacerTag with the same width as the one in _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Leaf StyledTextTag; only the text binding differs from _jsp__tag82.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Vertical spacer under a StackLayoutTag. It sets a height of "10", while the spacers inside
     * the flow layouts set a width of "3".
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose body holds five child sections in a fixed order:
     * _jsp__tag90, 97, 106, 115, 118. A true result from any one of them stops the rest, so later
     * sections are not rendered. For example, a stop in _jsp__tag106 leaves _jsp__tag115 and
     * _jsp__tag118 unrun.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      LabeledFieldLayoutTag labeledField = null;
      int labeledFieldResult = 0;
      if (labeledField == null)
      {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      // The field width is the literal "95%", percent sign included, passed as a String.
      labeledField.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class));
      _activeTag = labeledField;
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY)
      {
        if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every section is preceded by the blank-line block. The final write uses the shorter
        // block, so the output after the last section returns to the outer indent.
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (labeledField.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
      }
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }

}
