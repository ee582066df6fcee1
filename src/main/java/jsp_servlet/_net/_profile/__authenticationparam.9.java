package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the authentication parameter section of the profile page as nested layout tags. Each tag
 * runs in its own method, which returns true when the rest of the page must be skipped. Every
 * caller returns at once on true, so no further text is written and no enclosing tag reaches its
 * own doEndTag.
 */
public final class __authenticationparam  extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags, encoded to bytes once when the class loads. Each write
     * also passes a string that holds the same text as its byte block.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");



    /**
     * Runs the stack layout that holds the rows in a fixed order, with each heading row followed
     * by its tip row (for example _jsp__tag118, then _jsp__tag120). Block 56 separates a heading
     * from its tip, and block 58 adds a blank line before the next heading. Returns true when this
     * tag or a nested one ends the page.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        // SKIP_BODY leaves out all child rows and text between them, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. The page
            // fails here rather than writing the body unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t \n\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means the page was cut short further down. Returning here skips the
            // remaining rows and this tag's doEndTag.
            if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            // Closing whitespace for the stack, written only when its body ran.
            byteWriter.write(_wl_block59Bytes, "\n\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the usual
        // preDestroy and release, and true carries the stop to every caller.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        // On the normal path preDestroy runs before release, so destroy callbacks run while the
        // tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the Kerberos service name heading. It follows the same start, body and end rules as
     * the stack, with one styled text child written between two block 56 whitespace runs.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        // Skipping the body also skips both whitespace runs around the child.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        // As in the stack, SKIP_PAGE from this row stops the page and cleans up through
        // _releaseTags.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the service name. Nothing is written between its start and end, so the body
     * test only rejects a buffered-body request, and doEndTag decides whether the page continues.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // Every heading row uses the OraHeaderSubSub style class, and every tip row uses
        // OraInlineInfoText.
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("KERBEROS_SERVICE_NAME@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the service name tip. It ends with block 57, whose leading space follows the tip
     * text, where heading rows end with block 56.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            // The trailing run for a tip row is block 57, not block 56.
            byteWriter.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Tip text under the service name heading, styled as inline info text.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The style class is set before the text binding, and both are set before doStartTag, so
        // the tag has them when it starts.
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_NAME_TIP@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the credential cache file heading, with the same layout as the service name heading
     * row.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the credential cache file.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the cache file tip. Like the other tip rows, it ends with block 57.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Tip text for the cache file, styled as inline info text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_FILE_TIP@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Row for the configuration file heading. It sits after a block 58 run, so a blank line
     * separates it from the cache file tip.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

    /**
     * Heading text for the configuration file, styled like the other headings.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_FILE@profileBundle@servletRequest", java.lang.String.class));

        _activeTag = _jsp__tag;
        __result = _jsp__tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When this innermost tag returns SKIP_PAGE, the true result passes up through its row and
        // the stack, and none of them writes its trailing text.
        if (_jsp__tag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();

        return false;
    }

}
