package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page implementation for revsumminc. Each _jsp__tagNN method renders one MessageStyledTextTag
 * inside a LabeledFieldLayoutTag and reports whether the rest of the page must stop rendering.
 * Methods 51 to 61 share one shape and differ only in the prompt and text they set.
 */
public final class __revsumminc extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Renders one prompt/text entry. Returns true only when doEndTag answers SKIP_PAGE; the caller
     * must then stop emitting output and return at once. Returns false in every other normal case.
     * Exceptions from the tag are not caught here; they propagate unchanged, and the release steps
     * below run only on normal completion.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            // A new tag instance is created on every call and is never reused, so no attribute
            // state carries over between renders or requests.
            tag = new MessageStyledTextTag();
            // Injection runs on the bare instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            // The JSP tag lifecycle requires the page context and parent to be set before any
            // attribute setter and before doStartTag.
            tag.setPageContext(pageContext);

            // The parent is the enclosing LabeledFieldLayoutTag passed in by the caller; getParent
            // returns it again after doEndTag.
            tag.setParent(parent);
          // convertType casts each literal attribute value to the setter's String parameter type.
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          // The prompt is given as a binding expression rather than literal text, so its wording
          // is resolved when the tag renders.
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_INDEX@AAMsgs", String.class));
          // Fixed text ":" instead of a text binding. Tags 55 and 59 follow the same pattern,
          // while the other methods bind their text.
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        // Records the tag now being processed. This is local bookkeeping; it is cleared on the
        // SKIP_PAGE path and moved back to the parent on normal exit.
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            // MessageStyledTextTag is handled as a classic Tag, so there is no body content to
            // buffer. This result breaks the contract and becomes a JspTagException.
            // EVAL_BODY_INCLUDE and SKIP_BODY both fall straight through to doEndTag, because no
            // body is emitted between the two calls.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            // SKIP_PAGE aborts the page. _releaseTags takes over cleanup on this path, so
            // preDestroy and release below are not reached.
            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              // true tells the caller to stop rendering immediately.
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          // preDestroy runs before release, so injection teardown sees the tag with its attributes
          // still set. After release the instance is dropped.
          tag.release();

        // Any end result other than SKIP_PAGE means rendering continues with the next element.
        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51; only the prompt and the bound text
     * differ.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          // The text comes from a binding expression instead of a literal, so the shown value is
          // read at render time.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summICreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            // Same rule as in _jsp__tag51: a non-BodyTag must never ask for body buffering.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned, exactly as in
            // _jsp__tag51.
            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51, with a drop prompt and its own bound
     * text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs", String.class));
          // The text is bound, not literal. Only the binding expression distinguishes this entry
          // from _jsp__tag57.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summIDrops@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51, with a retain prompt and its own bound
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          // The binding expression here differs from _jsp__tag58 and _jsp__tag61, which reuse the
          // same prompt.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summIRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag51: a fixed ":" text with its own prompt, rendered before the
     * bound entries that follow.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_MVS@AAMsgs", String.class));
          // A literal ":" again, not a binding.
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51. It shares its prompt with _jsp__tag52 and
     * _jsp__tag60 but binds different text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          // Only this binding expression sets this entry apart from the other create entries.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVCreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51. It shares its prompt with _jsp__tag53 but
     * binds different text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVDrops@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51. It shares its prompt with _jsp__tag54 and
     * _jsp__tag61 but binds different text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag51: a fixed ":" text with its own prompt, rendered before the
     * bound entries that follow.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_MV_LOGS@AAMsgs", String.class));
          // A literal ":" again, not a binding.
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51. The create prompt is reused; the binding
     * expression is what sets this entry apart.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVLCreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Same lifecycle and return contract as _jsp__tag51. The retain prompt is reused; the binding
     * expression is what sets this entry apart.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVLRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            // As in every sibling method, a SKIP_PAGE result hands cleanup to _releaseTags and
            // returns true, so the caller stops rendering.
            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }

}
