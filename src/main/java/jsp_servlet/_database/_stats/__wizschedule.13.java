package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of this page as a chain of tag helpers. Each _jsp__tagNNN method runs one
 * tag through the classic tag lifecycle: setPageContext, setParent, attributes, doStartTag, body
 * if any, doEndTag, then release. It returns true only when doEndTag returned SKIP_PAGE. A caller
 * that gets true must return true at once, so no further output is written for the page.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between tags, encoded once at class load. Each write passes these
     * bytes together with the same text as a String, so the two must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block54Bytes = _getBytes(" ");

    /**
     * Trailing spaces and a newline that close the body of the row layout in _jsp__tag160.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("                      \n          ");

    /**
     * Writes a SpacerTag 15 wide under the given row layout. It has no body. Returns true only
     * when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Every helper below relies on the same cast.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_11 = null;
        int __tag_result_spacer_SpacerTag_11;
        if (tagInstance_spacer_SpacerTag_11 == null) {
            tagInstance_spacer_SpacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_11);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_11.setParent(parent);
         // Attributes are set after setPageContext and setParent and before doStartTag, because
         // the tag reads them when it starts.
         tagInstance_spacer_SpacerTag_11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_11;
        __tag_result_spacer_SpacerTag_11 = tagInstance_spacer_SpacerTag_11.doStartTag();
        // Any nonzero result means the body is to be evaluated, since 0 is SKIP_BODY. Buffered
        // evaluation needs a BodyTag, which this tag class does not implement. That result
        // therefore raises an error instead of being ignored.
        if (__tag_result_spacer_SpacerTag_11 !=0) {
          if (__tag_result_spacer_SpacerTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_11.doEndTag();

        // On SKIP_PAGE the tag is released through _releaseTags, and true is passed up so every
        // enclosing helper returns without writing more.
        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_11);

            return true;
        }

        // On a normal end the parent becomes the active tag again. preDestroy pairs with the
        // inject call above and runs before release().
        _activeTag = tagInstance_spacer_SpacerTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_11);
        tagInstance_spacer_SpacerTag_11.release();
        return false;

    }

    /**
     * Text input bound to the pdpColumnRunAs* values, 15 columns wide, with autocomplete turned
     * off. Unlike _jsp__tag162, it also binds a message and a message type.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tagInstance_ui_MessageTextInputTag_11 = null;
        int __tag_result_ui_MessageTextInputTag_11;
        if (tagInstance_ui_MessageTextInputTag_11 == null) {
            tagInstance_ui_MessageTextInputTag_11 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessageTextInputTag_11);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessageTextInputTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessageTextInputTag_11.setParent(parent);
         tagInstance_ui_MessageTextInputTag_11.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
        tagInstance_ui_MessageTextInputTag_11.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
        // Prompt and short description use one binding, so both always show the same text.
        tagInstance_ui_MessageTextInputTag_11.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_11.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
        tagInstance_ui_MessageTextInputTag_11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
        tagInstance_ui_MessageTextInputTag_11.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
         tagInstance_ui_MessageTextInputTag_11.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_ui_MessageTextInputTag_11;
        __tag_result_ui_MessageTextInputTag_11 = tagInstance_ui_MessageTextInputTag_11.doStartTag();
        // A body result writes the single space held in _wl_block54Bytes. With SKIP_BODY nothing
        // is written between start and end.
        if (__tag_result_ui_MessageTextInputTag_11 !=0) {
          if (__tag_result_ui_MessageTextInputTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
         bw.write(_wl_block54Bytes, " ");
        }

        int evalDoEnd = tagInstance_ui_MessageTextInputTag_11.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessageTextInputTag_11);

            return true;
        }

        _activeTag = tagInstance_ui_MessageTextInputTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessageTextInputTag_11);
        tagInstance_ui_MessageTextInputTag_11.release();
        return false;

    }

    /**
     * FormValueTag for the hiddenRunAs* name and value. Whether it renders follows the
     * renderHiddenRunAsField binding.
     */
    private boolean _jsp__tag158(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tagInstance_ui_FormValueTag_11 = null;
        int __tag_result_ui_FormValueTag_11;
        if (tagInstance_ui_FormValueTag_11 == null) {
            tagInstance_ui_FormValueTag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_FormValueTag_11);
        }
        // prepare the tag class for execution
        tagInstance_ui_FormValueTag_11.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_FormValueTag_11.setParent(parent);
         tagInstance_ui_FormValueTag_11.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
        tagInstance_ui_FormValueTag_11.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
        tagInstance_ui_FormValueTag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
        _activeTag = tagInstance_ui_FormValueTag_11;
        __tag_result_ui_FormValueTag_11 = tagInstance_ui_FormValueTag_11.doStartTag();
        if (__tag_result_ui_FormValueTag_11 !=0) {
          if (__tag_result_ui_FormValueTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_FormValueTag_11.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_ui_FormValueTag_11);

            return true;
        }

        _activeTag = tagInstance_ui_FormValueTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_FormValueTag_11);
        tagInstance_ui_FormValueTag_11.release();
        return false;

    }

    /**
     * Cell format whose body is the row layout built in _jsp__tag160. The body and its surrounding
     * whitespace are written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag159(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tagInstance_oa_CellFormatTag_10 = null;
        int __tag_result_oa_CellFormatTag_10;
        if (tagInstance_oa_CellFormatTag_10 == null) {
            tagInstance_oa_CellFormatTag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_oa_CellFormatTag_10);
        }
        // prepare the tag class for execution
        tagInstance_oa_CellFormatTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_oa_CellFormatTag_10.setParent(parent);

        // This tag is passed to the child as its active tag and its parent, so the child's
        // getParent() leads back here.
        _activeTag = tagInstance_oa_CellFormatTag_10;
        __tag_result_oa_CellFormatTag_10 = tagInstance_oa_CellFormatTag_10.doStartTag();
        if (__tag_result_oa_CellFormatTag_10 !=0) {
          if (__tag_result_oa_CellFormatTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         bw.write(_wl_block11Bytes, "\n          ");
             // When the child reports SKIP_PAGE, this method returns at once. This tag's doEndTag
             // and release() are then not called here.
             if (_jsp__tag160(request, response, pageContext, _activeTag, (CellFormatTag)tagInstance_oa_CellFormatTag_10)) {
              return true;
         }
         // Written only after the child finished normally.
         bw.write(_wl_block15Bytes, "\n        ");
        }

        int evalDoEnd = tagInstance_oa_CellFormatTag_10.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_oa_CellFormatTag_10);

            return true;
        }

        _activeTag = tagInstance_oa_CellFormatTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_oa_CellFormatTag_10);
        tagInstance_oa_CellFormatTag_10.release();
        return false;

    }

    /**
     * Row layout holding three children in order: a 15-wide spacer, the profile text input, and
     * the hidden profile value. Each child receives this tag as both parent and active tag.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tagInstance_oa_RowLayoutTag_10 = null;
        int __tag_result_oa_RowLayoutTag_10;
        if (tagInstance_oa_RowLayoutTag_10 == null) {
            tagInstance_oa_RowLayoutTag_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_oa_RowLayoutTag_10);
        }
        // prepare the tag class for execution
        tagInstance_oa_RowLayoutTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_oa_RowLayoutTag_10.setParent(parent);

        _activeTag = tagInstance_oa_RowLayoutTag_10;
        __tag_result_oa_RowLayoutTag_10 = tagInstance_oa_RowLayoutTag_10.doStartTag();
        if (__tag_result_oa_RowLayoutTag_10 !=0) {
          if (__tag_result_oa_RowLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         bw.write(_wl_block16Bytes, "\n            ");
             // The call order is the order of output on the page. Any child returning true ends
             // rendering immediately, and the children after it are not run.
             if (_jsp__tag161(request, response, pageContext, _activeTag, (RowLayoutTag)tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         bw.write(_wl_block16Bytes, "\n            ");
             if (_jsp__tag162(request, response, pageContext, _activeTag, (RowLayoutTag)tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         bw.write(_wl_block16Bytes, "\n            ");
             if (_jsp__tag163(request, response, pageContext, _activeTag, (RowLayoutTag)tagInstance_oa_RowLayoutTag_10)) {
              return true;
         }
         // Closing whitespace for the row body, written only after all three children finished
         // normally.
         bw.write(_wl_block55Bytes, "                      \n          ");
        }

        int evalDoEnd = tagInstance_oa_RowLayoutTag_10.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_oa_RowLayoutTag_10);

            return true;
        }

        _activeTag = tagInstance_oa_RowLayoutTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_oa_RowLayoutTag_10);
        tagInstance_oa_RowLayoutTag_10.release();
        return false;

    }

    /**
     * Spacer 15 wide, matching _jsp__tag156, but parented to the row built in _jsp__tag160.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_10 = null;
        int __tag_result_spacer_SpacerTag_10;
        if (tagInstance_spacer_SpacerTag_10 == null) {
            tagInstance_spacer_SpacerTag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_10);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_10.setParent(parent);
         tagInstance_spacer_SpacerTag_10.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_10;
        __tag_result_spacer_SpacerTag_10 = tagInstance_spacer_SpacerTag_10.doStartTag();
        if (__tag_result_spacer_SpacerTag_10 !=0) {
          if (__tag_result_spacer_SpacerTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_10.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_10);

            return true;
        }

        _activeTag = tagInstance_spacer_SpacerTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_10);
        tagInstance_spacer_SpacerTag_10.release();
        return false;

    }

    /**
     * Text input bound to the pdpColumnProfile* values, 15 columns wide, with autocomplete turned
     * off. Unlike _jsp__tag157, it sets no message or message-type binding.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag tagInstance_ui_MessageTextInputTag_10 = null;
        int __tag_result_ui_MessageTextInputTag_10;
        if (tagInstance_ui_MessageTextInputTag_10 == null) {
            tagInstance_ui_MessageTextInputTag_10 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessageTextInputTag_10);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessageTextInputTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessageTextInputTag_10.setParent(parent);
         tagInstance_ui_MessageTextInputTag_10.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
        tagInstance_ui_MessageTextInputTag_10.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
        // Prompt and short description use one binding, so both always show the same text.
        tagInstance_ui_MessageTextInputTag_10.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
        tagInstance_ui_MessageTextInputTag_10.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
         tagInstance_ui_MessageTextInputTag_10.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tagInstance_ui_MessageTextInputTag_10;
        __tag_result_ui_MessageTextInputTag_10 = tagInstance_ui_MessageTextInputTag_10.doStartTag();
        if (__tag_result_ui_MessageTextInputTag_10 !=0) {
          if (__tag_result_ui_MessageTextInputTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
         // Same single-space body as in _jsp__tag157, written only when the body is evaluated.
         bw.write(_wl_block54Bytes, " ");
        }

        int evalDoEnd = tagInstance_ui_MessageTextInputTag_10.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessageTextInputTag_10);

            return true;
        }

        _activeTag = tagInstance_ui_MessageTextInputTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessageTextInputTag_10);
        tagInstance_ui_MessageTextInputTag_10.release();
        return false;

    }

    /**
     * FormValueTag for the hiddenProfile* name and value. Whether it renders follows the
     * renderHiddenProfileField binding.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tagInstance_ui_FormValueTag_10 = null;
        int __tag_result_ui_FormValueTag_10;
        if (tagInstance_ui_FormValueTag_10 == null) {
            tagInstance_ui_FormValueTag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_FormValueTag_10);
        }
        // prepare the tag class for execution
        tagInstance_ui_FormValueTag_10.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_FormValueTag_10.setParent(parent);
         tagInstance_ui_FormValueTag_10.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
        tagInstance_ui_FormValueTag_10.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
        tagInstance_ui_FormValueTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
        _activeTag = tagInstance_ui_FormValueTag_10;
        __tag_result_ui_FormValueTag_10 = tagInstance_ui_FormValueTag_10.doStartTag();
        if (__tag_result_ui_FormValueTag_10 !=0) {
          if (__tag_result_ui_FormValueTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_FormValueTag_10.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_ui_FormValueTag_10);

            return true;
        }

        _activeTag = tagInstance_ui_FormValueTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_FormValueTag_10);
        tagInstance_ui_FormValueTag_10.release();
        return false;

    }

    /**
     * Prompt with a fixed prompt value. Its rendered binding is the same string as the checkbox in
     * _jsp__tag165, so both follow one value and appear or hide together.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tagInstance_ui_MessagePromptTag_2 = null;
        int __tag_result_ui_MessagePromptTag_2;
        if (tagInstance_ui_MessagePromptTag_2 == null) {
            tagInstance_ui_MessagePromptTag_2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessagePromptTag_2);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessagePromptTag_2.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessagePromptTag_2.setParent(parent);
         tagInstance_ui_MessagePromptTag_2.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // Keep this string identical to the checkbox's rendered binding if either changes.
        tagInstance_ui_MessagePromptTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        _activeTag = tagInstance_ui_MessagePromptTag_2;
        __tag_result_ui_MessagePromptTag_2 = tagInstance_ui_MessagePromptTag_2.doStartTag();
        if (__tag_result_ui_MessagePromptTag_2 !=0) {
          if (__tag_result_ui_MessagePromptTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_MessagePromptTag_2.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessagePromptTag_2);

            return true;
        }

        _activeTag = tagInstance_ui_MessagePromptTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessagePromptTag_2);
        tagInstance_ui_MessagePromptTag_2.release();
        return false;

    }

    /**
     * Checkbox named savePrefCreds that submits the value "true" when checked. Its checked,
     * disabled and rendered states all come from bindings, and its text and short description
     * share one binding.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tagInstance_ui_CheckBoxTag_2 = null;
        int __tag_result_ui_CheckBoxTag_2;
        if (tagInstance_ui_CheckBoxTag_2 == null) {
            tagInstance_ui_CheckBoxTag_2 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_CheckBoxTag_2);
        }
        // prepare the tag class for execution
        tagInstance_ui_CheckBoxTag_2.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_CheckBoxTag_2.setParent(parent);
         tagInstance_ui_CheckBoxTag_2.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        // Same rendered binding as the prompt in _jsp__tag164.
        tagInstance_ui_CheckBoxTag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        tagInstance_ui_CheckBoxTag_2.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        tagInstance_ui_CheckBoxTag_2.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
         // The submitted value is fixed. The checked state is decided only by the checked binding
         // above.
         tagInstance_ui_CheckBoxTag_2.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tagInstance_ui_CheckBoxTag_2;
        __tag_result_ui_CheckBoxTag_2 = tagInstance_ui_CheckBoxTag_2.doStartTag();
        if (__tag_result_ui_CheckBoxTag_2 !=0) {
          if (__tag_result_ui_CheckBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_CheckBoxTag_2.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_CheckBoxTag_2);

            return true;
        }

        _activeTag = tagInstance_ui_CheckBoxTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_CheckBoxTag_2);
        tagInstance_ui_CheckBoxTag_2.release();
        return false;

    }

    /**
     * Vertical spacer 5 high with no width set, under a ContentsTag parent rather than a row
     * layout.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance_spacer_SpacerTag_9 = null;
        int __tag_result_spacer_SpacerTag_9;
        if (tagInstance_spacer_SpacerTag_9 == null) {
            tagInstance_spacer_SpacerTag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_spacer_SpacerTag_9);
        }
        // prepare the tag class for execution
        tagInstance_spacer_SpacerTag_9.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_spacer_SpacerTag_9.setParent(parent);
         tagInstance_spacer_SpacerTag_9.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tagInstance_spacer_SpacerTag_9;
        __tag_result_spacer_SpacerTag_9 = tagInstance_spacer_SpacerTag_9.doStartTag();
        if (__tag_result_spacer_SpacerTag_9 !=0) {
          if (__tag_result_spacer_SpacerTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_spacer_SpacerTag_9.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tagInstance_spacer_SpacerTag_9);

            return true;
        }

        _activeTag = tagInstance_spacer_SpacerTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_spacer_SpacerTag_9);
        tagInstance_spacer_SpacerTag_9.release();
        return false;

    }

    /**
     * Required prompt whose text comes from a binding. labeledNodeId must match the id of the
     * field it labels, here targetName. If that field's id changes, this value has to change with
     * it.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tagInstance_ui_MessagePromptTag_6 = null;
        int __tag_result_ui_MessagePromptTag_6;
        if (tagInstance_ui_MessagePromptTag_6 == null) {
            tagInstance_ui_MessagePromptTag_6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             tagInstance_ui_MessagePromptTag_6);
        }
        // prepare the tag class for execution
        tagInstance_ui_MessagePromptTag_6.setPageContext(pageContext);
        // indicate what is the parent of this tag
        tagInstance_ui_MessagePromptTag_6.setParent(parent);
         tagInstance_ui_MessagePromptTag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
        tagInstance_ui_MessagePromptTag_6.setPromptBinding((String)JspRuntimeUtils.convertType("SCHED_DB_USERNAME@statsMsg", String.class));
         // Marks the labelled field as required in the rendered prompt.
         tagInstance_ui_MessagePromptTag_6.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = tagInstance_ui_MessagePromptTag_6;
        __tag_result_ui_MessagePromptTag_6 = tagInstance_ui_MessagePromptTag_6.doStartTag();
        if (__tag_result_ui_MessagePromptTag_6 !=0) {
          if (__tag_result_ui_MessagePromptTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
        }

        int evalDoEnd = tagInstance_ui_MessagePromptTag_6.doEndTag();

        if (evalDoEnd == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,
                         tagInstance_ui_MessagePromptTag_6);

            return true;
        }

        _activeTag = tagInstance_ui_MessagePromptTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tagInstance_ui_MessagePromptTag_6);
        tagInstance_ui_MessagePromptTag_6.release();
        return false;

    }


}
