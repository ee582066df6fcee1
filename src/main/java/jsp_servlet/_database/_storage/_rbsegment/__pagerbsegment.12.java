package jsp_servlet._database._storage._rbsegment;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class; each _jsp__tagN method runs one custom tag of the page
 * and returns true when the rest of the page is to be skipped.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n   \t\t\t");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n            \t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t      \t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\t\n\t      \t\t\t\t           \n                 \t\t");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                \t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("    \n\t\t    \n\t\t    \t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t     \n\t\t      \t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\t\t    \n              \t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n            \t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t      \t");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n \t \t");

    /**
     * Returns true when this tag's doEndTag asks for SKIP_PAGE; the caller must then return true
     * at once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
      int result = 0;



      if (radioButtonTag == null) {
        radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, since the
      // tag looks up its request, its bindings and its enclosing layout through them.
      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      // Both radio buttons share the name "maximumOpt" and the same selected-value binding, so
      // they form one group. The one whose value matches the bound value ("UNLIMITED" here,
      // "VALUE" in the next method) is shown as selected.
      radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximumOpt", java.lang.String.class));
      radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_UNLIMITED@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      // The same isDisableExtent binding also drives the "VALUE" radio button and the maximum text
      // field, so all three are enabled or disabled together.
      radioButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("UNLIMITED", java.lang.String.class));
      // _activeTag is set before doStartTag and handed to child methods as their activeTag. After
      // a normal end it is reset to the parent.
      _activeTag = radioButtonTag; 
      result = radioButtonTag.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE. A
      // radio button has no body here, so nothing is written and the tag goes straight to
      // doEndTag.
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag can take a buffered body, because setBodyContent and doInitBody exist
        // only on that interface. Failing here is better than silently losing the content.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // path below, and true travels up through every enclosing method.
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }
      _activeTag = radioButtonTag.getParent();
      // preDestroy runs before release(), so injected resources are torn down while the tag still
      // holds its state. The tag is created fresh for each call and is not reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
      int result = 0;

      if (radioButtonTag == null) {
        radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      // Same group as the previous method; only the text binding and the submitted value differ.
      radioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximumOpt", java.lang.String.class));
      radioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("maximumOpt@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TXT_VALUE@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      radioButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      radioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("VALUE", java.lang.String.class));
      _activeTag = radioButtonTag; 
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButtonTag);
        return true;
      }
      _activeTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int result = 0;



      if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag; 
      result = stackLayoutTag.doStartTag();
      // The body is evaluated at most once. doAfterBody is never called, so a tag that asks to
      // repeat its body is not looped.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the bytes, prepared once at class load, together with the same text as
        // a String. The two arguments must stay identical.
        bw.write(_wl_block35Bytes, "\n                        ");
        // Children run in page order: the text field first, then its error message. A true result
        // from either ends this method before the closing whitespace and doEndTag.
        if (this._jsp__tag156(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                        ");
        if (this._jsp__tag157(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
      int result = 0;



      if (textInputTag == null) {
        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInputTag);
      }

      textInputTag.setPageContext(pageContext);
      textInputTag.setParent(parent);

      // The field name "maximum" is also the key of the error binding in the message tag that
      // follows it. Renaming one without the other detaches the error from its field.
      textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("maximum", java.lang.String.class));
      textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", java.lang.String.class));
      textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", java.lang.String.class));
      textInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
      // The column count is passed as the string "20"; converting it to String leaves it
      // unchanged, so the tag receives the text form.
      textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
      _activeTag = textInputTag; 
      result = textInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textInputTag);
        return true;
      }
      _activeTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
      return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
      int result = 0;

      if (messageTextTag == null) {
        messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
      }

      messageTextTag.setPageContext(pageContext);
      messageTextTag.setParent(parent);

      // The message type is "error", and the text comes from the "maximum" entry of the errors
      // binding.
      messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("maximum@errors@servletRequest", java.lang.String.class));
      _activeTag = messageTextTag; 
      result = messageTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextTag);
        return true;
      }
      _activeTag = messageTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
      return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int result = 0;



      if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);

      // The switcher picks which child case to render from the value of the creating binding on
      // objectBean. The case name is compared to that value as text.
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
      _activeTag = switcherTag; 
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        if (this._jsp__tag159(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n            \t");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;



      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

      // These contents render only when the switcher's child-name binding yields the text "false".
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      _activeTag = caseTag; 
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n   \t\t\t");
        if (this._jsp__tag160(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n \t \t");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
      int result = 0;



      if (headerTag == null) {
        headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);

      // The heading text is read from uixDBObjectBundle rather than the rbsegment bundle that the
      // other labels here use.
      headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", java.lang.String.class));
      _activeTag = headerTag; 
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, "  \n            \t");
        if (this._jsp__tag161(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n\t      \t");
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = 0;



      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);

      // The label width is passed as text with its percent sign; the layout tag interprets "20%".
      labeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      _activeTag = labeledFieldLayoutTag; 
      result = labeledFieldLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\n\t      \t\t\t");
        if (this._jsp__tag162(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n            \t");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;



      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag; 
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are called in page order with whitespace between them. _wl_block43Bytes is
        // reused as the separator between several pairs, and each return of true ends the chain at
        // once, so later fields are not written.
        bw.write(_wl_block42Bytes, "\t\n\t      \t\t\t\t           \n                 \t\t");
        if (this._jsp__tag163(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\t\t    \n\t\t     \t\t\t\n\t\t     \t\t\t");
        if (this._jsp__tag165(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag166(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "    \n\t\t    \n\t\t    \t\t\t");
        if (this._jsp__tag167(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes, " \n\t\t     \n\t\t      \t\t\t");
        // After _jsp__tag168 the next child called directly from here is _jsp__tag172. Method
        // numbers follow tag order in the page, not adjacency among siblings.
        if (this._jsp__tag172(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                \t\t");
        if (this._jsp__tag173(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\t\t    \n              \t\t");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

}
