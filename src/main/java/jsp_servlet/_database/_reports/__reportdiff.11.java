package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the report diff view. Each _jsp__tagNNN method renders one custom tag and its
 * body. Every one returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller
 * returns true at once when it sees that, so no later output is written.
 */
public final class __reportdiff extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Renders the diff table with no body. Its parent is the enclosing sub-tab layout, not the
     * parent argument, which only seeds activeTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SubTabLayoutTag _parent_SubTabLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;

        TableTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            // The page context must be set first, then the parent, then the attributes, all before
            // doStartTag. A tag may read the context or the parent while it takes its attributes.
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_SubTabLayoutTag);
            // Every attribute value is a String literal converted to String, so each setter
            // receives the literal unchanged. For example, "25" reaches setBlockSize as the text
            // "25", not the number.
            _jsptag0.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
            _jsptag0.setSummaryBinding((String)JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", java.lang.String.class));
            _jsptag0.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
            _jsptag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", java.lang.String.class));
            _jsptag0.setName((String)JspRuntimeUtils.convertType("reportDiffTable", java.lang.String.class));
            _jsptag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _jsptag0.setDataSourceProp((String)JspRuntimeUtils.convertType("reportDiffTable", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            // A zero result (SKIP_BODY) skips the body. Any other value means the body is included
            // directly.
            if (_eval_jsptag0 != 0) {
                // EVAL_BODY_BUFFERED needs a BodyContent, which is only set up for BodyTag
                // implementations. So it is refused rather than letting body output go unbuffered.
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, and the rest of the page is abandoned.
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            // On the normal path preDestroy runs before release, so the tag's teardown happens
            // while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Renders the summary layout. Whether it shows is bound to showSummary. The summary contents
     * are written only when doStartTag includes the body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SubTabLayoutTag _parent_SubTabLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LabeledFieldLayoutTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_SubTabLayoutTag);
            _jsptag0.setRenderedBinding((String)JspRuntimeUtils.convertType("showSummary@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bytes and the string passed together must hold the same text. Both carry the
                // same literal as the static block used here.
                byteWriter.write(_wl_block9Bytes, "\n  ");
                // The layout tag just started becomes the parent of the contents tag. A true
                // result means a nested tag skipped the page, so the closing newline and doEndTag
                // are not reached.
                if (_jsp__tag125(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // doEndTag runs whether or not the body was included, so a skipped body still closes
            // the layout normally.
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Renders the contents of the summary as prompt/text pairs in a fixed order. Each pair is a
     * MessagePromptTag followed by a StyledTextTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LabeledFieldLayoutTag _parent_LabeledFieldLayoutTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_LabeledFieldLayoutTag);
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace layout inside the contents: a prompt and its text are separated by a
                // newline and four spaces. Consecutive pairs are separated by a blank line and
                // four spaces. The closing block returns to two-space indent.
                byteWriter.write(_wl_block10Bytes, "\n    ");
                // Each child receives this contents tag as its parent. A true result stops the
                // sequence, so no later pair or trailing whitespace is written.
                if (_jsp__tag126(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag127(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag128(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag129(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag130(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag131(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag132(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag133(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag134(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag135(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag136(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag137(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag138(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag139(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag140(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag141(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag142(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag143(request, response, pageContext, activeTag, _jsptag0)) {
                    return true;
                }
                // Written only after every child has returned false.
                byteWriter.write(_wl_block6Bytes, "\n\n  ");
            }
            // The contents tag is closed only after all of its children have closed, keeping the
            // tag stack nested.
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Prompt for the general section. It has no body, so only the buffered-body check applies to
     * its start result.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            // The binding string is passed whole. The tag itself resolves the key, bundle and
            // scope parts.
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Text for the general section, shown right after its prompt.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            // All summary texts share the same style class, so changing it here alone makes this
            // line render unlike the others.
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            // The text binding is passed whole, like the prompt binding. The tag resolves the
            // value.
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("generalSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Prompt for the SGA section. The pattern is the same as the general prompt, with a different
     * bundle key.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Text for the SGA section, paired with the prompt above.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("sgaSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Prompt for the init parameters section.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Text for the init parameters section, paired with the prompt above.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("initParamsSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Prompt for the tablespace section.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessagePromptTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

    /**
     * Text for the tablespace section, paired with the prompt above.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag _parent_ContentsTag)
        throws Throwable
    {
        JspTag activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _jsptag0 = null;
        int _eval_jsptag0 = 0;
        _tag0 :
        {
            if (_jsptag0 == null) {
                _jsptag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsptag0);
            }
            _jsptag0.setPageContext(pageContext);
            _jsptag0.setParent(_parent_ContentsTag);
            _jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            _jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("tbspSummaryStr@DBConfigObject@servletRequest", java.lang.String.class));
            activeTag = _jsptag0;
            _eval_jsptag0 = _jsptag0.doStartTag();
            if (_eval_jsptag0 != 0) {
                if (_eval_jsptag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsptag0);
                return true;
            }
            activeTag = _jsptag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
            _jsptag0.release();
        }
        return false;

    }

}
