package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the analyze step 3a page. Each _jsp__tagNN method renders one tag, plus any nested
 * tags, against the page's writer. Each returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __step3a extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. The arrays are built once from these literals and
     * shared by every request.
     */
    private static final byte[]  _wl_block39Bytes = _getBytes(
            "\n                                 ");
    private static final byte[]  _wl_block40Bytes = _getBytes(
            "\n                                    ");
    private static final byte[]  _wl_block41Bytes = _getBytes(
            "\n                                       ");
    private static final byte[]  _wl_block45Bytes = _getBytes(
            "  \n                                  ");

    /**
     * Instruction text for the table part, under a CaseTag parent. It has no nested tags, so true
     * comes only from its own doEndTag.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText81 = null;
        int result81 = 0;
        // Each call builds a fresh tag. No instance is kept between calls or between requests.
        if (styledText81 == null) {
            styledText81 = new StyledTextTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place before attributes are applied.
            DependencyInjectionHelper.inject(pageContext, styledText81);
        }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        styledText81.setPageContext(pageContext);
        styledText81.setParent(parent);
        styledText81.setStyleClass(((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class)));
        // The text comes from this binding, not from the literal string itself.
        styledText81.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"STEP3A_TABLE_PART@uixAnalyzeBundle@servletRequest", String.class)));
        currentTag = styledText81;
        result81 = styledText81.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the page. EVAL_BODY_BUFFERED
        // is refused because this tag class does not implement BodyTag and cannot be given
        // buffered body content.
        if (result81 != BodyTag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then passes up through every enclosing method.
        if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText81);
            return true;
        }
        // The parent becomes the active tag again once this tag has finished.
        currentTag = styledText81.getParent();
        // Normal completion calls preDestroy, then release, on the tag this call created. Keep
        // that order in every method.
        DependencyInjectionHelper.preDestroy(pageContext, styledText81);
        styledText81.release();
        return false;
    }

    /**
     * Switcher for the index-partitions case, under a ContentsTag parent. Writes whitespace, the
     * "true" case and more whitespace when its body is evaluated.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher82 = null;
        int result82 = 0;
        if (switcher82 == null) {
            switcher82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher82);
        }
        switcher82.setPageContext(pageContext);
        switcher82.setParent(parent);
        // Which child case is rendered follows the value bound under this name. The only case
        // declared here is named "true" (see _jsp__tag83).
        switcher82.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifIndexPartitionsFound@objectBean@servletRequest", String.class)));
        currentTag = switcher82;
        result82 = switcher82.doStartTag();
        if (result82 != BodyTag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The literal passed beside each byte array is the same text the array was built from.
            // Change both together.
            bw.write(_wl_block40Bytes, "\n                                    ");
            // A true result means a nested tag ended the page. Return straight away: the trailing
            // whitespace is not written, doEndTag is not called on this switcher, and _releaseTags
            // has already run in the nested method.
            if (_jsp__tag83(request,response,pageContext,currentTag, switcher82) == true) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so a switcher that skipped its
        // body can still end the page.
        if ( switcher82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher82);
            return true;
        }
        currentTag = switcher82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher82);
        switcher82.release();
        return false;
    }

    /**
     * Case named "true" under the index-partitions switcher. Its only content is the index-part
     * instruction text.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case83 = null;
        int result83 = 0;
        if (case83 == null) {
            case83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case83);
        }
        case83.setPageContext(pageContext);
        case83.setParent(parent);
        // If doStartTag returns SKIP_BODY, neither the whitespace nor the index-part text below is
        // written.
        case83.setName(((String)JspRuntimeUtils.convertType((Object)"true", String.class)));
        currentTag = case83;
        result83 = case83.doStartTag();
        if (result83 != BodyTag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Block 41 is written before the nested tag and block 40 after it. The same pair is
            // used in every case method.
            bw.write(_wl_block41Bytes, "\n                                       ");
            // A true result from the nested text means the page was ended below. Skip the closing
            // whitespace and this case's doEndTag.
            if (_jsp__tag84(request,response,pageContext,currentTag, case83) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case83);
            return true;
        }
        currentTag = case83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case83);
        case83.release();
        return false;
    }

    /**
     * Instruction text for the index part, under the "true" case. Has no nested tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText84 = null;
        int result84 = 0;
        if (styledText84 == null) {
            styledText84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText84);
        }
        styledText84.setPageContext(pageContext);
        styledText84.setParent(parent);
        styledText84.setStyleClass(((String)JspRuntimeUtils.convertType((Object)"OraInstructionText", String.class)));
        // The text comes from this binding, as with the table part in _jsp__tag81.
        styledText84.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"STEP3A_INDEX_PART@uixAnalyzeBundle@servletRequest", String.class)));
        currentTag = styledText84;
        result84 = styledText84.doStartTag();
        if (result84 != BodyTag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText84);
            return true;
        }
        currentTag = styledText84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText84);
        styledText84.release();
        return false;
    }

    /**
     * Vertical spacer, 10 high, under a ContentsTag parent.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer85 = null;
        int result85 = 0;
        if (spacer85 == null) {
            spacer85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer85);
        }
        spacer85.setPageContext(pageContext);
        spacer85.setParent(parent);
        // The height is passed in string form, "10", like every other attribute value here.
        spacer85.setHeight(((String)JspRuntimeUtils.convertType((Object)"10", String.class)));
        currentTag = spacer85;
        result85 = spacer85.doStartTag();
        if (result85 != BodyTag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer85);
            return true;
        }
        currentTag = spacer85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer85);
        spacer85.release();
        return false;
    }

    /**
     * Schema label text, tied to the node with id objectOwnerQueried.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText88 = null;
        int result88 = 0;
        if (styledText88 == null) {
            styledText88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText88);
        }
        styledText88.setPageContext(pageContext);
        styledText88.setParent(parent);
        styledText88.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"SCHEMA@uixDBObjectBundle@servletRequest", String.class)));
        // The id must match the id of the node this text labels elsewhere on the page.
        styledText88.setLabeledNodeId(((String)JspRuntimeUtils.convertType((Object)"objectOwnerQueried", String.class)));
        currentTag = styledText88;
        result88 = styledText88.doStartTag();
        if (result88 != BodyTag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText88);
            return true;
        }
        currentTag = styledText88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText88);
        styledText88.release();
        return false;
    }

    /**
     * Horizontal spacer, 5 wide.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer89 = null;
        int result89 = 0;
        if (spacer89 == null) {
            spacer89 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer89);
        }
        spacer89.setPageContext(pageContext);
        spacer89.setParent(parent);
        spacer89.setWidth(((String)JspRuntimeUtils.convertType((Object)"5", String.class)));
        currentTag = spacer89;
        result89 = spacer89.doStartTag();
        if (result89 != BodyTag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer89);
            return true;
        }
        currentTag = spacer89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer89);
        spacer89.release();
        return false;
    }

    /**
     * Switcher for the schemas case. Its only child is the "false" case.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher91 = null;
        int result91 = 0;
        if (switcher91 == null) {
            switcher91 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher91);
        }
        switcher91.setPageContext(pageContext);
        switcher91.setParent(parent);
        // The only case declared under this switcher is named "false" (see _jsp__tag92). No case
        // named "true" is rendered here.
        switcher91.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifSchemasFound@objectBean@servletRequest", String.class)));
        currentTag = switcher91;
        result91 = switcher91.doStartTag();
        if (result91 != BodyTag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            // As in _jsp__tag82: on true, return without the closing whitespace or this switcher's
            // doEndTag.
            if (_jsp__tag92(request,response,pageContext,currentTag, switcher91) == true) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                 ");
        }
        if ( switcher91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher91);
            return true;
        }
        currentTag = switcher91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher91);
        switcher91.release();
        return false;
    }

    /**
     * Case named "false" under the schemas switcher. Its only content is a spacer 10 wide.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case92 = null;
        int result92 = 0;
        if (case92 == null) {
            case92 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case92);
        }
        case92.setPageContext(pageContext);
        case92.setParent(parent);
        case92.setName(((String)JspRuntimeUtils.convertType((Object)"false", String.class)));
        currentTag = case92;
        result92 = case92.doStartTag();
        if (result92 != BodyTag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            // On true the page has ended below. Skip the closing whitespace and this case's
            // doEndTag.
            if (_jsp__tag93(request,response,pageContext,currentTag, case92) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case92);
            return true;
        }
        currentTag = case92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case92);
        case92.release();
        return false;
    }

    /**
     * Horizontal spacer, 10 wide, inside the "false" case.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer93 = null;
        int result93 = 0;
        if (spacer93 == null) {
            spacer93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer93);
        }
        spacer93.setPageContext(pageContext);
        spacer93.setParent(parent);
        spacer93.setWidth(((String)JspRuntimeUtils.convertType((Object)"10", String.class)));
        currentTag = spacer93;
        result93 = spacer93.doStartTag();
        if (result93 != BodyTag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer93);
            return true;
        }
        currentTag = spacer93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer93);
        spacer93.release();
        return false;
    }

    /**
     * Horizontal spacer, 5 wide, with the same attributes as _jsp__tag89.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer94 = null;
        int result94 = 0;
        if (spacer94 == null) {
            spacer94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer94);
        }
        spacer94.setPageContext(pageContext);
        spacer94.setParent(parent);
        spacer94.setWidth(((String)JspRuntimeUtils.convertType((Object)"5", String.class)));
        currentTag = spacer94;
        result94 = spacer94.doStartTag();
        if (result94 != BodyTag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacer94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer94);
            return true;
        }
        currentTag = spacer94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer94);
        spacer94.release();
        return false;
    }

    /**
     * Switcher for the tables case. Its only child is the "true" case holding the table label.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher95 = null;
        int result95 = 0;
        if (switcher95 == null) {
            switcher95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher95);
        }
        switcher95.setPageContext(pageContext);
        switcher95.setParent(parent);
        // The only case declared here is named "true" (see _jsp__tag96). It holds the table label.
        switcher95.setChildNameBinding(((String)JspRuntimeUtils.convertType((Object)"ifTablesFound@objectBean@servletRequest", String.class)));
        currentTag = switcher95;
        result95 = switcher95.doStartTag();
        if (result95 != BodyTag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block40Bytes, "\n                                    ");
            // On true the page has ended below. Skip block 45 and this switcher's doEndTag.
            if (_jsp__tag96(request,response,pageContext,currentTag, switcher95) == true) {
                return true;
            }
            // This switcher closes with block 45, not block 39 as the other switchers do.
            bw.write(_wl_block45Bytes, "  \n                                  ");
        }
        if ( switcher95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher95);
            return true;
        }
        currentTag = switcher95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher95);
        switcher95.release();
        return false;
    }

    /**
     * Case named "true" under the tables switcher.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case96 = null;
        int result96 = 0;
        if (case96 == null) {
            case96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case96);
        }
        case96.setPageContext(pageContext);
        case96.setParent(parent);
        case96.setName(((String)JspRuntimeUtils.convertType((Object)"true", String.class)));
        currentTag = case96;
        result96 = case96.doStartTag();
        if (result96 != BodyTag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block41Bytes, "\n                                       ");
            // On true the page has ended below. Skip the closing whitespace and this case's
            // doEndTag.
            if (_jsp__tag97(request,response,pageContext,currentTag, case96) == true) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
        }
        if ( case96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, case96);
            return true;
        }
        currentTag = case96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case96);
        case96.release();
        return false;
    }

    /**
     * Table label text, tied to the node with id objectNameQueried.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText97 = null;
        int result97 = 0;
        if (styledText97 == null) {
            styledText97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText97);
        }
        styledText97.setPageContext(pageContext);
        styledText97.setParent(parent);
        styledText97.setTextBinding(((String)JspRuntimeUtils.convertType((Object)"TABLE@uixDBObjectBundle@servletRequest", String.class)));
        // Must match the id of the labeled node, as with the schema label in _jsp__tag88.
        styledText97.setLabeledNodeId(((String)JspRuntimeUtils.convertType((Object)"objectNameQueried", String.class)));
        currentTag = styledText97;
        result97 = styledText97.doStartTag();
        if (result97 != BodyTag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledText97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText97);
            return true;
        }
        currentTag = styledText97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText97);
        styledText97.release();
        return false;
    }

}
