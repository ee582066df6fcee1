package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section of the audited-privileges screen. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when the page has to stop rendering, and every
 * caller passes that true straight up.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {
    /**
     * Whitespace that goes between nested tags, held as bytes so each request writes them without
     * re-encoding. Each field down the list is two spaces deeper than the one before, except
     * block45, which is four deeper than block43.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");

    /**
     * Emits the HeaderTag child that points at refID "auditSummaryInclude". The tag has no body,
     * so only its start and end calls run.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        // refTag was set to null just above, so this branch always runs: every call builds and
        // injects a new RefTag, and no tag instance is reused between renders.
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        // The page context and parent have to be set before any attribute or doStartTag, as the
        // JSP tag lifecycle requires.
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("auditSummaryInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot buffer its body, so
        // this result is refused rather than quietly ignored. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both carry on to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. Returning true tells every enclosing method to stop at once, so
            // nothing after this tag is written.
            if (refTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            } else {
                currentTag = refTag.getParent();
                // preDestroy runs while the tag still holds its state. release() comes after it
                // and resets that state, so the two calls must stay in this order.
                DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
            }
        }
    }

    /**
     * Emits the SubTabsTag child that points at refID "auditSubTabsInclude". It uses the same
     * start, end and release steps as _jsp__tag90.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("auditSubTabsInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (refTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            } else {
                currentTag = refTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, refTag);
                refTag.release();
                return false;
            }
        }
    }

    /**
     * Emits a spacer with height "10" inside the sub-tab layout. The value is passed as a string
     * attribute, not as a number.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    /**
     * Renders one table row whose body holds only the prompt from _jsp__tag103. The whitespace
     * written around the child keeps the output indented to match its nesting.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // A result of 0 (SKIP_BODY) skips the whitespace and the child prompt, but doEndTag below
        // still runs.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace is one level deeper (block46) than the closing whitespace
            // (block45), so the child sits indented inside the row.
            b.write(_wl_block46Bytes, "\n                             ");
            // If the child asked to skip the page, this returns at once without running this row's
            // doEndTag, so the stop signal reaches the top unchanged.
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        // Runs whether or not the body was evaluated. Only SKIP_PAGE (5) ends the page, and any
        // other value releases the row and lets the caller continue.
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privPrivilege", with its text from the binding "PRIVILEGE@dbMsg". It
     * must be called with the row created in _jsp__tag102 as its parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privPrivilege", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PRIVILEGE@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * The second row in the same table layout, built the same way as _jsp__tag102 but wrapping the
     * prompt from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            b.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privUser", with its text from "USER@dbMsg". Its parent is the row from
     * _jsp__tag107.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privUser", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USER@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * The third row, the same as _jsp__tag102 but wrapping the prompt from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            b.write(_wl_block46Bytes, "\n                             ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block45Bytes, "\n                           ");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Prompt for the node "privProxy", with its text from "PROXY@dbMsg". Its parent is the row
     * from _jsp__tag112.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("privProxy", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROXY@dbMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (messagePromptTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            } else {
                currentTag = messagePromptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
                messagePromptTag.release();
                return false;
            }
        }
    }

    /**
     * Horizontal spacer of width "5" placed inside a row layout. Like the other leaf tags it has
     * no body, so no whitespace is written around it.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    /**
     * Submit button labelled from "SEARCH@dbMsg".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsg", String.class));
        // Name and value make up the pair "event=searchAuditPrivilege" that this button submits.
        // Whatever matches on that event value has to change together with it.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("searchAuditPrivilege", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (submitButtonTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            } else {
                currentTag = submitButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                submitButtonTag.release();
                return false;
            }
        }
    }

    /**
     * A row under the data scope that holds the separator from _jsp__tag119. It writes block42
     * before the child and block41 after it, one level shallower than the rows in the table
     * layout.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            b.write(_wl_block42Bytes, "\n                     ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            b.write(_wl_block41Bytes, "\n                   ");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * A separator that, unlike the other leaf tags, has a body: the spacer from _jsp__tag120,
     * wrapped in whitespace one level deeper than the row around it.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // If the separator returns SKIP_BODY (0), the spacer and its whitespace are left out, but
        // the separator's own doEndTag still runs.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            b.write(_wl_block43Bytes, "\n                       ");
            // A true result from the spacer means SKIP_PAGE. It is returned before the separator's
            // doEndTag, so nothing else on the page is written.
            if (_jsp__tag120(request, response, pageContext, currentTag, separatorTag)) {
                return true;
            }

            b.write(_wl_block42Bytes, "\n                     ");
        }

        if (separatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Vertical spacer of height "10" nested in the separator, set up the same way as the spacer in
     * _jsp__tag95 but with the SeparatorTag as its parent.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter b = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

}
