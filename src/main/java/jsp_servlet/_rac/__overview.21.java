package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through its whole life for one request and calls the
 * methods of the tags nested in it. A true result means some tag returned SKIP_PAGE. Every caller
 * must then return true at once so that nothing more is written for the page.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Each field holds the bytes of the literal beside it, and every bw.write call passes both the
     * array and that same literal. The two must stay identical when the layout text changes.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block103Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block106Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n  \t\t");
    private static final byte[] _wl_block109Bytes = _getBytes("\n\t  \t");
    private static final byte[] _wl_block110Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\t ");

    /**
     * Renders a cell in the parent row whose body is a single spacer. Returns true only when a tag
     * inside returned SKIP_PAGE.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter so the byte blocks can be
        // written. Any other writer type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. Each request gets a
        // new handler, and no state carries over between calls.
        if (cellFormat == null) {
            // If it is not reuse, create the tag.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // since the handler may read either while starting.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight into the current
        // writer.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which this code never calls.
            // That result is refused with an exception instead of being treated like an included
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block56Bytes,"\n                         ");
            if (_jsp__tag253(request, response, pageContext, currentTag, cellFormat)) {
                // Returning here leaves the closing whitespace unwritten and skips this cell's
                // doEndTag.
                return true;
            }
            bw.write(_wl_block56Bytes,"\n                         ");
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the rest of
        // the page.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) cellFormat.getParent();
            // Tear-down happens only on the normal path. The SKIP_PAGE path above hands the
            // handler to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Renders a spacer inside the cell. The spacer has no body, so a start result other than
     * SKIP_BODY is only checked and nothing is written.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // If it is not reuse, create the tag.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is given as the text "10", and convertType is asked for a String, so the
        // setter receives a string.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end result is checked even for a tag without a body, since SKIP_PAGE can come from
        // any tag.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * A second cell in the same row. Its body holds the license check and the link nested inside
     * it.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            // If it is not reuse, create the tag.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block103Bytes,"\n                       ");
            if (_jsp__tag255(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            // The closing whitespace uses a different block from the opening one, so the output
            // keeps the indentation exactly as laid out.
            bw.write(_wl_block62Bytes,"\n                      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Wraps the interconnect alerts link in a license check. If the check's doStartTag returns
     * SKIP_BODY, the link and the whitespace around it are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            // If it is not reuse, create the tag.
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block55Bytes,"\n                        ");
            // A true result from the link ends this method at once. The license check's own
            // doEndTag is not called in that case.
            if (_jsp__tag256(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block103Bytes,"\n                       ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * A link whose text and destination are both given as binding strings. Both are passed to the
     * tag unchanged.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            // If it is not reuse, create the tag.
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("racInterconnectAlerts@racDBBean@servletRequest",java.lang.String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("interconnDest@racDBBean@servletRequest",java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, link);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }
        return false;
    }

    /**
     * Builds a row with the rendered binding set from hdmSupported. Its children run in a fixed
     * order: a label cell, a spacer, an image, a spacer, then the license-checked link. Whitespace
     * blocks are written between them.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            // If it is not reuse, create the tag.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The rendered binding is set before doStartTag, together with the page context and
        // parent, as for every other attribute.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("hdmSupported@servletRequest",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block106Bytes,"\n\t    ");
            // If any child returns true, the later children, the whitespace after it and this
            // row's doEndTag are all skipped, and true goes straight up.
            if (_jsp__tag258(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes,"\n        ");
            if (_jsp__tag260(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes,"\n        ");
            if (_jsp__tag261(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block109Bytes,"\n\t  \t");
            if (_jsp__tag262(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes,"\n       ");
            if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes,"\n       ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * A right-aligned cell holding the findings label.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            // If it is not reuse, create the tag.
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is passed as the text "right" through the same string conversion used for
        // every attribute here.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block107Bytes,"\n\t\t  ");
            if (_jsp__tag259(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block108Bytes,"\n  \t\t");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * A label whose text comes from the message bundle binding, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            // If it is not reuse, create the tag.
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both attributes are set before doStartTag, and the order between the two setters does
        // not matter in this code.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADDM_FINDINGS@DBMsgBundle@servletRequest",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * A spacer between the label cell and the image, with the same width of 10 as the spacers in
     * the other cells.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // If it is not reuse, create the tag.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * An image whose source is set from the binding string given, with no other attribute set
     * here.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            // If it is not reuse, create the tag.
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, image);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * A third spacer of width 10, placed between the image and the license-checked link.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // If it is not reuse, create the tag.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * A license check around the finding count link. It follows the same rules as _jsp__tag255:
     * SKIP_BODY leaves the link and its surrounding whitespace out, and doEndTag still runs.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            // If it is not reuse, create the tag.
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag is evaluating the body. Write the body or expression.
            bw.write(_wl_block110Bytes,"   \n        ");
            if (_jsp__tag264(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block111Bytes,"\n\t ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * A link showing the finding count and pointing to the latest task address, both given as
     * bindings. The binding names are used exactly as written, so changing their spelling changes
     * which value is bound.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            // If it is not reuse, create the tag.
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("lastestHDMFindingCount@racDBBean@servletRequest",java.lang.String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("latestHDMTaskUrl@servletRequest",java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Tag says to skip the rest of the page.
            _releaseTags(pageContext, link);
            return true;
        } else {
            // Tag says to continue evaluating the rest of the page.
            currentTag = (JspTag) link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }
        return false;
    }

}
