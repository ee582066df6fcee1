package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build the analyze step 3 page layout, with their nested tags.
 */
public final class __step3 extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");

    /**
     * Renders the page button bar under the row layout and its single contents child. Returns true
     * only when some tag in this subtree asked to skip the rest of the page, and the caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so template text can be written as pre-encoded
        // bytes; any other writer fails this cast.
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            // Every call builds and injects a new tag instance, so no tag state carries over
            // between requests or between uses on the page.
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag does not implement BodyTag, so no body content can be set up for it;
                // asking for a buffered body is treated as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
            // A true result means the page is being cut short. Returning right away skips this
            // tag's own doEndTag and release, leaving cleanup to the code that handles the skip.
            if (_jsp__tag86(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            // The whitespace around each child keeps the indentation the page had between the
            // tags.
            bw.write(_wl_block37Bytes, "\n                                 ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup in place of the preDestroy and release
        // pair used on the normal path.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        // Hands the active-tag marker back to the parent once this tag is closed.
        _activeTag = pageButtonBarTag.getParent();
        // This pairs with the inject call at creation, and it runs before release so the tag still
        // holds its state when it is notified.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the bar's contents in order: instruction text, spacer, object type choice, spacer,
     * Add button. Any child that returns true stops the rest, and that true is passed up.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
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
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The closing whitespace is one level shallower than the child indentation because it
            // comes before this tag's end.
            bw.write(_wl_block37Bytes, "\n                                 ");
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

    /**
     * Renders the instruction text that labels the object type choice.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3_OBJECT_TYPES@uixAnalyzeBundle@servletRequest",
                String.class));
        // This must equal the id given to the choice in _jsp__tag89 ("findChoice"). Changing one
        // without the other leaves the text pointing at no control.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("findChoice", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // With no body possible, SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag. Only
        // the buffered request is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders a 5-wide spacer between the instruction text and the choice.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the object type drop-down. Its options and selected value both come from objectBean,
     * the same bean key the table in _jsp__tag95 uses.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The id is the target of the label set in _jsp__tag87. The name is what the form submits
        // as its field name.
        choiceTag.setId((String) JspRuntimeUtils.convertType("findChoice", String.class));
        choiceTag.setName((String) JspRuntimeUtils.convertType("findChoice", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("objectTypes@objectBean@servletRequest",
                String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("objectTypeSelected@objectBean@servletRequest",
                String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Renders a 5-wide spacer between the choice and the Add button. It is the same as _jsp__tag88
     * but is a separate call because it sits at a different place in the sequence.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the Add submit button that sends the chosen object type with the form.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // "event"/"go" is the name/value pair this button contributes to the form. Whatever reads
        // the "event" parameter must match "go".
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("go", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders a 30-high vertical spacer directly under the table layout, separating the rows
     * around it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders one row of the table layout holding the object list. A true result from the row's
     * contents is passed straight up.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // The closing whitespace is one level shallower again, matching this row's end tag
            // rather than its children.
            bw.write(_wl_block33Bytes, "\n                              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders the single cell of the row that holds the object table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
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
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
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

    /**
     * Renders the object list table bound to objectBean. It stops and returns true if its child or
     * its own end tag asks to skip the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // The table name and its data source property are both "analyzeTableUI". Keep them equal
        // if either one is renamed.
        tableTag.setName((String) JspRuntimeUtils.convertType("analyzeTableUI", String.class));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
        // This destination is the analyze console path, so paging and form actions from the table
        // come back to this same flow.
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze/", String.class));
        // Attribute values are passed as strings, including the flag "true", the width "100%" and
        // the block size "10". The tag itself interprets them.
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("analyzeTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STEP3_LIST@uixAnalyzeBundle@servletRequest",
                String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
}
