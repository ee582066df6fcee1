package jsp_servlet._rac._perform._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagNN method drives a single tag
 * through its start, body and end calls, and returns true when the rest of the page must be
 * skipped.
 */
public final class __sqlobject extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as bytes and as the same text, and the two are passed
     * together to ByteWriter.write. If one literal is edited, the matching write calls and this
     * field must change together or the two forms will differ.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Draws an image inside the parent row layout. It passes submitFooter('true') on click, while
     * the image in _jsp__tag58 passes 'false'. Returns true only when doEndTag asks to skip the
     * page.
     */
    private final boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = ((ByteWriter) out);
        ImageTag imageTag53 = null;
        int result53 = 0;

        // The local is always null here, so a new handler is built and injected on every call, and
        // no handler is reused across requests.
        if (imageTag53 == null) {
            imageTag53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag53);
        }

        // The page context and parent must be set before the attributes and doStartTag, because
        // the handler may look up its context or enclosing tag while it starts.
        imageTag53.setPageContext(pageContext);
        imageTag53.setParent(parent);

        // Height and width are passed as the strings "15", not as numbers, and each value goes
        // through convertType to String.
        imageTag53.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        imageTag53.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag53.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag53.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag53.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag53.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag53.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Removing
        // either one changes what the handler gets, so keep them paired.
        imageTag53.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag53;
        result53 = imageTag53.doStartTag();

        // Any result other than SKIP_BODY counts as a request for the body. This tag writes no
        // body text itself, so a plain EVAL_BODY_INCLUDE just falls through to doEndTag.
        if (result53 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag handler. Failing here with a named tag class is
            // clearer than a cast error later.
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE must reach the top. The true return is checked by every caller, which returns
        // true at once, so no further output is written.
        if (imageTag53.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            // On the skip path the handler goes to _releaseTags instead of the preDestroy and
            // release calls below. Both paths must release exactly once.
            _releaseTags(pageContext, imageTag53);
            return true;
        } else {
            currentTag = imageTag53.getParent();
        }

        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag53);
        imageTag53.release();
        return false;

    }

    /**
     * A case branch named "true" under the switcher. Its body is the row layout in _jsp__tag55,
     * wrapped in the two whitespace blocks.
     */
    private final boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final SwitcherTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        CaseTag caseTag54 = null;
        int result54 = 0;

        if (caseTag54 == null) {
            caseTag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag54);
        }

        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);

        caseTag54.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();

        // The body, its whitespace and the nested row all appear only when doStartTag does not
        // return SKIP_BODY.
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");

            // When the nested tag returns true, this method returns at once. doEndTag and release
            // are not called for this case tag on that path.
            if (_jsp__tag55(request, response, pageContext,
                    currentTag, caseTag54)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        } else {
            currentTag = caseTag54.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
        caseTag54.release();
        return false;

    }

    /**
     * A left-aligned row with five children in a fixed order: bound text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message text. Reordering the calls reorders
     * the output.
     */
    private final boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final CaseTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag rowLayoutTag55 = null;
        int result55 = 0;

        if (rowLayoutTag55 == null) {
            rowLayoutTag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
        }

        rowLayoutTag55.setPageContext(pageContext);
        rowLayoutTag55.setParent(parent);

        rowLayoutTag55.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag55;
        result55 = rowLayoutTag55.doStartTag();

        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One whitespace block goes before each child. The trailing block at the end of the
            // body uses a different literal.
            bw.write(_wl_block22Bytes, "\n          ");

            // Each child is checked in turn. The first one that returns true stops the row, so
            // later children and this row's doEndTag never run.
            if (_jsp__tag56(request, response, pageContext,
                    currentTag, rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag,
                    rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext,
                    currentTag, rowLayoutTag55)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "            \n          ");

        }

        if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag55);
            return true;
        } else {
            currentTag = rowLayoutTag55.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
        rowLayoutTag55.release();
        return false;

    }

    /**
     * Text whose value, link and visibility all come from bindings, not literals. It writes one
     * whitespace block when its body is evaluated.
     */
    private final boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag56 = null;
        int result56 = 0;

        if (styledTextTag56 == null) {
            styledTextTag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag56);
        }

        styledTextTag56.setPageContext(pageContext);
        styledTextTag56.setParent(parent);

        // These are binding names, not display text. The handler resolves them at render time.
        styledTextTag56.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag56.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        styledTextTag56.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        currentTag = styledTextTag56;
        result56 = styledTextTag56.doStartTag();

        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

        }

        if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag56);
            return true;
        } else {
            currentTag = styledTextTag56.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
        styledTextTag56.release();
        return false;

    }

    /**
     * A horizontal gap of width "10" between the leading text and the image.
     */
    private final boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag57 = null;
        int result57 = 0;

        if (spacerTag57 == null) {
            spacerTag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag57);
        }

        spacerTag57.setPageContext(pageContext);
        spacerTag57.setParent(parent);

        spacerTag57.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        currentTag = spacerTag57;
        result57 = spacerTag57.doStartTag();

        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacerTag57);
            return true;
        } else {
            currentTag = spacerTag57.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
        spacerTag57.release();
        return false;

    }

    /**
     * The counterpart of _jsp__tag53. It uses the same short-description and rendered bindings but
     * the minimize image, and passes 'false' to submitFooter.
     */
    private final boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        ImageTag imageTag58 = null;
        int result58 = 0;

        if (imageTag58 == null) {
            imageTag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag58);
        }

        imageTag58.setPageContext(pageContext);
        imageTag58.setParent(parent);

        imageTag58.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        imageTag58.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        imageTag58.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag58.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        imageTag58.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag58.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag58.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        imageTag58.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag58;
        result58 = imageTag58.doStartTag();

        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag58.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, imageTag58);
            return true;
        } else {
            currentTag = imageTag58.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, imageTag58);
        imageTag58.release();
        return false;

    }

    private final boolean _jsp__tag59(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag59 = null;
        int result59 = 0;

        if (spacerTag59 == null) {
            spacerTag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag59);
        }

        spacerTag59.setPageContext(pageContext);
        spacerTag59.setParent(parent);

        // A narrower gap of width "5" between the image and the pack message.
        spacerTag59
                .setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag59;
        result59 = spacerTag59.doStartTag();

        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag59.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacerTag59);
            return true;
        } else {
            currentTag = spacerTag59.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag59);
        spacerTag59.release();
        return false;

    }

    /**
     * Shows the pack message from the showPackInfo binding in the OraPromptText style class. This
     * tag has no body output.
     */
    private final boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag60 = null;
        int result60 = 0;

        if (styledTextTag60 == null) {
            styledTextTag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag60);
        }

        styledTextTag60.setPageContext(pageContext);
        styledTextTag60.setParent(parent);

        styledTextTag60.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag60.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = styledTextTag60;
        result60 = styledTextTag60.doStartTag();

        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag60);
            return true;
        } else {
            currentTag = styledTextTag60.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag60);
        styledTextTag60.release();
        return false;

    }

    /**
     * The switcher's default branch. It wraps a single-text row, using the same whitespace blocks
     * as the "true" case in _jsp__tag54.
     */
    private final boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final SwitcherTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        DefaultTag defaultTag61 = null;
        int result61 = 0;

        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }

        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);

        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();

        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body uses the same leading and trailing whitespace as the case branch, so both
            // branches line up the same way in the output.
            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag62(request, response, pageContext,
                    currentTag, defaultTag61)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        } else {
            currentTag = defaultTag61.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;

    }

    /**
     * A left-aligned row with one bound-text child. It ends with the shorter whitespace block
     * instead of the one used between children.
     */
    private final boolean _jsp__tag62(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final DefaultTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        RowLayoutTag rowLayoutTag62 = null;
        int result62 = 0;

        if (rowLayoutTag62 == null) {
            rowLayoutTag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag62);
        }

        rowLayoutTag62.setPageContext(pageContext);
        rowLayoutTag62.setParent(parent);

        rowLayoutTag62.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        currentTag = rowLayoutTag62;
        result62 = rowLayoutTag62.doStartTag();

        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext,
                    currentTag, rowLayoutTag62)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");

        }

        if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag62);
            return true;
        } else {
            currentTag = rowLayoutTag62.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag62);
        rowLayoutTag62.release();
        return false;

    }

    /**
     * The same bindings as _jsp__tag56 (text, destination, rendered), placed under the default
     * branch's row.
     */
    private final boolean _jsp__tag63(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag currentTag, /* parent */final RowLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ((ByteWriter) out);
        StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag63);
        }

        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);

        styledTextTag63.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        styledTextTag63.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        styledTextTag63.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));

        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();

        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");

        }

        if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        } else {
            currentTag = styledTextTag63.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
        styledTextTag63.release();
        return false;

    }

}
