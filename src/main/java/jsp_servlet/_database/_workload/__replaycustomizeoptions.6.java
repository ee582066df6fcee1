package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one part of the replay customize options page. Each _jsp__tagNN method runs the full
 * life of a single tag and returns true only when that tag, or one nested inside it, answered
 * SKIP_PAGE. Every caller must then return true at once, so that nothing more of the page is
 * written.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

    /**
     * These whitespace runs go between nested tags. Each is kept as bytes and is always passed to
     * ByteWriter.write together with the same text as a String, so the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");


	/**
	 * Writes a spacer of width "10" under the given row layout. It has no body, so only doStartTag
	 * and doEndTag run. It returns true when the page must stop.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance carries state from one request to the next.
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        // The tag reads both during its life.
        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        // Attribute literals pass through convertType with String.class, so the width stays the
        // text "10" and is not turned into a number.
        spacerTag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag49;
        result49 = spacerTag49.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. Any other value is allowed except
        // EVAL_BODY_BUFFERED, which only a BodyTag may return.
        if (result49 != 0) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // The true result makes every enclosing method return without writing its closing
        // whitespace.
        if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag49);
            return true;
        }
        currentTag = spacerTag49.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
        spacerTag49.release();
        return false;
    }

	/**
	 * Writes the expand image. It matches _jsp__tag55 except for the image source and the
	 * submitFooter argument ('true' here, 'false' there). Any change to the shared bindings must
	 * be made in both.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = 0;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        imageTag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered="false" is set together with a rendered binding. Both must be kept
        // for the image to appear exactly as it does now.
        imageTag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag50;
        result50 = imageTag50.doStartTag();
        if (result50 != 0) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag50);
            return true;
        }
        currentTag = imageTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
        imageTag50.release();
        return false;
    }

	/**
	 * Writes the switcher case named "true". Its body holds one row layout. If _jsp__tag52 asks to
	 * stop the page, this returns true before the trailing whitespace and before doEndTag.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = 0;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        // The case name is the text "true". It must match the value the parent switcher picks for
        // this branch to render.
        caseTag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if (result51 != 0) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace on each side of the child tag is written only when the body is
            // evaluated. A SKIP_BODY start writes nothing between the open and close of the case.
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag51);
            return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();
        return false;
    }

	/**
	 * Writes the left-aligned row shown for the "true" case. The children run in this order: bound
	 * text, 10-wide spacer, minimize image, 5-wide spacer, pack message text. Moving a call moves
	 * that item within the row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag52 = null;
        int result52 = 0;
        if (rowLayoutTag52 == null) {
            rowLayoutTag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
        }
        rowLayoutTag52.setPageContext(pageContext);
        rowLayoutTag52.setParent(parent);
        rowLayoutTag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag52;
        result52 = rowLayoutTag52.doStartTag();
        if (result52 != 0) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
            // Every child call is checked. A true result skips all later children and this row's
            // doEndTag.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            writer.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag52)) {
                return true;
            }
            // This final block differs from the separators above. It begins with extra spaces
            // before the newline, so it cannot be swapped for _wl_block15Bytes without changing
            // the output.
            writer.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag52);
            return true;
        }
        currentTag = rowLayoutTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag52);
        rowLayoutTag52.release();
        return false;
    }

	/**
	 * Writes styled text whose text, destination and rendered state all come from bindings named
	 * "text", "destination" and "rendered". Its body is only whitespace.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag53 = null;
        int result53 = 0;
        if (styledTextTag53 == null) {
            styledTextTag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag53);
        }
        styledTextTag53.setPageContext(pageContext);
        styledTextTag53.setParent(parent);
        styledTextTag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag53;
        result53 = styledTextTag53.doStartTag();
        if (result53 != 0) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written when the body runs. The visible content comes from the
            // bindings alone.
            writer.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag53);
            return true;
        }
        currentTag = styledTextTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag53);
        styledTextTag53.release();
        return false;
    }

	/**
	 * Writes the 10-wide spacer between the leading text and the image in the "true" row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag54 = null;
        int result54 = 0;
        if (spacerTag54 == null) {
            spacerTag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag54);
        }
        spacerTag54.setPageContext(pageContext);
        spacerTag54.setParent(parent);
        spacerTag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag54;
        result54 = spacerTag54.doStartTag();
        if (result54 != 0) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag54);
            return true;
        }
        currentTag = spacerTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag54);
        spacerTag54.release();
        return false;
    }

	/**
	 * Writes the minimize image. Its click calls submitFooter('false'), while _jsp__tag50 calls
	 * submitFooter('true'). Both read the same short description and rendered bindings.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ImageTag imageTag55 = null;
        int result55 = 0;
        if (imageTag55 == null) {
            imageTag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag55);
        }
        imageTag55.setPageContext(pageContext);
        imageTag55.setParent(parent);
        imageTag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag55;
        result55 = imageTag55.doStartTag();
        if (result55 != 0) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag55);
            return true;
        }
        currentTag = imageTag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag55);
        imageTag55.release();
        return false;
    }

	/**
	 * Writes the 5-wide spacer that separates the image from the pack message text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag56 = null;
        int result56 = 0;
        if (spacerTag56 == null) {
            spacerTag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag56);
        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(parent);
        spacerTag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag56;
        result56 = spacerTag56.doStartTag();
        if (result56 != 0) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
        }
        currentTag = spacerTag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
        spacerTag56.release();
        return false;
    }

	/**
	 * Writes the pack message text with the OraPromptText style. Unlike _jsp__tag53, it binds only
	 * its text, so it has no destination and no rendered binding.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag57 = null;
        int result57 = 0;
        if (styledTextTag57 == null) {
            styledTextTag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag57);
        }
        styledTextTag57.setPageContext(pageContext);
        styledTextTag57.setParent(parent);
        styledTextTag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag57;
        result57 = styledTextTag57.doStartTag();
        if (result57 != 0) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag57);
            return true;
        }
        currentTag = styledTextTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
        styledTextTag57.release();
        return false;
    }

	/**
	 * Writes the switcher's default branch, which holds one left-aligned row. A true result from
	 * _jsp__tag59 is passed up at once, without the trailing whitespace or doEndTag.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag58 = null;
        int result58 = 0;
        if (defaultTag58 == null) {
            defaultTag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag58);
        }
        defaultTag58.setPageContext(pageContext);
        defaultTag58.setParent(parent);
        currentTag = defaultTag58;
        result58 = defaultTag58.doStartTag();
        if (result58 != 0) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            // The default tag is passed as the parent of the row, so the row is nested inside this
            // branch.
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag58)) {
                return true;
            }
            writer.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag58);
            return true;
        }
        currentTag = defaultTag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag58);
        defaultTag58.release();
        return false;
    }

	/**
	 * Writes the row for the default branch. Its only child is _jsp__tag60. Its closing whitespace
	 * is the eight-space block, where the "true" row ends with _wl_block28Bytes.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag59 = null;
        int result59 = 0;
        if (rowLayoutTag59 == null) {
            rowLayoutTag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
        }
        rowLayoutTag59.setPageContext(pageContext);
        rowLayoutTag59.setParent(parent);
        rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag59;
        result59 = rowLayoutTag59.doStartTag();
        if (result59 != 0) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n          ");
            // If the single child asks to stop the page, the row returns true before its closing
            // whitespace and doEndTag.
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag59)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag59);
            return true;
        }
        currentTag = rowLayoutTag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
        rowLayoutTag59.release();
        return false;
    }

}
