package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the copy-workload home page. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag's doEndTag asked to skip the page; every caller then returns
 * true at once, so nothing after it on the page is written.
 */
public final class __copyworkloadhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each bw.write passes the bytes together with
     * the same text, so when indentation is edited both arguments must stay identical.
     */
    private static final byte[] _wl_block11Bytes       = _getBytes( "\n    " );

    private static final byte[] _wl_block17Bytes       = _getBytes( "\n      " );

    private static final byte[] _wl_block19Bytes      = _getBytes( "\n          " );

    private static final byte[] _wl_block21Bytes       = _getBytes( "\n        " );

    private static final byte[] _wl_block22Bytes      = _getBytes( "\n            " );



    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        // If doStartTag, doEndTag or a setter throws, neither release path in this method runs.
        // The Throwable goes straight to the caller.
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LovFieldTag     tag101= null;
        int result101= 0;
          // tag101 was just set to null, so a fresh tag is always built and injected on every
          // call. No instance is reused between requests.
          if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
          }
          // Page context and parent are set before any attribute setter and before doStartTag, as
          // the JSP tag lifecycle requires. Moving attribute setters above them would break that
          // order.
          tag101.setPageContext( pageContext );
          tag101.setParent(parent);
          // Every attribute is a literal string run through convertType to String, so values such
          // as "true", "10" and "uiOnly" reach the tag as text, not as booleans or numbers.
          tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget",String.class));
          tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          // This text binding is the same selectedTarget@defaultBean@servletRequest key that
          // tag105 displays. Changing one without the other shows a different value in the two
          // places.
          tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class));
          tag101.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest",String.class));
          tag101.setEnterClientActionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest",String.class));
          tag101.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",String.class));
          // The value is the string "true", not a boolean.
          tag101.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
          // required is the text "uiOnly". The same value is used on the capture choice.
          tag101.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = tag101;
        result101=tag101.doStartTag();
        // Leaf tags like this one have no body content. A non-BodyTag tag may not ask for a
        // buffered body, so EVAL_BODY_BUFFERED is turned into a JspTagException. EVAL_BODY_INCLUDE
        // falls through and writes nothing.
        if (result101!=Tag.SKIP_BODY) {
          if (result101==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // When SKIP_PAGE comes back, the tag goes to _releaseTags and the method returns true
        // instead of running preDestroy and release itself. The normal path below does both and
        // returns false.
        if (tag101.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag101 );
          return true;
        }
        currentTag = tag101.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     tag102= null;
        int result102= 0;
          if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
          }
          tag102.setPageContext( pageContext );
          tag102.setParent(parent);
          // Spacer width is the text "10", the same as the spacer at tag111.
          tag102.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag102;
        result102=tag102.doStartTag();
        if (result102!=Tag.SKIP_BODY) {
          if (result102==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag102.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag102 );
          return true;
        }
        currentTag = tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag     tag103= null;
        int result103= 0;
          if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
          }
          tag103.setPageContext( pageContext );
          tag103.setParent(parent);
          tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
          tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
          // The name "event" with value "targetSelected" matches the event parameter that the
          // capture choice's onChange script sends as 'captureSelected'. A renamed event must be
          // changed in both places.
          tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
          tag103.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelected",String.class));
        currentTag = tag103;
        result103=tag103.doStartTag();
        if (result103!=Tag.SKIP_BODY) {
          if (result103==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag103.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag103 );
          return true;
        }
        currentTag = tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }



    /**
     * Renders one case of the enclosing switcher. Its only content is the read-only target text
     * from tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag     tag104= null;
        int result104= 0;
          if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
          }
          tag104.setPageContext( pageContext );
          tag104.setParent(parent);
          // The case name is the literal text "false", not a boolean.
          tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag104;
        result104=tag104.doStartTag();
        if (result104!=Tag.SKIP_BODY) {
          if (result104==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace and the nested tag are written only when doStartTag did not return
            // SKIP_BODY. A skipped body emits neither.
            bw.write(_wl_block21Bytes, "\n        ");
          // currentTag now holds tag104 and is passed as activeTag. The typed tag104 becomes the
          // child's parent, so the case renders inside this tag.
          if ( _jsp__tag105(request,  response, pageContext, currentTag, tag104 )) {
            return true;
          }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag104.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag104 );
          return true;
        }
        currentTag = tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag     tag105= null;
        int result105= 0;
          if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
          }
          tag105.setPageContext( pageContext );
          tag105.setParent(parent);
          // Prompt and short description share the TARGET_NAME key that the target LOV field also
          // uses.
          tag105.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class));
          tag105.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = tag105;
        result105=tag105.doStartTag();
        if (result105!=Tag.SKIP_BODY) {
          if (result105==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag105.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag105 );
          return true;
        }
        currentTag = tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Message layout that prompts for a capture and carries a tip bound to associateCapturesTip.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageLayoutTag     tag106= null;
        int result106= 0;
          if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
          }
          tag106.setPageContext( pageContext );
          tag106.setParent(parent);
          tag106.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
          tag106.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",String.class));
          tag106.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class));
        currentTag = tag106;
        result106=tag106.doStartTag();
        if (result106!=Tag.SKIP_BODY) {
          if (result106==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n      ");
          // tag107 is a row layout nested in this message layout. Its children are the capture
          // choice and a spacer.
          if ( _jsp__tag107(request,  response, pageContext, currentTag, tag106 )) {
            return true;
          }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag106.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag106 );
          return true;
        }
        currentTag = tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag     tag107= null;
        int result107= 0;
          if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
          }
          tag107.setPageContext( pageContext );
          tag107.setParent(parent);
          tag107.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class));
        currentTag = tag107;
        result107=tag107.doStartTag();
        if (result107!=Tag.SKIP_BODY) {
          if (result107==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block21Bytes, "\n        ");
          // The three children render in the order 108, 111, 112, with one whitespace block before
          // each. Reordering these calls reorders the row.
          if ( _jsp__tag108(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
          if ( _jsp__tag111(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
          if ( _jsp__tag112(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag107.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag107 );
          return true;
        }
        currentTag = tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Drop-down of captures. Its options come from the ContentsTag child tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag     tag108= null;
        int result108= 0;
          if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
          }
          tag108.setPageContext( pageContext );
          tag108.setParent(parent);
          tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedCapture",String.class));
          tag108.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
          tag108.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",String.class));
          // The script literal names the form 'form' and the event 'captureSelected'. Renaming the
          // form or the event must be matched here.
          tag108.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",String.class));
          tag108.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
          // The disabled state comes from captureSelectionDisabled on the default bean, so the
          // choice can be switched off per request.
          tag108.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",String.class));
        currentTag = tag108;
        result108=tag108.doStartTag();
        if (result108!=Tag.SKIP_BODY) {
          if (result108==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block19Bytes, "\n          ");
          if ( _jsp__tag109(request,  response, pageContext, currentTag, tag108 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (tag108.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag108 );
          return true;
        }
        currentTag = tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Supplies the choice's options from availableCaptures. The single OptionTag child is the
     * template for them.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag     tag109= null;
        int result109= 0;
          if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
          }
          tag109.setPageContext( pageContext );
          tag109.setParent(parent);
          tag109.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",String.class));
        currentTag = tag109;
        result109=tag109.doStartTag();
        if (result109!=Tag.SKIP_BODY) {
          if (result109==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block22Bytes, "\n            ");
          if ( _jsp__tag110(request,  response, pageContext, currentTag, tag109 )) {
            return true;
          }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (tag109.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag109 );
          return true;
        }
        currentTag = tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Option template inside tag109. The bindings are bare keys, unlike the
     * key@bean@servletRequest form used elsewhere.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag     tag110= null;
        int result110= 0;
          if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
          }
          tag110.setPageContext( pageContext );
          tag110.setParent(parent);
          tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
          tag110.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",String.class));
          // The short description reuses textKey, so the tooltip shows the same text as the option
          // label.
          tag110.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
        currentTag = tag110;
        result110=tag110.doStartTag();
        if (result110!=Tag.SKIP_BODY) {
          if (result110==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag110.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag110 );
          return true;
        }
        currentTag = tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer between the capture choice and the next child of the row layout tag107. Same settings
     * as tag102.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     tag111= null;
        int result111= 0;
          if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
          }
          tag111.setPageContext( pageContext );
          tag111.setParent(parent);
          tag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag111;
        result111=tag111.doStartTag();
        if (result111!=Tag.SKIP_BODY) {
          if (result111==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag111.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag111 );
          return true;
        }
        currentTag = tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

}
